/*
 * Composes the activity's root as a two-argument body picked by variant. Variant 1 gives
 * ContentSection the variant 0 body, remembered under a fixed key. Variant 0 passes the activity's
 * VpnViewModel, and two actions built over it, to connectionToggle.
 */
package actions

import androidx.lifecycle.ViewModelProvider
import app.home.VpnComponentsKt
import com.fenlenix.app.MainActivity
import content.ContentSectionKt
import zaldafen.VpnViewModel

/**
 * The activity's root content. Variant 1 wraps variant 0 in the app theme; variant 0 is the
 * connection screen over the activity's view model.
 */
class MainContent(
    val activity: MainActivity,
    val variant: Int,
) : (Any?, Any?) -> Any? {

    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as runtime.ComposerImpl
        // When the flags masked by 3 equal 2 and the composer allows skipping, nothing is emitted
        // again; for example 6 can skip, 3 cannot.
        if (((changedArg as Number).toInt() and 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd()
        } else if (variant == 0) {
            val viewModel = ViewModelProvider(activity).get(VpnViewModel::class.java)
            VpnComponentsKt.connectionToggle(
                viewModel,
                DeferredAction(activity, 0, viewModel),
                ViewModelAction(viewModel, 0),
                composer,
                0,
            )
        } else {
            ContentSectionKt.ContentSection(composable.ComposableLambdaKt.rememberComposableLambda(-1475920357, MainContent(activity, 0), composer), composer, 6)
        }
        return Unit
    }
}
