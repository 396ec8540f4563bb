// Stand-in for Room's CoroutinesRoom execute cancellation handler (a package-private lambda in room-ktx): cancels the query's signal and job.
package z3

import android.os.CancellationSignal
import kotlinx.coroutines.Job

class e_2(private val cancellationSignal: CancellationSignal, private val job: Job) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        cancellationSignal.cancel()
        job.cancel(null)
    }
}
