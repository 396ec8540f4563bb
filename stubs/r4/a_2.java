// Stand-in for WorkManager 2.7's BatteryChargingController under its obfuscated name; hands on to the served BatteryChargingController.
package r4;

import android.content.Context;

import androidx.work.impl.constraints.controllers.BatteryChargingController;
import androidx.work.impl.constraints.trackers.ConstraintTracker;
import androidx.work.impl.constraints.trackers.Trackers;

public final class a_2 extends c_2<Boolean> {
    public a_2(Context context, x4.a_2 taskExecutor) {
        this(new Trackers(context, taskExecutor).getBatteryChargingTracker());
    }

    private a_2(ConstraintTracker<Boolean> tracker) {
        super(new BatteryChargingController(tracker), tracker);
    }
}
