package app.home;

import material.TextFieldColors;
import material.NavigationDrawerKt;
import material.OutlinedTextFieldDefaults;
import material.OutlinedTextFieldKt;

import runtime.SnapshotMutableStateImpl;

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
                    runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
                    // The body is bypassed through skipToGroupEnd() only when the low two bits of
                    // the change flags equal 2 and getSkipping() also holds. Any other flag value
                    // emits the content.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ui.Modifier modifier = androidx.compose.foundation.layout.SizeKt.width(320);
                        NavigationDrawerKt.ModalDrawerSheet(0.0F, 1573254, VpnComponentsKt.navyDark, 0L, composer,
                                composable.ComposableLambdaKt.rememberComposableLambda(-171589619, new ScreenContentLambda((VpnViewModel) captured, 0), composer),
                                modifier, null, null);
                    }
                    return unitValue;
                }
            default:
                {
                    runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        SnapshotMutableStateImpl textState = (SnapshotMutableStateImpl) captured;
                        String text = (String) textState.getValue();
                        FillElement modifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth;
                        long focusedColor = VpnComponentsKt.cyan;
                        long textColor = graphics.Color.White;
                        TextFieldColors colors = OutlinedTextFieldDefaults.colors(textColor, textColor, focusedColor, graphics.Color.copy(0.2F, textColor), 0L, 0L,
                                composer, 2147477500);
                        // The startReplaceGroup call with this fixed key and the end(false) below
                        // bracket the remembered lookup, so keep them paired and keep the key
                        // unchanged.
                        composer.startReplaceGroup(1322195174);
                        Object rememberedValue = composer.rememberedValue();
                        // The change callback is built only when rememberedValue() returns the
                        // runtime.ComposerCompanion.Empty marker, and is then stored with updateRememberedValue. Later
                        // passes reuse that same instance bound to textState.
                        if (rememberedValue == runtime.ComposerCompanion.Empty) {
                            rememberedValue = new ImportTextSetter(textState);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function1 onValueChange = (Function1) rememberedValue;
                        composer.end(false);
                        OutlinedTextFieldKt.OutlinedTextField(text, onValueChange, modifier, false, false, null, null, DialogLambdas.placeholder,
                                null, null, null, null, null, false, null, null, null, false, 3, 0, null, null,
                                colors, composer, 12583344, 100663296, 0, 3932024);
                    }
                    return unitValue;
                }
        }
    }
}
