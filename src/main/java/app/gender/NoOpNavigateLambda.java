package app.gender;

/**
 * Shared navigateTo callback that ignores its route string, used by IntroContent when navigateTo
 * is defaulted.
 */
public final class NoOpNavigateLambda extends si.l_2 implements ri.l_2 {
    public static final NoOpNavigateLambda INSTANCE = new NoOpNavigateLambda();

    public NoOpNavigateLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        si.k_2.f((String) obj, "it");
        return gi.v_2.a;
    }
}
