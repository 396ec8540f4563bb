// Stand-in for the PremiumHelper SDK's entry object under a readable invented name; hands on to dh.g_2 (the SDK's main class).
package services;

import rating.RateController;

public final class ServiceLocator {
    public static final Companion Companion = new Companion();
    /** The same companion under the lower-case name some callers read. */
    public static final Companion companion = Companion;

    private static ServiceLocator instance;

    public final dh.g_2 premiumHelper;
    public final RateController rateController;
    public final ExitController exitController = new ExitController();

    private ServiceLocator(dh.g_2 premiumHelper) {
        this.premiumHelper = premiumHelper;
        this.rateController = new RateController(new AppPreferences(premiumHelper.f));
    }

    public boolean hasActivePurchase() {
        return premiumHelper.d();
    }

    /** The SDK's ignoreNextAppStart(): no app-open ad after the app comes back. */
    public void ignoreNextAppStart() {
        premiumHelper.e();
    }

    /** Before leaving for another app's screen (settings): the same as ignoreNextAppStart. */
    public void prepareForExternalActivity() {
        premiumHelper.e();
    }

    /** When another app's screen is launched: the same as ignoreNextAppStart. */
    public void onExternalActivityLaunch() {
        premiumHelper.e();
    }

    public static final class Companion {
        private Companion() {
        }

        /** PremiumHelper.getInstance() (initialized by the Application). */
        public ServiceLocator getInstance() {
            dh.g_2 premiumHelper = dh.g_2.a_2.a();
            if (instance == null || instance.premiumHelper != premiumHelper) {
                instance = new ServiceLocator(premiumHelper);
            }
            return instance;
        }
    }
}
