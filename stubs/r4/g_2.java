// Stand-in for WorkManager 2.7's NetworkUnmeteredController under its obfuscated name; hands on to the served NetworkUnmeteredController.
package r4;

import android.content.Context;

import androidx.work.impl.constraints.controllers.NetworkUnmeteredController;
import androidx.work.impl.constraints.trackers.ConstraintTracker;
import androidx.work.impl.constraints.trackers.Trackers;

public final class g_2 extends c_2<androidx.work.impl.constraints.NetworkState> {
    public g_2(Context context, x4.a_2 taskExecutor) {
        this(new Trackers(context, taskExecutor).getNetworkStateTracker());
    }

    private g_2(ConstraintTracker<androidx.work.impl.constraints.NetworkState> tracker) {
        super(new NetworkUnmeteredController(tracker), tracker);
    }
}
