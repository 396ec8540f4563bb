package app.tasks

import com.dalvatia.stepcounter.ui.intro.IntroViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// The coroutine bodies the permission checklist launches on the intro view model's scope, in the
// form its Java launches them (arguments, then a continuation that is not used).

/** The notification permission request's answer: updates the checklist. */
class PermissionResultJob(
    private val model: IntroViewModel,
    private val isGranted: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = model.checkNotificationPermission(isGranted)
}

/** The autostart page was done: marks autostart as handled in the checklist. */
class UpdateIntroStateTask(
    private val model: IntroViewModel,
    private val isHandled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = model.setAutostartHandled(isHandled)
}
