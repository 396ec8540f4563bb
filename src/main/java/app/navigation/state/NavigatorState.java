package app.navigation.state;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.k_2;

import app.util.k0_2;
import app.util.y_2;

import hi.a0_2;
import hi.q_2;
import hi.s_2;
import hi.u_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.f0_2;
import kotlinx.coroutines.flow.s0_2;

/**
 * Holds the observable backstack state for navigation, including
 * transitions and entry management.
 */
public abstract class NavigatorState {

    /**
     * Subclasses decide how an entry is built from a destination and its arguments. This class
     * only stores, reorders and tracks entries.
     */
    public abstract NavBackStackEntry createBackStackEntry(k_2 navDestination, Bundle bundle);

    public boolean isGoingBack = false;

    /**
     * The lock is fair (true), so waiting threads get it in arrival order. pop and push hold it
     * across their read-then-replace of the back stack value, so one cannot overwrite the other's
     * result.
     */
    public final ReentrantLock transitionLock = new ReentrantLock(true);

    public final s0_2 backStackState;

    public final f0_2 backStack;

    public final s0_2 transitionsInProgressState;

    public final f0_2 transitionsInProgress;


    /**
     * Each writable state must be assigned before it is passed to k0_2.h. backStack and
     * transitionsInProgress are derived from them, and the transition methods read through those.
     */
    public NavigatorState() {
        this.backStackState = y_2.a(s_2.c);
        this.transitionsInProgressState = y_2.a(u_2.c);
        this.backStack = k0_2.h(backStackState);
        this.transitionsInProgress = k0_2.h(transitionsInProgressState);
    }


    /**
     * Pops the given {@link NavBackStackEntry} while holding a lock on {@link #transitionLock}.
     * Only the entries before the first occurrence of {@code popUpTo} are kept.
     *
     * @param popUpTo the entry that is expected to be popped off the backstack
     * @param saveState this is unused in base [NavigatorState]
     */
    public void pop(@NonNull final NavBackStackEntry popUpTo, final boolean saveState) {
        Intrinsics.checkNotNullParameter(popUpTo, "popUpTo");
        this.transitionLock.lock();
        try {
            // Copies entries up to, not including, the first one equal to popUpTo, so everything
            // above it goes as well. Example: [A, B, C, D] popped at C leaves [A, B]. If popUpTo
            // is absent, every entry is kept and a new list is still set.
            final ArrayList<NavBackStackEntry> remaining = new ArrayList<>();
            for (NavBackStackEntry value : (Iterable<NavBackStackEntry>) this.backStackState.getValue()) {
                if (Intrinsics.areEqual(value, popUpTo)) {
                    break;
                }
                remaining.add(value);
            }
            backStackState.setValue(remaining);
            final Unit unit = Unit.INSTANCE;
        } finally {
            this.transitionLock.unlock();
        }
    }


