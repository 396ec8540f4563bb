/*
 * Four singleton onboarding steps (welcome, gender, height and weight), each reached through its
 * INSTANCE field. They have no fields and no equals override, so they compare by identity.
 */
package app.gender;

public abstract class OnboardingStep {
    public static final class HeightStep extends OnboardingStep {
        public static final HeightStep INSTANCE = new HeightStep();
    }

    public static final class GenderStep extends OnboardingStep {
        public static final GenderStep INSTANCE = new GenderStep();
    }

    public static final class WelcomeStep extends OnboardingStep {
        public static final WelcomeStep INSTANCE = new WelcomeStep();
    }

    public static final class WeightStep extends OnboardingStep {
        public static final WeightStep INSTANCE = new WeightStep();
    }
}
