// Stand-in for WorkManager 2.7's NetworkConnectedController under its obfuscated name; hands on to the served NetworkConnectedController.
package r4;

import android.content.Context;

import androidx.work.impl.constraints.controllers.NetworkConnectedController;
import androidx.work.impl.constraints.trackers.ConstraintTracker;
import androidx.work.impl.constraints.trackers.Trackers;

public final class d_2 extends c_2<androidx.work.impl.constraints.NetworkState> {
    public d_2(Context context, x4.a_2 taskExecutor) {
        this(new Trackers(context, taskExecutor).getNetworkStateTracker());
    }

    private d_2(ConstraintTracker<androidx.work.impl.constraints.NetworkState> tracker) {
        super(new NetworkConnectedController(tracker), tracker);
    }
}