    /**
     * Updates the in-progress transitions for the given entry and the entry below it,
     * then pops the given entry. Does nothing if the entry is in transition but no
     * longer on the backstack.
     *
     * @param popUpTo the entry that should be popped
     * @param saveState passed on to {@link #pop}
     */
    public void popWithTransition(@NonNull final NavBackStackEntry popUpTo, final boolean saveState) {
        Intrinsics.checkNotNullParameter(popUpTo, "popUpTo");
        final s0_2 transitionsInProgressState = this.transitionsInProgressState;
        Iterable values = (Iterable) transitionsInProgressState.getValue();
        // The first scan uses identity (==), not equals. Only when popUpTo is already in a
        // transition does the second scan run. If it then finds popUpTo missing from the back
        // stack, the method returns without changing either state.
        boolean discontinue = false;
        boolean v;
        if (!(values instanceof Collection) || !((Collection) values).isEmpty()) {
            Iterator iterator = values.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    v = false;
                    break;
                }

                if (iterator.next() == popUpTo) {
                    v = true;
                    break;
                }

            }
        }
        else {
            v = false;
        }

        final f0_2 backStack = this.backStack;
        if (v) {
            values = (Iterable) backStack.getValue();
            if (!(values instanceof Collection) || !((Collection) values).isEmpty()) {
                Iterator iterator = values.iterator();

                do {
                    if (!iterator.hasNext()) {
                        discontinue = true;
                        break;
                    }
                } while (iterator.next() != popUpTo);
            } else {
                discontinue = true;
            }
            if (discontinue) {
                return;
            }
        }

        // Updated for popUpTo before the entry below it and before pop(). These transition updates
        // run outside transitionLock.
        transitionsInProgressState.setValue(a0_2.w((Set) transitionsInProgressState.getValue(), popUpTo));

        // Search from the top for the last entry placed below popUpTo
        final List entries = (List) backStack.getValue();
        // Walks from the top and stops at the first entry that differs from popUpTo and whose last
        // index is below popUpTo's last index. Example: [A, B, C] popped at C picks B. If popUpTo
        // is at the bottom or absent (lastIndexOf -1), nothing qualifies and lastInProgress stays
        // null.
        final ListIterator reverseIterator = entries.listIterator(entries.size());
        NavBackStackEntry lastInProgress = null;
        while (reverseIterator.hasPrevious()) {
            final NavBackStackEntry value = (NavBackStackEntry) reverseIterator.previous();
            if (!Intrinsics.areEqual(value, popUpTo)
                    && ((List) backStack.getValue()).lastIndexOf(value) < ((List) backStack.getValue()).lastIndexOf(popUpTo)) {
                lastInProgress = value;
                break;
            }
        }

        final NavBackStackEntry incompleteTransition = lastInProgress;
        if (incompleteTransition != null) {
            transitionsInProgressState.setValue(a0_2.w((Set) transitionsInProgressState.getValue(), incompleteTransition));
        }

        // Runs last and takes the lock itself.
        this.pop(popUpTo, saveState);
    }


    /**
     * Push a [NavBackStackEntry] onto the backstack.
     *
     * @param backStackEntry the entry to push onto the backstack
     */
    public void push(@NonNull final NavBackStackEntry backStackEntry) {
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");

        this.transitionLock.lock();
        try {
            // The new value is derived from the current one while the lock is held, so a
            // concurrent pop cannot slip in between the read and the write.
            backStackState.setValue(q_2.t0(backStackEntry, (Collection) backStackState.getValue()));
            final Unit unit = Unit.INSTANCE;
        } finally {
            this.transitionLock.unlock();
        }
    }


    /**
     * Updates the in-progress transitions for the current top entry and the given entry,
     * then pushes it. Does nothing if the entry is already in transition and on the backstack.
     *
     * @param backStackEntry the entry to push onto the backstack
     */
    public final void pushWithTransition(@NonNull final NavBackStackEntry backStackEntry) {
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        final s0_2 transitionsInProgressState = this.transitionsInProgressState;
        Iterable values = (Iterable) transitionsInProgressState.getValue();
        // Unlike popWithTransition, this returns when the entry is found. The entry must be in a
        // transition (by identity) and also on the back stack (by identity); either alone does not
        // stop the push.
        boolean canReturn = false;
        boolean canReturn2;
        if (!(values instanceof Collection) || !((Collection) values).isEmpty()) {
            Iterator iterator = values.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    canReturn2 = false;
                    break;
                }

                if (iterator.next() == backStackEntry) {
                    canReturn2 = true;
                    break;
                }

            }
        }
        else {
            canReturn2 = false;
        }

        final f0_2 backStack = this.backStack;
        if (canReturn2) {
            values = (Iterable) backStack.getValue();
            if (!(values instanceof Collection) || !((Collection) values).isEmpty()) {
                Iterator iterator = values.iterator();

                while (iterator.hasNext()) {
                    if (iterator.next() == backStackEntry) {
                        canReturn = true;
                        break;
                    }
                }
            }
            if (canReturn) {
                return;
            }
        }

        // Read before push(), so it reflects the back stack before backStackEntry arrives. When
        // null, only backStackEntry is recorded.
        final NavBackStackEntry incompleteTransition = (NavBackStackEntry) q_2.q0((List) backStack.getValue());
        if (incompleteTransition != null) {
            transitionsInProgressState.setValue(a0_2.w((Set) transitionsInProgressState.getValue(), incompleteTransition));
        }

        transitionsInProgressState.setValue(a0_2.w((Set) transitionsInProgressState.getValue(), backStackEntry));
        this.push(backStackEntry);
    }


    /**
     * Removes the first occurrence of the given entry from the transitions in progress.
     *
     * @param entry [NavBackStackEntry] associated with the transition
     */
    public void markTransitionComplete(@NonNull final NavBackStackEntry entry) {
        final s0_2 transitionsInProgressState = this.transitionsInProgressState;
        final Set values = (Set) transitionsInProgressState.getValue();
        Intrinsics.checkNotNullParameter(values, "<this>");
        // A Set holds at most one equal element, so the removed flag limits this to one removal.
        // Insertion order of the rest is kept. If entry is absent, an equal copy is still set.
        final Collection remaining = new LinkedHashSet<>(a2.b_2.u(values.size()));
        boolean removed = false;

        for (Object element : values) {
            if (!removed && Intrinsics.areEqual(element, entry)) {
                removed = true;
                continue;
            }

            remaining.add(element);
        }

        transitionsInProgressState.setValue(remaining);
    }

}
