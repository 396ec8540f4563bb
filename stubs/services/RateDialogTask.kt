// Stand-in for the PremiumHelper SDK's happy-moment coroutine under a readable invented name: waits, then shows the
// plain rate dialog (rating.RateController).
package services

import androidx.appcompat.app.AppCompatActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import rating.RateController
import kotlin.coroutines.Continuation

class RateDialogTask(
    private val delayMillis: Int,
    @Suppress("UNUSED_PARAMETER") serviceLocator: ServiceLocator,
    private val activity: AppCompatActivity,
    @Suppress("UNUSED_PARAMETER") requestCode: Int,
    private val onComplete: (() -> Unit)?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        delay(delayMillis.toLong())
        RateController.showRateDialog(activity, onComplete)
    }
}
