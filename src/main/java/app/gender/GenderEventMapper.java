/*
 * Adapts a Gender callback to the onboarding event stream. Each gender that reaches invoke is
 * wrapped in an OnboardingEvent.GenderSelected and forwarded to onEvent, and nothing else is done
 * with it.
 */
package app.gender;

import app.ui.Gender;

public final class GenderEventMapper extends si.l_2 implements ri.l_2 {
    public final ri.l_2<OnboardingEvent, gi.v_2> onEvent;

    public GenderEventMapper(
            ri.l_2<? super OnboardingEvent, gi.v_2> onEvent) {
        super(1);
        this.onEvent = (ri.l_2<OnboardingEvent, gi.v_2>) onEvent;
    }

    @Override
    public final Object invoke(Object it) {
        Gender gender = (Gender) it;
        si.k_2.f(gender, "it");
        onEvent.invoke(new OnboardingEvent.GenderSelected(gender));
        return gi.v_2.a;
    }
}
