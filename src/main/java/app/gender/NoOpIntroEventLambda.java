package app.gender;

import com.dalvatia.stepcounter.ui.intro.IntroViewModel;

/**
 * Shared IntroEvent callback that does nothing, which IntroContent substitutes when onIntroEvent
 * is defaulted, reusing the single INSTANCE.
 */
public final class NoOpIntroEventLambda extends si.l_2 implements ri.l_2 {
    public static final NoOpIntroEventLambda INSTANCE = new NoOpIntroEventLambda();

    public NoOpIntroEventLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        si.k_2.f((IntroViewModel.IntroEvent) obj, "it");
        return gi.v_2.a;
    }
}
