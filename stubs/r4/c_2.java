// Stand-in for WorkManager 2.7's callback-based ConstraintController under its obfuscated name; built on the served 2.9.1 controller and tracker.
package r4;

import androidx.work.impl.constraints.ConstraintListener;
import androidx.work.impl.constraints.controllers.ConstraintController;
import androidx.work.impl.constraints.trackers.ConstraintTracker;
import androidx.work.impl.model.WorkSpec;

import java.util.ArrayList;

public abstract class c_2<T> implements ConstraintListener<T> {
    /** The ids of the tracked work specs that have this constraint. */
    public final ArrayList<String> a = new ArrayList<>();
    /** The tracker's latest value, null until it reports one. */
    public T b;
    public final Tracker<T> c;
    /** Told when the constraint becomes met for the tracked ids. */
    public a_2 d;
    private final ConstraintController<T> controller;

    protected c_2(ConstraintController<T> controller, ConstraintTracker<T> tracker) {
        this.controller = controller;
        this.c = new Tracker<>(tracker);
    }

    /** Whether the value keeps the constraint unmet. */
    public boolean c(T value) {
        return controller.isConstrained(value);
    }

    /** Tracks the given work specs that have this constraint, listening to the tracker while there are any. */
    public void d(Iterable<WorkSpec> workSpecs) {
        a.clear();
        for (WorkSpec workSpec : workSpecs) {
            if (controller.hasConstraint(workSpec)) {
                a.add(workSpec.id);
            }
        }
        if (a.isEmpty()) {
            c.tracker.removeListener(this);
        } else {
            c.tracker.addListener(this);
        }
        e(d, b);
    }

    /** Tells the callback the tracked ids when the value meets the constraint; an unmet constraint is not reported. */
    public void e(a_2 callback, T value) {
        if (a.isEmpty() || callback == null) {
            return;
        }
        if (value != null && !c(value)) {
            callback.b(new ArrayList<>(a));
        }
    }

    @Override
    public void onConstraintChanged(T newValue) {
        b = newValue;
        e(d, b);
    }

    public interface a_2 {
        /** The constraint is met for these work spec ids. */
        void b(ArrayList ids);
    }

    /** The served tracker under the member name the callers use. */
    public static final class Tracker<T> {
        public final ConstraintTracker<T> tracker;

        Tracker(ConstraintTracker<T> tracker) {
            this.tracker = tracker;
        }

        /** Stops telling the listener of changes. */
        public void b(ConstraintListener<T> listener) {
            tracker.removeListener(listener);
        }
    }
}
