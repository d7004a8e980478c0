package app.home;

import F.M1_2;
import F.T1_2;
import F.b0_2;
import F.g0;

import I.U0;
import I.W0_2;
import I.c0_2;
import I.n0_2;
import I.s0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import b0.L_2;
import b0.T_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import r.M_2;

import zaldafen.VpnViewModel;

import ui.U_2;

public abstract class SettingsScreenKt {
    public static final long greenAccent     = L_2.Color(4278255523L);
    public static final long cyanAccent      = L_2.Color(4278248959L);
    public static final long orangeAccent    = L_2.Color(4294929664L);  // stealth
    public static final long blueAccent      = L_2.Color(4280923894L);
    public static final long cardColor       = L_2.Color(4278586136L);
    public static final long lightTint;
    public static final long borderTint;
    public static final long mutedText;

    static {
        // The three tints are white at alpha 0.03, 0.06 and 0.4. lightTint fills the cards,
        // borderTint draws card borders and unselected chip borders, and mutedText colours labels
        // and subtitles.
        long white = b0.u_2.White;
        lightTint = b0.u_2.copy(0.03F, white);
        borderTint = b0.u_2.copy(0.06F, white);
        mutedText = b0.u_2.copy(0.4F, white);
    }

    public static final void ProtocolCard(h0.f imageVector, I.p_2 composer, int i) {
        composer.startRestartGroup(864820869);
        int changed;
        // Each parameter has a 3-bit slot in i: slot 0 is bits 1-2 (mask 6), slot 1 is 0x30, slot
        // 2 is 0x180 and slot 3 is 0xc00. A slot is filled from changed() as 4/2, 32/16, 256/128 or
        // 2048/1024 only when the caller left it zero.
        if ((i & 6) == 0) {
            changed = (composer.changed(imageVector) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 0x30) == 0) {
            changed |= composer.changed("Protocol") ? 32 : 16;
        }
        int dirty = (i & 0x180) == 0 ? changed | (composer.changed("FenleNix Protocol") ? 256 : 128) : changed;
        // The branch to skipToGroupEnd() needs 0x02, 0x10 and 0x80 set and bit 0x01 clear, because
        // 146 is 0x92. getSkipping() is called only when that holds, since && stops early.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            U.l_2 modifier = U.l_2.instance;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.fillMaxWidth;
            float smallSpacing = 12;
            U.o_2 clipped = X.f.clip(fillMaxWidth, w.e_2.RoundedCornerShape(smallSpacing));
            long white = b0.u_2.White;
            U.o_2 rowModifier = androidx.compose.foundation.layout.b_2.padding(androidx.compose.foundation.a_2.background(clipped,
                    b0.u_2.copy(0.03F, white), L_2.RectangleShape), 16, 14);
            U.f centerVertically = U.b_2.CenterVertically;
            r.L_2 rowPolicy = r.K_2.rowMeasurePolicy(r.j_2.Start, centerVertically, composer, 48);
            int rowKey = composer.compoundKeyHash;
            n0_2 rowLocals = composer.currentCompositionLocalMap();
            U.o_2 rowMaterialized = U.a_2.materializeModifier(composer, rowModifier);
            t0.n_2 nodeConstructor = t0.i_2.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            I.d_2.set(composer, t0.i_2.setMeasurePolicy, rowPolicy);
            I.d_2.set(composer, t0.i_2.setCompositionLocals, rowLocals);
            t0.h_2 setKeyHash = t0.i_2.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                B.m_2.applyCompositeKeyHash(rowKey, composer, rowKey, setKeyHash);
            }
            I.d_2.set(composer, t0.i_2.setModifier, rowMaterialized);
            b0_2.Icon(imageVector, null, androidx.compose.foundation.layout.c_2.size(modifier, 18), greenAccent, composer,
                    dirty & 0xe | 0xdb0, 0);
            r.c_2.Spacer(composer, androidx.compose.foundation.layout.c_2.width(smallSpacing));
            long labelSize = a.a_2.sp(13);
            // Shifting right by 3 moves the "Protocol" slot (0x30) down into slot 0 (0x6) of the
            // text call. For example, 0x20 becomes 0x4.
            T1_2.Text("Protocol", null, mutedText, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, dirty >> 3 & 0xe | 0xd80, 0, 131058);
            r.c_2.Spacer(composer, M_2.weight());
            // Shifting right by 6 moves the slot-2 flags (0x180) into slot 0. For example, 0x100
            // becomes 0x4.
            T1_2.Text("FenleNix Protocol", null, white, a.a_2.sp(13), null, H0.l_2.SemiBold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, dirty >> 6 & 0xe | 0x30d80, 0, 131026);
            composer.end(true);
        }
        s0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // Nothing is stored when endRestartGroup() returns null. The stored object captures the
            // same icon and the original i, not the merged dirty.
            scope.block = new SwitchComposable(i, 0, imageVector);
        }
    }

    public static final void SettingsCard(h0.f imageVector, String title, long accentColor, Q.a_2 composableContent,
            I.p_2 composer, int i) {
        composer.startRestartGroup(-1711986391);
        int changed;
        if ((i & 6) == 0) {
            changed = (composer.changed(imageVector) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 0x30) == 0) {
            changed |= composer.changed(title) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            changed |= composer.changed(accentColor) ? 256 : 128;
        }
        // The slot-3 bits for composableContent are filled inside this condition only. The merged
        // value is compared against 0x493/1170 and is not kept for the calls below.
        if ((((i & 0xc00) == 0 ? changed | (composer.changedInstance(composableContent) ? 2048 : 1024) : changed) & 0x493) == 1170
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            g0.Card(androidx.compose.foundation.layout.c_2.fillMaxWidth, w.e_2.RoundedCornerShape(20), g0.cardColors(lightTint, composer, 6), null,
                    W1.h_2.borderStroke(1, borderTint),
                    Q.f.rememberComposableLambda(-2105452773, new InfoCardContent(composableContent, accentColor, title, imageVector), composer),
                    composer, 221190, 8);
        }
        s0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // Holds all four arguments and the original flags i. This mirrors the parameter list,
            // so a new parameter has to be added here too.
            scope.block = new ComposableSectionWrapper(imageVector, title, accentColor, composableContent, i);
        }
    }

    public static final void LogsToggle(boolean checked, Function1 onCheckedChange, I.p_2 composer, int i) {
        composer.startRestartGroup(-2045320335);
        int changed;
        if ((i & 6) == 0) {
            changed = (composer.changed("Connection Logs") ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 0x30) == 0) {
            changed |= composer.changed("Show live logs on the home screen") ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            changed |= composer.changed(checked) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            changed |= composer.changedInstance(onCheckedChange) ? 2048 : 1024;
        }
        // 0x493 tests bit 0x01 and the low flag of all four slots, and 1170 is 0x492. So
        // skipToGroupEnd() runs only when 0x002, 0x010, 0x080 and 0x400 are set, bit 0x001 is clear
        // and getSkipping() returns true.
        if ((changed & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            U.o_2 rowModifier = androidx.compose.foundation.layout.b_2.padding(androidx.compose.foundation.layout.c_2.fillMaxWidth, 0.0F,
                    4, 1);
            r.L_2 rowPolicy = r.K_2.rowMeasurePolicy(r.j_2.SpaceBetween, U.b_2.CenterVertically, composer, 54);
            int rowKey = composer.compoundKeyHash;
            n0_2 rowLocals = composer.currentCompositionLocalMap();
            U.o_2 rowMaterialized = U.a_2.materializeModifier(composer, rowModifier);
            t0.n_2 nodeConstructor = t0.i_2.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            t0.h_2 setMeasurePolicy = t0.i_2.setMeasurePolicy;
            I.d_2.set(composer, setMeasurePolicy, rowPolicy);
            t0.h_2 setLocals = t0.i_2.setCompositionLocals;
            I.d_2.set(composer, setLocals, rowLocals);
            t0.h_2 setKeyHash = t0.i_2.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                B.m_2.applyCompositeKeyHash(rowKey, composer, rowKey, setKeyHash);
            }
            t0.h_2 setModifier = t0.i_2.setModifier;
            I.d_2.set(composer, setModifier, rowMaterialized);
            U.o_2 columnModifier = M_2.weight();
            r.r_2 columnPolicy = r.q_2.columnMeasurePolicy(U.b_2.Start, composer, 0);
            int columnKey = composer.compoundKeyHash;
            n0_2 columnLocals = composer.currentCompositionLocalMap();
            U.o_2 columnMaterialized = U.a_2.materializeModifier(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            I.d_2.set(composer, setMeasurePolicy, columnPolicy);
            I.d_2.set(composer, setLocals, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                B.m_2.applyCompositeKeyHash(columnKey, composer, columnKey, setKeyHash);
            }
            I.d_2.set(composer, setModifier, columnMaterialized);
            long white = b0.u_2.White;
            T1_2.Text("Connection Logs", null, white, a.a_2.sp(15), null, H0.l_2.Medium, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, changed & 0xe | 0x30d80, 0, 131026);
            long subtitleSize = a.a_2.sp(12);
            T1_2.Text("Show live logs on the home screen", null, mutedText, subtitleSize, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, changed >> 3 & 0xe | 0xd80, 0, 131058);
            composer.end(true);
            long checkedThumb = greenAccent;
            // The checked track is the thumb colour at alpha 0.2, so changing greenAccent changes
            // both.
            long checkedTrack = b0.u_2.copy(0.2F, checkedThumb);
            long uncheckedThumb = b0.u_2.copy(0.35F, white);
            long uncheckedTrack = b0.u_2.copy(0.06F, white);
            // Transparent fills both the checked border and the disabled checked border, so a
            // checked switch shows no outline.
            long transparent = b0.u_2.Transparent;
            long checkedIcon = F.G_2.tokenValue(11, composer);
            long uncheckedBorder = F.G_2.tokenValue(24, composer);
            long uncheckedIcon = F.G_2.tokenValue(39, composer);
            long disabledThumbBase = b0.u_2.copy(1.0F, F.G_2.tokenValue(35, composer));
            W0_2 localColorScheme = F.G_2.LocalColorScheme;
            // The disabled colours use alpha 0.12 for the tracks and the unchecked border, and 0.38
            // for the thumb and icons. Each is passed through L_2.compositeOver with the scheme's
            // surface value.
            long disabledCheckedThumb = L_2.compositeOver(disabledThumbBase, ((F.E_2) composer.consume(localColorScheme)).surface);
            long disabledCheckedTrack = L_2.compositeOver(b0.u_2.copy(0.12F, F.G_2.tokenValue(18, composer)),
                    ((F.E_2) composer.consume(localColorScheme)).surface);
            long disabledCheckedIcon = L_2.compositeOver(b0.u_2.copy(0.38F, F.G_2.tokenValue(18, composer)),
                    ((F.E_2) composer.consume(localColorScheme)).surface);
            long disabledUncheckedThumb = L_2.compositeOver(b0.u_2.copy(0.38F, F.G_2.tokenValue(18, composer)),
                    ((F.E_2) composer.consume(localColorScheme)).surface);
            long disabledUncheckedTrack = L_2.compositeOver(b0.u_2.copy(0.12F, F.G_2.tokenValue(39, composer)),
                    ((F.E_2) composer.consume(localColorScheme)).surface);
            long disabledUncheckedBorder = L_2.compositeOver(b0.u_2.copy(0.12F, F.G_2.tokenValue(18, composer)),
                    ((F.E_2) composer.consume(localColorScheme)).surface);
            long disabledUncheckedIcon = L_2.compositeOver(b0.u_2.copy(0.38F, F.G_2.tokenValue(39, composer)),
                    ((F.E_2) composer.consume(localColorScheme)).surface);
            // Shifting right by 6 moves checked's slot (0x180) to 0x6 and onCheckedChange's slot
            // (0xc00) to 0x30. Masking with 0x7e keeps both slots and drops bit 0x01.
            androidx.compose.material3.a_2.Switch(checked, onCheckedChange, null, null, false,
                    new M1_2(checkedThumb, checkedTrack, transparent, checkedIcon, uncheckedThumb, uncheckedTrack,
                            uncheckedBorder, uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack, transparent,
                            disabledCheckedIcon, disabledUncheckedThumb, disabledUncheckedTrack,
                            disabledUncheckedBorder, disabledUncheckedIcon),
                    null, composer, changed >> 6 & 0x7e);
            composer.end(true);
        }
        s0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures checked, the callback and the original i. The merged changed is not
            // captured.
            scope.block = new ToggleComposable(checked, onCheckedChange, i);
        }
    }

    public static final void SettingsScreen(VpnViewModel vpnViewModel, I.p_2 composer, int i) {
        composer.startRestartGroup(-896590141);
        // With a single parameter the test masks only bits 0-1. The result must equal 2, so bit
        // 0x01 clear and bit 0x02 set.
        if ((((i & 6) == 0 ? (composer.changedInstance(vpnViewModel) ? 4 : 2) | i : i) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // All three states are read before any layout is emitted. The section contents then
            // receive these holders rather than reading from the view model themselves.
            c0_2 decoyModeState = I.d_2.collectAsState(vpnViewModel.decoyMode, composer);
            c0_2 dnsDomainState = I.d_2.collectAsState(vpnViewModel.dnsDomain, composer);
            c0_2 showLogsState = I.d_2.collectAsState(vpnViewModel.showLogs, composer);
            // The cast throws ClassCastException if the value is not a Context. Only the ABOUT
            // content uses it.
            Context context = (Context) composer.consume(U_2.LocalContext);
            U.l_2 modifier = U.l_2.instance;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.fillMaxSize;
            H0.a_2 rectangleShape = L_2.RectangleShape;
            U.o_2 screenModifier = W1.h_2.verticalScroll(androidx.compose.foundation.layout.b_2.padding(
                    androidx.compose.foundation.a_2.background(fillMaxSize, cardColor, rectangleShape), 20), W1.h_2.rememberScrollState(composer));
            r.r_2 columnPolicy = r.q_2.columnMeasurePolicy(U.b_2.Start, composer, 0);
            int columnKey = composer.compoundKeyHash;
            n0_2 columnLocals = composer.currentCompositionLocalMap();
            U.o_2 columnMaterialized = U.a_2.materializeModifier(composer, screenModifier);
            t0.n_2 nodeConstructor = t0.i_2.factory;
            // This method opens three blocks: the outer column, the header row and the icon box.
            // The icon box and the header row close after the title; the cards and spacers after
            // them belong to the outer column.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            t0.h_2 setMeasurePolicy = t0.i_2.setMeasurePolicy;
            I.d_2.set(composer, setMeasurePolicy, columnPolicy);
            t0.h_2 setLocals = t0.i_2.setCompositionLocals;
            I.d_2.set(composer, setLocals, columnLocals);
            t0.h_2 setKeyHash = t0.i_2.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                B.m_2.applyCompositeKeyHash(columnKey, composer, columnKey, setKeyHash);
            }
            t0.h_2 setModifier = t0.i_2.setModifier;
            I.d_2.set(composer, setModifier, columnMaterialized);
            // A fixed 24 spacer sits above the header, inside the padded column.
            r.c_2.Spacer(composer, androidx.compose.foundation.layout.c_2.height(modifier, 24));
            U.f centerVertically = U.b_2.CenterVertically;
            // Only the bottom padding is set to 32. The three zeros leave the other sides
            // unpadded.
            U.o_2 headerModifier = androidx.compose.foundation.layout.b_2.padding(modifier, 0.0F, 0.0F, 0.0F, 32, 7);
            r.L_2 headerPolicy = r.K_2.rowMeasurePolicy(r.j_2.Start, centerVertically, composer, 48);
            int headerKey = composer.compoundKeyHash;
            n0_2 headerLocals = composer.currentCompositionLocalMap();
            U.o_2 headerMaterialized = U.a_2.materializeModifier(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            I.d_2.set(composer, setMeasurePolicy, headerPolicy);
            I.d_2.set(composer, setLocals, headerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKey)) {
                B.m_2.applyCompositeKeyHash(headerKey, composer, headerKey, setKeyHash);
            }
            I.d_2.set(composer, setModifier, headerMaterialized);
            U.g_2 center = U.b_2.Center;
            float iconBoxSize = 40;
            U.o_2 iconBoxClip = X.f.clip(androidx.compose.foundation.layout.c_2.size(modifier, iconBoxSize), w.e_2.RoundedCornerShape(12));
            // greenAccent tints the header icon, fills the icon box at alpha 0.1 and is the accent
            // for the ABOUT card.
            long accent = greenAccent;
            U.o_2 iconBoxModifier = androidx.compose.foundation.a_2.background(iconBoxClip, b0.u_2.copy(0.1F, accent),
                    rectangleShape);
            r0.G_2 boxPolicy = r.n_2.boxMeasurePolicy(center, false);
            int boxKey = composer.compoundKeyHash;
            n0_2 boxLocals = composer.currentCompositionLocalMap();
            U.o_2 boxMaterialized = U.a_2.materializeModifier(composer, iconBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            I.d_2.set(composer, setMeasurePolicy, boxPolicy);
            I.d_2.set(composer, setLocals, boxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                B.m_2.applyCompositeKeyHash(boxKey, composer, boxKey, setKeyHash);
            }
            I.d_2.set(composer, setModifier, boxMaterialized);
            // Icons are built on first use and cached in static fields
            h0.f settingsIcon = Q1.a_2.settings;
            // Only a null field triggers the build, so later calls draw the cached vector and skip
            // the path construction entirely.
            if (settingsIcon == null) {
                h0.e_2 builder = new h0.e_2("Rounded.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                T_2 fill = new T_2(b0.u_2.Black);
                U0 path = new U0(1);
                path.moveTo(19.5F, 12.0F);
                path.curveToRelative(0.0F, -0.23F, -0.01F, -0.45F, -0.03F, -0.68F);
                path.lineToRelative(1.86F, -1.41F);
                path.curveToRelative(0.4F, -0.3F, 0.51F, -0.86F, 0.26F, -1.3F);
                path.lineToRelative(-1.87F, -3.23F);
                path.curveToRelative(-0.25F, -0.44F, -0.79F, -0.62F, -1.25F, -0.42F);
                path.lineToRelative(-2.15F, 0.91F);
                path.curveToRelative(-0.37F, -0.26F, -0.76F, -0.49F, -1.17F, -0.68F);
                path.lineToRelative(-0.29F, -2.31F);
                path.curveTo(14.8F, 2.38F, 14.37F, 2.0F, 13.87F, 2.0F);
                path.horizontalLineToRelative(-3.73F);
                path.curveTo(9.63F, 2.0F, 9.2F, 2.38F, 9.14F, 2.88F);
                path.lineTo(8.85F, 5.19F);
                path.curveToRelative(-0.41F, 0.19F, -0.8F, 0.42F, -1.17F, 0.68F);
                path.lineTo(5.53F, 4.96F);
                path.curveToRelative(-0.46F, -0.2F, -1.0F, -0.02F, -1.25F, 0.42F);
                path.lineTo(2.41F, 8.62F);
                path.curveToRelative(-0.25F, 0.44F, -0.14F, 0.99F, 0.26F, 1.3F);
                path.lineToRelative(1.86F, 1.41F);
                path.curveTo(4.51F, 11.55F, 4.5F, 11.77F, 4.5F, 12.0F);
                path.reflectiveCurveToRelative(0.01F, 0.45F, 0.03F, 0.68F);
                path.lineToRelative(-1.86F, 1.41F);
                path.curveToRelative(-0.4F, 0.3F, -0.51F, 0.86F, -0.26F, 1.3F);
                path.lineToRelative(1.87F, 3.23F);
                path.curveToRelative(0.25F, 0.44F, 0.79F, 0.62F, 1.25F, 0.42F);
                path.lineToRelative(2.15F, -0.91F);
                path.curveToRelative(0.37F, 0.26F, 0.76F, 0.49F, 1.17F, 0.68F);
                path.lineToRelative(0.29F, 2.31F);
                path.curveTo(9.2F, 21.62F, 9.63F, 22.0F, 10.13F, 22.0F);
                path.horizontalLineToRelative(3.73F);
                path.curveToRelative(0.5F, 0.0F, 0.93F, -0.38F, 0.99F, -0.88F);
                path.lineToRelative(0.29F, -2.31F);
                path.curveToRelative(0.41F, -0.19F, 0.8F, -0.42F, 1.17F, -0.68F);
                path.lineToRelative(2.15F, 0.91F);
                path.curveToRelative(0.46F, 0.2F, 1.0F, 0.02F, 1.25F, -0.42F);
                path.lineToRelative(1.87F, -3.23F);
                path.curveToRelative(0.25F, -0.44F, 0.14F, -0.99F, -0.26F, -1.3F);
                path.lineToRelative(-1.86F, -1.41F);
                path.curveTo(19.49F, 12.45F, 19.5F, 12.23F, 19.5F, 12.0F);
                path.close();
                path.moveTo(12.04F, 15.5F);
                path.curveToRelative(-1.93F, 0.0F, -3.5F, -1.57F, -3.5F, -3.5F);
                path.reflectiveCurveToRelative(1.57F, -3.5F, 3.5F, -3.5F);
                path.reflectiveCurveToRelative(3.5F, 1.57F, 3.5F, 3.5F);
                path.reflectiveCurveTo(13.97F, 15.5F, 12.04F, 15.5F);
                path.close();
                h0.e_2.addPath(builder, path.nodes, fill);
                settingsIcon = builder.build();
                Q1.a_2.settings = settingsIcon;
            }
            b0_2.Icon(settingsIcon, null, androidx.compose.foundation.layout.c_2.size(modifier, 22), accent, composer, 3504,
                    0);
            composer.end(true);
            float gap = 14;
            r.c_2.Spacer(composer, androidx.compose.foundation.layout.c_2.width(gap));
            T1_2.Text("Settings", null, b0.u_2.White, a.a_2.sp(24), null, H0.l_2.Bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 200070, 0, 131026);
            composer.end(true);
            h0.f tuneIcon = Q1.a_2.tune;
            // Same build-once pattern as the settings icon, but this vector is cached in a
            // different field, Q1.a_2.tune.
            if (tuneIcon == null) {
                h0.e_2 builder = new h0.e_2("Rounded.Tune", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                T_2 fill = new T_2(b0.u_2.Black);
                U0 path = new U0(1);
                path.moveTo(3.0F, 18.0F);
                path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.horizontalLineToRelative(5.0F);
                path.verticalLineToRelative(-2.0F);
                path.lineTo(4.0F, 17.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.close();
                path.moveTo(3.0F, 6.0F);
                path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.horizontalLineToRelative(9.0F);
                path.lineTo(13.0F, 5.0F);
                path.lineTo(4.0F, 5.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.close();
                path.moveTo(13.0F, 20.0F);
                path.verticalLineToRelative(-1.0F);
                path.horizontalLineToRelative(7.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                path.horizontalLineToRelative(-7.0F);
                path.verticalLineToRelative(-1.0F);
                path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                path.verticalLineToRelative(4.0F);
                path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                path.close();
                path.moveTo(7.0F, 10.0F);
                path.verticalLineToRelative(1.0F);
                path.lineTo(4.0F, 11.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                path.horizontalLineToRelative(3.0F);
                path.verticalLineToRelative(1.0F);
                path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                path.verticalLineToRelative(-4.0F);
                path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                path.close();
                path.moveTo(21.0F, 12.0F);
                path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.horizontalLineToRelative(-9.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(9.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.close();
                path.moveTo(16.0F, 9.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.lineTo(17.0F, 7.0F);
                path.horizontalLineToRelative(3.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                path.horizontalLineToRelative(-3.0F);
                path.lineTo(17.0F, 4.0F);
                path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                path.verticalLineToRelative(4.0F);
                path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.close();
                h0.e_2.addPath(builder, path.nodes, fill);
                tuneIcon = builder.build();
                Q1.a_2.tune = tuneIcon;
            }
            Q.a_2 preferencesContent = Q.f.rememberComposableLambda(-695354905, new PremiumSection(vpnViewModel, showLogsState), composer);
            // 3504 is 0xDB0, which fills slots 1-3 (0x30, 0x180, 0xC00). SettingsCard therefore
            // skips its own checks for title, accentColor and content and fills only slot 0 for
            // the icon.
            SettingsCard(tuneIcon, "PREFERENCES", cyanAccent, preferencesContent, composer, 3504);
            r.c_2.Spacer(composer, androidx.compose.foundation.layout.c_2.height(modifier, gap));
            h0.f shieldIcon = a.a_2.shield;
            // This icon is cached on a.a_2, not on Q1.a_2 like the other three.
            if (shieldIcon == null) {
                h0.e_2 builder = new h0.e_2("Rounded.Shield", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                T_2 fill = new T_2(b0.u_2.Black);
                U0 path = new U0(1);
                path.moveTo(11.3F, 2.26F);
                path.lineToRelative(-6.0F, 2.25F);
                path.curveTo(4.52F, 4.81F, 4.0F, 5.55F, 4.0F, 6.39F);
                path.verticalLineToRelative(4.7F);
                path.curveToRelative(0.0F, 4.83F, 3.13F, 9.37F, 7.43F, 10.75F);
                path.curveToRelative(0.37F, 0.12F, 0.77F, 0.12F, 1.14F, 0.0F);
                path.curveToRelative(4.3F, -1.38F, 7.43F, -5.91F, 7.43F, -10.75F);
                path.verticalLineToRelative(-4.7F);
                path.curveToRelative(0.0F, -0.83F, -0.52F, -1.58F, -1.3F, -1.87F);
                path.lineToRelative(-6.0F, -2.25F);
                path.curveTo(12.25F, 2.09F, 11.75F, 2.09F, 11.3F, 2.26F);
                path.close();
                h0.e_2.addPath(builder, path.nodes, fill);
                shieldIcon = builder.build();
                a.a_2.shield = shieldIcon;
            }
            Q.a_2 stealthContent = Q.f.rememberComposableLambda(1338458334,
                    new DpiEvasionSection(vpnViewModel, decoyModeState, dnsDomainState), composer);
            SettingsCard(shieldIcon, "STEALTH MODE", orangeAccent, stealthContent, composer, 3504);
            r.c_2.Spacer(composer, androidx.compose.foundation.layout.c_2.height(modifier, gap));
            h0.f infoIcon = Q1.a_2.info;
            if (infoIcon == null) {
                h0.e_2 builder = new h0.e_2("Rounded.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                T_2 fill = new T_2(b0.u_2.Black);
                U0 path = new U0(1);
                path.moveTo(12.0F, 2.0F);
                path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                path.close();
                path.moveTo(12.0F, 17.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.verticalLineToRelative(-4.0F);
                path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                path.verticalLineToRelative(4.0F);
                path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path.close();
                path.moveTo(13.0F, 9.0F);
                path.horizontalLineToRelative(-2.0F);
                path.lineTo(11.0F, 7.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                h0.e_2.addPath(builder, path.nodes, fill);
                infoIcon = builder.build();
                Q1.a_2.info = infoIcon;
            }
            SettingsCard(infoIcon, "ABOUT", accent, Q.f.rememberComposableLambda(635862495, new HomeCards(1, context), composer), composer,
                    3504);
            r.c_2.Spacer(composer, androidx.compose.foundation.layout.c_2.height(modifier, iconBoxSize));
            composer.end(true);
        }
        s0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures the view model and the original i.
            scope.block = new DelegatingContent(vpnViewModel, i, 1);
        }
    }

    public static final void OptionChip(String title, String subtitle, boolean selected, Function0 onClick,
            I.p_2 composer, int i) {
        composer.startRestartGroup(-868893219);
        int changed;
        if ((i & 6) == 0) {
            changed = (composer.changed(title) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 0x30) == 0) {
            changed |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            changed |= composer.changed(selected) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            changed |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long accent = cyanAccent;
            // A selected chip gets a half-alpha cyan border. An unselected chip falls back to the
            // shared 0.06 white border.
            long borderColor = selected ? b0.u_2.copy(0.5F, accent) : borderTint;
            // The fill is cyanAccent at alpha 0.08 when selected and 0.02 otherwise, so the
            // selection shows in both the border and the fill.
            float containerAlpha = selected ? 0.08F : 0.02F;
            g0.Card(onClick, androidx.compose.foundation.layout.c_2.fillMaxWidth, false, w.e_2.RoundedCornerShape(14),
                    g0.cardColors(b0.u_2.copy(containerAlpha, accent), composer, 0), null, W1.h_2.borderStroke(1, borderColor), null,
                    Q.f.rememberComposableLambda(1685497042, new SelectableCard(selected, onClick, title, subtitle), composer), composer,
                    changed >> 9 & 0xe | 0x6000030);
        }
        s0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures every argument and the original i, in the same order the constructor
            // expects.
            scope.block = new ConfigContent(title, subtitle, selected, onClick, i);
        }
    }
}
