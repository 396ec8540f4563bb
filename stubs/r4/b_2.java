// Stand-in for WorkManager 2.7's BatteryNotLowController under its obfuscated name; hands on to the served BatteryNotLowController.
package r4;

import android.content.Context;

import androidx.work.impl.constraints.controllers.BatteryNotLowController;
import androidx.work.impl.constraints.trackers.BatteryNotLowTracker;
import androidx.work.impl.constraints.trackers.Trackers;

public final class b_2 extends c_2<Boolean> {
    public b_2(Context context, x4.a_2 taskExecutor) {
        this(new Trackers(context, taskExecutor).getBatteryNotLowTracker());
    }

    private b_2(BatteryNotLowTracker tracker) {
        super(new BatteryNotLowController(tracker), tracker);
    }
}
