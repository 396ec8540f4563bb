// Stand-in for WorkManager 2.7's StorageNotLowController under its obfuscated name; hands on to the served StorageNotLowController.
package r4;

import android.content.Context;

import androidx.work.impl.constraints.controllers.StorageNotLowController;
import androidx.work.impl.constraints.trackers.ConstraintTracker;
import androidx.work.impl.constraints.trackers.Trackers;

public final class h_2 extends c_2<Boolean> {
    public h_2(Context context, x4.a_2 taskExecutor) {
        this(new Trackers(context, taskExecutor).getStorageNotLowTracker());
    }

    private h_2(ConstraintTracker<Boolean> tracker) {
        super(new StorageNotLowController(tracker), tracker);
    }
}
