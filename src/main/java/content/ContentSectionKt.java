package content;

import runtime.RecomposeScopeImpl;

import app.home.SwitchComposable;

/**
 * The app theme around the root screen. The screens name all their colours themselves, so the theme
 * only composes its content.
 */
public abstract class ContentSectionKt {

    public static final void ContentSection(composable.ComposableLambdaImpl content, runtime.ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1150493213);
        int dirty = (changed & 6) == 0 ? (composer.changedInstance(content) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            content.invoke(composer, Integer.valueOf(dirty & 0xe));
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchComposable(changed, 1, content);
        }
    }
}
