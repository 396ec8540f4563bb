/*
 * Runnable bound to one ConstraintTrackingWorker and one a_2 future. Depending on the worker's e
 * field, it passes f.j a new ListenableWorker.a_2.b_2 or passes the future to f.l.
 */
package app.work2;

import androidx.work.ListenableWorker;
import androidx.work.impl.workers.ConstraintTrackingWorker;

import lb.a_2;

public final class WorkerStopRunnable implements Runnable {
    public final ConstraintTrackingWorker worker;
    public final a_2 future;

    @Override // java.lang.Runnable
    public final void run() {
        // Locking worker.d makes the read of e and the following call on f one step with respect
        // to other code that locks the same object.
        synchronized (this.worker.d) {
            if (this.worker.e) {
                ConstraintTrackingWorker constraintTrackingWorker = this.worker;
                constraintTrackingWorker.f.j(new ListenableWorker.a_2.b_2());
            } else {
                this.worker.f.l(this.future);
            }
        }
    }

    public WorkerStopRunnable(ConstraintTrackingWorker worker, a_2 future) {
        this.worker = worker;
        this.future = future;
    }
}
