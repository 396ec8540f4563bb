// Stand-in for WorkManager 2.7's NetworkMeteredController under its obfuscated name; hands on to the served NetworkMeteredController.
package r4;

import android.content.Context;

import androidx.work.impl.constraints.controllers.NetworkMeteredController;
import androidx.work.impl.constraints.trackers.ConstraintTracker;
import androidx.work.impl.constraints.trackers.Trackers;

public final class e_2 extends c_2<androidx.work.impl.constraints.NetworkState> {
    public e_2(Context context, x4.a_2 taskExecutor) {
        this(new Trackers(context, taskExecutor).getNetworkStateTracker());
    }

    private e_2(ConstraintTracker<androidx.work.impl.constraints.NetworkState> tracker) {
        super(new NetworkMeteredController(tracker), tracker);
    }
}
