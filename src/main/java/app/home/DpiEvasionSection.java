/*
 * Builds the DPI-evasion settings body inside a column: a muted caption, two option chips that
 * show and change the decoy mode, and an outlined text field for a DNS domain. The field appears
 * only in the "dns-webrtc" mode. Each chip's selection comes from decoyModeState, read on every
 * pass. The chips' click handlers and the field's change handler are remembered against the view
 * model, each in its own replace group, so recomposition reuses them. This class only reads its
 * two state holders; input is passed to the view model.
 */
package app.home;

import material.TextFieldColors;
import material.TextKt;
import material.OutlinedTextFieldDefaults;
import material.OutlinedTextFieldKt;

import runtime.State;
import runtime.Empty;
import runtime.SnapshotMutableStateImpl;

import androidx.compose.foundation.layout.FillElement;

import actions.ViewModelAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import shape.RoundedCornerShapeKt;

import zaldafen.VpnViewModel;

public final class DpiEvasionSection implements Function3 {
   public final VpnViewModel viewModel;
   public final SnapshotMutableStateImpl decoyModeState;
   public final SnapshotMutableStateImpl dnsDomainState;

   public DpiEvasionSection(VpnViewModel viewModel, SnapshotMutableStateImpl decoyModeState, SnapshotMutableStateImpl dnsDomainState) {
      this.viewModel = viewModel;
      this.decoyModeState = decoyModeState;
      this.dnsDomainState = dnsDomainState;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      this.invoke((layout.ColumnScope)scopeArg, (runtime.ComposerImpl)composerArg, ((Number)changedArg).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(layout.ColumnScope scope, runtime.ComposerImpl composer, int changed) {
      // Only bit 1 and bit 16 of changed are tested. If bit 16 is set, bit 1 is clear and
      // getSkipping() is true, the whole body is skipped and nothing below runs.
      if ((changed & 17) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         long mutedText = SettingsScreenKt.mutedText;
         long smallSize = units.Units.sp(12);
         ui.EmptyModifier modifier = ui.EmptyModifier.instance;
         TextKt.Text("Traffic obfuscation to bypass deep packet inspection", androidx.compose.foundation.layout.PaddingKt.padding(modifier, 0.0F, 0.0F, 0.0F, 16, 7), mutedText, smallSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
         State decoyModeState = this.decoyModeState;
         // Standard is selected only when the mode equals "webrtc" exactly. Any other value,
         // including null, leaves it unselected.
         boolean standardSelected = Intrinsics.areEqual((String)decoyModeState.getValue(), "webrtc");
         composer.startReplaceGroup(1897683852);
         VpnViewModel viewModel = this.viewModel;
         boolean standardChanged = composer.changedInstance(viewModel);
         Object standardCached = composer.rememberedValue();
         Empty empty = runtime.ComposerCompanion.Empty;
         // ViewModelAction variants 2 and 3 back Standard and Maximum; each is rebuilt when
         // changedInstance(viewModel) is true or its slot holds runtime.ComposerCompanion.Empty.
         if (standardChanged || standardCached == empty) {
            standardCached = new ViewModelAction(viewModel, 2);
            composer.updateRememberedValue(standardCached);
         }

         Function0 standardAction = (Function0)standardCached;
         // Each end(false) closes the replace group opened just before its remembered-value
         // lookup, so the three handler lookups stay in separate groups.
         composer.end(false);
         SettingsScreenKt.OptionChip("Standard", "Lightweight evasion for most networks", standardSelected, standardAction, composer, 54);
         layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 10));
         boolean maximumSelected = Intrinsics.areEqual((String)decoyModeState.getValue(), "dns-webrtc");
         composer.startReplaceGroup(1897694480);
         boolean maximumChanged = composer.changedInstance(viewModel);
         Object maximumCached = composer.rememberedValue();
         if (maximumChanged || maximumCached == empty) {
            maximumCached = new ViewModelAction(viewModel, 3);
            composer.updateRememberedValue(maximumCached);
         }

         Function0 maximumAction = (Function0)maximumCached;
         composer.end(false);
         SettingsScreenKt.OptionChip("Maximum", "Heavy evasion for strict DPI firewalls", maximumSelected, maximumAction, composer, 54);
         // The mode is read again here, so the field is built only when it currently reads
         // "dns-webrtc". With "webrtc" or null, only the two chips are shown.
         if (Intrinsics.areEqual((String)decoyModeState.getValue(), "dns-webrtc")) {
            // The same 14 sets both the gap above the field and the value passed to
            // RoundedCornerShapeKt.RoundedCornerShape for its shape.
            float spacing = 14;
            layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, spacing));
            // The field displays dnsDomainState, which this code never writes; typed text goes only
            // to the view model.
            String input = (String)this.dnsDomainState.getValue();
            FillElement fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth;
            shape.CornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(spacing);
            long textColor = graphics.Color.White;
            // Only the white text color is given; the remaining TextStyle arguments are zero or
            // null.
            font.TextStyle textStyle = new font.TextStyle(textColor, 0L, null, null, 0L, 0, 0L, 16777214);
            long accent = SettingsScreenKt.cyanAccent;
            long border = SettingsScreenKt.borderTint;
            // The colors are built from white, white at 0.7 alpha, the cyan accent (passed twice),
            // the border tint and mutedText.
            TextFieldColors colors = OutlinedTextFieldDefaults.colors(textColor, graphics.Color.copy(0.7F, textColor), accent, border, accent, mutedText, composer, 2122311676);
            composer.startReplaceGroup(1897703334);
            boolean inputChanged = composer.changedInstance(viewModel);
            Object inputCached = composer.rememberedValue();
            if (inputChanged || inputCached == empty) {
               // Variant 1 of ViewModelCallback takes the typed String and launches
               // ProcessInputCoroutine in the view model's scope.
               inputCached = new ViewModelCallback(viewModel, 1);
               composer.updateRememberedValue(inputCached);
            }

            Function1 onInputChange = (Function1)inputCached;
            composer.end(false);
            // The label and placeholder are shared fields of DpiEvasionLambdas, so they are not
            // rebuilt on each pass.
            OutlinedTextFieldKt.OutlinedTextField(input, onInputChange, fillWidth, false, false, textStyle, DpiEvasionLambdas.inputLabel, DpiEvasionLambdas.inputPlaceholder, null, null, null, null, null, false, null, null, null, true, 0, 0, null, shape, colors, composer, 14352768, 12582912, 0, 1965848);
         }
      }

   }
}
