/*
 * Shared do-nothing OnboardingEvent callback that IntroContent substitutes when onEvent is left at
 * its default.
 */
package app.gender;

public final class NoOpHandlerLambda extends si.l_2 implements ri.l_2 {
    public static final NoOpHandlerLambda INSTANCE = new NoOpHandlerLambda();

    public NoOpHandlerLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        si.k_2.f((OnboardingEvent) obj, "it");
        return gi.v_2.a;
    }
}
