/*
 * Provides one shared one-argument callback, used by IntroContent as its default onEvent, that
 * casts the argument to IntroEvent and discards it.
 */
package app.intro;

import com.dalvatia.stepcounter.ui.intro.IntroViewModel;

import gi.v_2;

import si.k_2;
import si.l_2;

public final class NavigateLambda extends l_2 implements ri.l_2 {
    public static final NavigateLambda INSTANCE = new NavigateLambda();

    @Override
    public final Object invoke(Object it) {
        k_2.f((IntroViewModel.IntroEvent) it, "it");
        return v_2.a;
    }

    public NavigateLambda() {
        super(1);
    }
}
