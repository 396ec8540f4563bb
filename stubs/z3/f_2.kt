// Stand-in for Room's CoroutinesRoom execute job body (a package-private suspend lambda in room-ktx): runs the query and resumes the caller with its result or failure.
package z3

import java.util.concurrent.Callable
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope

class f_2<R>(
    private val callable: Callable<R>,
    private val continuation: CancellableContinuation<R>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        try {
            continuation.resume(callable.call())
        } catch (exception: Throwable) {
            continuation.resumeWithException(exception)
        }
        return Unit
    }
}
