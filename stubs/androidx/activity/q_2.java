// Stand-in for Activity's OnBackPressedDispatcherOwner under its obfuscated name; extends the real interface, l() is getOnBackPressedDispatcher().
package androidx.activity;

import androidx.lifecycle.Lifecycle;

public interface q_2 extends OnBackPressedDispatcherOwner {
    /** getOnBackPressedDispatcher() */
    default OnBackPressedDispatcher l() { return getOnBackPressedDispatcher(); }

    /** The real owner under the short type: itself if it already is one, else a view of it. */
    static q_2 of(OnBackPressedDispatcherOwner real) {
        if (real == null || real instanceof q_2) return (q_2) real;
        return new q_2() {
            @Override public OnBackPressedDispatcher getOnBackPressedDispatcher() { return real.getOnBackPressedDispatcher(); }
            @Override public Lifecycle getLifecycle() { return real.getLifecycle(); }
        };
    }
}
