// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals: LocalContext.
package ui;

public final class AndroidCompositionLocals {
    /**
     * With no provider, reading it gives null in this stub, unlike Compose, which throws when
     * LocalContext is not provided.
     */
    public static final runtime.ProvidableCompositionLocal LocalContext = new runtime.ProvidableCompositionLocal(null);
}
