/*
 * Stores an imported server config through the repository inside a coroutine, then shows a long
 * toast with the server's name; work simply delegates to invoke, and the completion argument is
 * ignored.
 */
package actions

import android.widget.Toast
import com.fenlenix.app.MainActivity
import com.fenlenix.app.data.ConfigRepository
import com.fenlenix.app.data.FullConfig
import kotlin.coroutines.Continuation
import zaldafen.LaunchBlock

class ImportConfigCoroutine(
    val repository: ConfigRepository,
    val config: FullConfig,
    val activity: MainActivity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : LaunchBlock() {
    override suspend fun work() = invoke()

    /** The toast appears only after addConfig returns. If addConfig throws, nothing is shown. */
    suspend fun invoke() {
        this.repository.addConfig(this.config)
        Toast.makeText(this.activity, "\u2705 Server imported: " + this.config.server.name, Toast.LENGTH_LONG).show()
    }
}
