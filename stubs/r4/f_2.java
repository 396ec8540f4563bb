// Stand-in for WorkManager 2.7's NetworkNotRoamingController under its obfuscated name; hands on to the served NetworkNotRoamingController.
package r4;

import android.content.Context;

import androidx.work.impl.constraints.controllers.NetworkNotRoamingController;
import androidx.work.impl.constraints.trackers.ConstraintTracker;
import androidx.work.impl.constraints.trackers.Trackers;

public final class f_2 extends c_2<androidx.work.impl.constraints.NetworkState> {
    public f_2(Context context, x4.a_2 taskExecutor) {
        this(new Trackers(context, taskExecutor).getNetworkStateTracker());
    }

    private f_2(ConstraintTracker<androidx.work.impl.constraints.NetworkState> tracker) {
        super(new NetworkNotRoamingController(tracker), tracker);
    }
}
