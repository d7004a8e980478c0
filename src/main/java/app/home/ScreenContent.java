package app.home;

import F.O1_2;
import F.f1_2;
import F.j1_2;
import F.q1_2;

import I.c0_2;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import zaldafen.VpnViewModel;

/**
 * One class serves two content bodies. The id picks the body and fixes the runtime type of
 * captured: a VpnViewModel for id 0, a text state for every other id. A mismatched pair throws
 * ClassCastException on the first call.
 */
public final class ScreenContent implements Function2 {
    public final int id;
    public final Object captured;

    public ScreenContent(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unitValue = Unit.INSTANCE;
        Object captured = this.captured;
        switch (this.id) {
            case 0:
                {
                    I.p_2 composer = (I.p_2) composerArg;
                    // The body is bypassed through skipToGroupEnd() only when the low two bits of
                    // the change flags equal 2 and getSkipping() also holds. Any other flag value
                    // emits the content.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        U.o_2 modifier = androidx.compose.foundation.layout.c_2.width(320);
                        f1_2.ModalDrawerSheet(0.0F, 1573254, VpnComponentsKt.navyDark, 0L, composer,
                                Q.f.rememberComposableLambda(-171589619, new ScreenContentLambda((VpnViewModel) captured, 0), composer),
                                modifier, null, null);
                    }
                    return unitValue;
                }
            default:
                {
                    I.p_2 composer = (I.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        c0_2 textState = (c0_2) captured;
                        String text = (String) textState.getValue();
                        FillElement modifier = androidx.compose.foundation.layout.c_2.fillMaxWidth;
                        long focusedColor = VpnComponentsKt.cyan;
                        long textColor = b0.u_2.White;
                        O1_2 colors = j1_2.colors(textColor, textColor, focusedColor, b0.u_2.copy(0.2F, textColor), 0L, 0L,
                                composer, 2147477500);
                        // The startReplaceGroup call with this fixed key and the end(false) below
                        // bracket the remembered lookup, so keep them paired and keep the key
                        // unchanged.
                        composer.startReplaceGroup(1322195174);
                        Object rememberedValue = composer.rememberedValue();
                        // The change callback is built only when rememberedValue() returns the
                        // I.l_2.Empty marker, and is then stored with updateRememberedValue. Later
                        // passes reuse that same instance bound to textState.
                        if (rememberedValue == I.l_2.Empty) {
                            rememberedValue = new ImportTextSetter(textState);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function1 onValueChange = (Function1) rememberedValue;
                        composer.end(false);
                        q1_2.OutlinedTextField(text, onValueChange, modifier, false, false, null, null, DialogLambdas.placeholder,
                                null, null, null, null, null, false, null, null, null, false, 3, 0, null, null,
                                colors, composer, 12583344, 100663296, 0, 3932024);
                    }
                    return unitValue;
                }
        }
    }
}
