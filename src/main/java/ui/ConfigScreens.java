package ui;

import F.T1_2;
import F.g0;

import I.c0_2;
import I.s0_2;

import androidx.compose.foundation.layout.FillElement;

import app.home.ConfigContent;
import app.home.DelegatingContent;
import app.home.DialogLambdas;
import app.home.FlagSetter;
import app.home.ItemsList;
import app.home.PremiumConfigScreen;
import app.home.ScreenContent;
import app.home.ServerCard;
import app.home.SettingsScreenKt;
import app.home.SubscriptionButtonScreen;
import app.home.VpnComponentsKt;

import com.fenlenix.app.data.FullConfig;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import zaldafen.VpnViewModel;

/**
 * The server sheet: a header with the import button, the stored servers as a lazy list of rows, and
 * the import dialog while it is shown.
 */
public abstract class ConfigScreens {

    public static final void MainContent(VpnViewModel viewModel, I.p_2 composer, int changed) {
        composer.startRestartGroup(-1539108524);
        if ((((changed & 6) == 0 ? (composer.changedInstance(viewModel) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            c0_2 configsState = I.d_2.collectAsState(viewModel.configs, composer);
            c0_2 selectedState = I.d_2.collectAsState(viewModel.selectedConfig, composer);
            c0_2 showImport = remembered(composer, 1573480161, Boolean.FALSE);
            c0_2 importText = remembered(composer, 1573482327, "");
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.fillMaxWidth;
            node(composer, r.q_2.columnMeasurePolicy(U.b_2.Start, composer, 0), androidx.compose.foundation.layout.b_2.padding(fillWidth, 20, 8));
            node(composer, r.K_2.rowMeasurePolicy(r.j_2.SpaceBetween, U.b_2.CenterVertically, composer, 54), fillWidth);
            T1_2.Text("Servers", null, b0.u_2.White, a.a_2.sp(20), null, H0.l_2.Bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 200070, 0, 131026);
            composer.startReplaceGroup(1573490562);
            // FlagSetter ids 2 and 3 show and hide the import dialog.
            Object openImport = composer.rememberedValue();
            if (openImport == I.l_2.Empty) {
                openImport = new FlagSetter(showImport, 2);
                composer.updateRememberedValue(openImport);
            }
            composer.end(false);
            g0.Button((Function0) openImport, null, false, null, null, null, null, null, null, DialogLambdas.title, composer,
                    805306368);
            composer.end(true);
            r.c_2.Spacer(composer, androidx.compose.foundation.layout.c_2.height(U.l_2.instance, 16));
            layout.LazyColumns.lazyColumn(fillWidth, new ItemsList(viewModel, configsState, selectedState), composer, 6);
            composer.end(true);
            composer.startReplaceGroup(1573497044);
            if ((Boolean) showImport.getValue()) {
                Object dismiss = composer.rememberedValue();
                if (dismiss == I.l_2.Empty) {
                    dismiss = new FlagSetter(showImport, 3);
                    composer.updateRememberedValue(dismiss);
                }
                // PremiumConfigScreen takes (text, visible), SubscriptionButtonScreen (visible, text).
                material.Dialogs.alertDialog((Function0) dismiss,
                        Q.f.rememberComposableLambda(1573500381, new PremiumConfigScreen(viewModel, importText, showImport), composer),
                        Q.f.rememberComposableLambda(1573502199, new SubscriptionButtonScreen(showImport, importText), composer),
                        DialogLambdas.title, Q.f.rememberComposableLambda(1573504517, new ScreenContent(1, importText), composer),
                        VpnComponentsKt.navyDark, composer, 0);
            }
            composer.end(false);
        }
        s0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DelegatingContent(viewModel, changed, 0);
        }
    }

    /**
     * One server row: a card that selects the server on click, around ServerCard (name, host:port and
     * the remove button).
     */
    public static final void ConfigItem(FullConfig config, boolean selected, Function0 onSelect, Function0 onRemove,
            I.p_2 composer, int changed) {
        composer.startRestartGroup(-1210447372);
        int dirty = (changed & 6) == 0 ? (composer.changed(config) ? 4 : 2) | changed : changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onRemove) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long accent = SettingsScreenKt.cyanAccent;
            U.o_2 modifier = androidx.compose.foundation.layout.b_2.padding(androidx.compose.foundation.layout.c_2.fillMaxWidth, 0.0F,
                    0.0F, 0.0F, 10, 7);
            g0.Card(onSelect, modifier, false, w.e_2.RoundedCornerShape(16), g0.cardColors(b0.u_2.copy(selected ? 0.08F : 0.03F, accent), composer, 0),
                    null, W1.h_2.borderStroke(1, selected ? b0.u_2.copy(0.5F, accent) : SettingsScreenKt.borderTint), null,
                    Q.f.rememberComposableLambda(-1876325125, new ServerCard(selected, onRemove, config), composer), composer,
                    dirty >> 6 & 0xe | 0x6000030);
        }
        s0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ConfigContent(config, selected, onSelect, onRemove, changed);
        }
    }

    private static c0_2 remembered(I.p_2 composer, int key, Object initial) {
        composer.startReplaceGroup(key);
        Object state = composer.rememberedValue();
        if (state == I.l_2.Empty) {
            state = I.d_2.mutableStateOf(initial, I.W_2.structuralEqualityPolicy);
            composer.updateRememberedValue(state);
        }
        composer.end(false);
        return (c0_2) state;
    }

    // Opens a layout node with its policy and modifier; the caller closes it with end(true).
    private static void node(I.p_2 composer, Object policy, U.o_2 modifier) {
        int keyHash = composer.compoundKeyHash;
        I.n0_2 locals = composer.currentCompositionLocalMap();
        U.o_2 materialized = U.a_2.materializeModifier(composer, modifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(t0.i_2.factory);
        } else {
            composer.useNode();
        }
        I.d_2.set(composer, t0.i_2.setMeasurePolicy, policy);
        I.d_2.set(composer, t0.i_2.setCompositionLocals, locals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            B.m_2.applyCompositeKeyHash(keyHash, composer, keyHash, t0.i_2.setCompositeKeyHash);
        }
        I.d_2.set(composer, t0.i_2.setModifier, materialized);
    }
}
