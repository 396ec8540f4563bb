package app.gender;

/**
 * The onboarding pager's pages, in the order IntroScreenKt lists them: gender, weight, height and
 * the permission checklist. Each page is a data-free singleton, compared by identity.
 */
public abstract class OnboardingPage {
    private OnboardingPage() {
    }

    public static final class Gender extends OnboardingPage {
        public static final Gender INSTANCE = new Gender();

        private Gender() {
        }
    }

    public static final class Weight extends OnboardingPage {
        public static final Weight INSTANCE = new Weight();

        private Weight() {
        }
    }

    public static final class Height extends OnboardingPage {
        public static final Height INSTANCE = new Height();

        private Height() {
        }
    }

    public static final class Permissions extends OnboardingPage {
        public static final Permissions INSTANCE = new Permissions();

        private Permissions() {
        }
    }
}
