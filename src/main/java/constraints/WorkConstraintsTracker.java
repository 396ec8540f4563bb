package constraints;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Collection;

import l4.o_2;

import r4.e_2;
import r4.f_2;
import r4.g_2;
import r4.h_2;

/**
 * Holds one constraint controller per kind and reports to the listener which of the given work
 * spec ids pass isConstrained.
 */
public final class WorkConstraintsTracker implements r4.c_2.a_2 {
  public static final String TAG = o_2.e("WorkConstraintsTracker");

  @Nullable public final c_2 listener;

  public final r4.c_2<?>[] trackers;

  public final Object lock;

  /**
   * @param context The {@link Context} whose application context is used
   * @param taskExecutor The {@link x4.a_2} passed to each controller
   * @param listener The {@link c_2}
   */
  public WorkConstraintsTracker(
      @NonNull Context context, @NonNull x4.a_2 taskExecutor, @Nullable c_2 listener) {
    // Controllers get the application context rather than the caller's, so they do not keep the
    // caller's context.
    Context appContext = context.getApplicationContext();
    this.listener = listener;
    trackers =
        new r4.c_2<?>[] {
          new r4.a_2(appContext, taskExecutor),
          new r4.b_2(appContext, taskExecutor),
          new h_2(appContext, taskExecutor),
          new r4.d_2(appContext, taskExecutor),
          new g_2(appContext, taskExecutor),
          new f_2(appContext, taskExecutor),
          new e_2(appContext, taskExecutor),
        };
    lock = new Object();
  }

  /**
   * Checks if all the constraints are met for the given {@code workSpecId}.
   *
   * @param workSpecId The work spec id to test
   * @return {@code true} if all constraints are met
   */
  public final boolean isConstrained(@NonNull String workSpecId) {
    // Returns false at the first controller, in array order, whose b is non-null, passes c and
    // whose a holds the id. Returns true if none match.
    synchronized (lock) {
      for (r4.c_2 tracker : trackers) {
        Object value = tracker.b;
        if (value != null && tracker.c(value) && tracker.a.contains(workSpecId)) {
          o_2
              .c()
              .a(
                  TAG,
                  String.format("Work %s constrained by %s", workSpecId, tracker.getClass().getSimpleName()));
          return false;
        }
      }
      return true;
    }
  }

  /**
   * Replaces the collection tracked by each constraint controller with {@code workSpecs}.
   *
   * @param workSpecs The new collection
   */
  public final void replace(@NonNull Collection workSpecs) {
    synchronized (lock) {
      // Remove self as the callback, recalculate the constraints, and
      // add self back as the callback.
      for (r4.c_2 tracker : trackers) {
        if (tracker.d != null) {
          tracker.d = null;
          tracker.e(null, tracker.b);
        }
      }

      // Every controller receives the new collection before any callback is restored.
      for (r4.c_2<?> tracker : trackers) {
        tracker.d(workSpecs);
      }
      for (r4.c_2 tracker : trackers) {
        // Reattaching only where the callback differs avoids a second e call on controllers
        // already bound to this tracker.
        if (tracker.d != this) {
          tracker.d = this;
          tracker.e(this, tracker.b);
        }
      }
    }
  }

  /** Resets all the constraints. */
  public final void reset() {
    synchronized (lock) {
      for (r4.c_2 tracker : trackers) {
        // Empty controllers are skipped, so tracker.c.b runs only for the ones actually cleared.
        if (!tracker.a.isEmpty()) {
          tracker.a.clear();
          tracker.c.b(tracker);
        }
      }
    }
  }

  @Override
  public final void b(@NonNull ArrayList workSpecIds) {
    // isConstrained takes the same lock again; Java monitors are reentrant, so this does not
    // block.
    synchronized (lock) {
      ArrayList<String> constrainedWorkSpecIds = new ArrayList<>();
      for (String workSpecId : (ArrayList<String>) workSpecIds) {
        if (isConstrained(workSpecId)) {
          o_2.c().a(TAG, String.format("Constraints met for %s", workSpecId));
          constrainedWorkSpecIds.add(workSpecId);
        }
      }

      // When present, the listener is called even with an empty list.
      if (this.listener != null) {
        this.listener.f(constrainedWorkSpecIds);
      }
    }
  }
}
