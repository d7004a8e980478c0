package app.home;

import F.O1_2;
import F.T1_2;
import F.j1_2;
import F.q1_2;

import I.V0_2;
import I.W_2;
import I.c0_2;

import androidx.compose.foundation.layout.FillElement;

import actions.ViewModelAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import zaldafen.VpnViewModel;

public final class DpiEvasionSection implements Function3 {
   public final VpnViewModel viewModel;
   public final c0_2 decoyModeState;
   public final c0_2 dnsDomainState;

   public DpiEvasionSection(VpnViewModel viewModel, c0_2 decoyModeState, c0_2 dnsDomainState) {
      this.viewModel = viewModel;
      this.decoyModeState = decoyModeState;
      this.dnsDomainState = dnsDomainState;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      this.invoke((r.s_2)scopeArg, (I.p_2)composerArg, ((Number)changedArg).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(r.s_2 scope, I.p_2 composer, int changed) {
      if ((changed & 17) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         long mutedText = SettingsScreenKt.mutedText;
         long smallSize = a.a_2.sp(12);
         U.l_2 modifier = U.l_2.instance;
         T1_2.Text("Traffic obfuscation to bypass deep packet inspection", androidx.compose.foundation.layout.b_2.padding(modifier, 0.0F, 0.0F, 0.0F, 16, 7), mutedText, smallSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
         V0_2 decoyModeState = this.decoyModeState;
         // Standard is selected only for the exact string "webrtc"; any other value leaves it
         // unselected.
         boolean standardSelected = Intrinsics.areEqual((String)decoyModeState.getValue(), "webrtc");
         composer.startReplaceGroup(1897683852);
         VpnViewModel viewModel = this.viewModel;
         boolean standardChanged = composer.changedInstance(viewModel);
         Object standardCached = composer.rememberedValue();
         W_2 empty = I.l_2.Empty;
         // ViewModelAction variants 2 and 3 back Standard and Maximum; each is rebuilt when
         // changedInstance(viewModel) is true or its slot holds I.l_2.Empty.
         if (standardChanged || standardCached == empty) {
            standardCached = new ViewModelAction(viewModel, 2);
            composer.updateRememberedValue(standardCached);
         }

         Function0 standardAction = (Function0)standardCached;
         composer.end(false);
         SettingsScreenKt.OptionChip("Standard", "Lightweight evasion for most networks", standardSelected, standardAction, composer, 54);
         r.c_2.Spacer(composer, androidx.compose.foundation.layout.c_2.height(modifier, 10));
         // Maximum matches "dns-webrtc" exactly; a value matching neither string leaves both chips
         // unselected.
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
         // The input field is composed only for "dns-webrtc"; any other protocol removes it from
         // the screen.
         if (Intrinsics.areEqual((String)decoyModeState.getValue(), "dns-webrtc")) {
            // The same 14 sets both the gap above the field and the value passed to
            // w.e_2.RoundedCornerShape for its shape.
            float spacing = 14;
            r.c_2.Spacer(composer, androidx.compose.foundation.layout.c_2.height(modifier, spacing));
            // The field displays dnsDomainState, which this code never writes; typed text goes only
            // to the view model.
            String input = (String)this.dnsDomainState.getValue();
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.fillMaxWidth;
            w.d_2 shape = w.e_2.RoundedCornerShape(spacing);
            long textColor = b0.u_2.White;
            C0.K_2 textStyle = new C0.K_2(textColor, 0L, null, null, 0L, 0, 0L, 16777214);
            long accent = SettingsScreenKt.cyanAccent;
            long border = SettingsScreenKt.borderTint;
            O1_2 colors = j1_2.colors(textColor, b0.u_2.copy(0.7F, textColor), accent, border, accent, mutedText, composer, 2122311676);
            composer.startReplaceGroup(1897703334);
            boolean inputChanged = composer.changedInstance(viewModel);
            Object inputCached = composer.rememberedValue();
            if (inputChanged || inputCached == empty) {
               // Each text change goes to ViewModelCallback variant 1, which launches
               // ProcessInputCoroutine with the new string.
               inputCached = new ViewModelCallback(viewModel, 1);
               composer.updateRememberedValue(inputCached);
            }

            Function1 onInputChange = (Function1)inputCached;
            composer.end(false);
            q1_2.OutlinedTextField(input, onInputChange, fillWidth, false, false, textStyle, DpiEvasionLambdas.inputLabel, DpiEvasionLambdas.inputPlaceholder, null, null, null, null, null, false, null, null, null, true, 0, 0, null, shape, colors, composer, 14352768, 12582912, 0, 1965848);
         }
      }

   }
}
