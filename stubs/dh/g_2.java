// Stand-in for the PremiumHelper SDK's main class (premium state, its preferences, ads) under its obfuscated
// name. Plain: no purchase is ever active unless a test sets one, and no ad network is reached.
package dh;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

public final class g_2 {

    public static final a_2 w = new a_2();
    private static g_2 instance;

    /** The SDK's preferences (the app stores "intro_complete" there). */
    public final Preferences f;
    private boolean activePurchase;
    /** Interstitials asked for; the stand-in shows none. */
    public int interstitialRequests;

    private final Context app;

    private g_2(Context context) {
        app = context;
        f = new Preferences(context.getSharedPreferences("premium_helper_data", Context.MODE_PRIVATE));
    }

    /** hasActivePurchase(): unpaid unless a test called setActivePurchaseForTest. */
    public boolean d() {
        return activePurchase;
    }

    public void setActivePurchaseForTest(boolean active) {
        activePurchase = active;
    }

    /** ignoreNextAppStart(): the stand-in shows no app-open ad, so there is nothing to skip. */
    public void e() {}

    /** showInterstitialAd(activity, callback, ...): counted, nothing shown. */
    public void i(Activity activity, Object callback, boolean useNewLoader, boolean showOnReturn) {
        interstitialRequests++;
    }

    public static final class a_2 {
        /** PremiumHelper.initialize(application): done once by each Application (a test starts a new one). */
        public static void b(Context context) {
            if (instance == null || instance.app != context.getApplicationContext()) instance = new g_2(context.getApplicationContext());
        }

        /** PremiumHelper.getInstance(). */
        public static g_2 a() {
            if (instance == null) throw new IllegalStateException("PremiumHelper is not initialized");
            return instance;
        }
    }

    public static final class Preferences {
        private final SharedPreferences preferences;

        Preferences(SharedPreferences preferences) {
            this.preferences = preferences;
        }

        /** put(key, value) for the value types the app stores. */
        public void j(Object value, String key) {
            SharedPreferences.Editor editor = preferences.edit();
            if (value instanceof Boolean) editor.putBoolean(key, (Boolean) value);
            else if (value instanceof Integer) editor.putInt(key, (Integer) value);
            else if (value instanceof Long) editor.putLong(key, (Long) value);
            else editor.putString(key, String.valueOf(value));
            editor.apply();
        }

        public String getString(String key) {
            return preferences.getString(key, null);
        }

        public boolean getBoolean(String key, boolean defaultValue) {
            return preferences.getBoolean(key, defaultValue);
        }
    }
}
