// Stand-in for the PremiumHelper SDK's preferences under a readable invented name; reads the SDK's
// preferences of the dh.g_2 stand-in (e.g. "rate_intent").
package services;

import config.ConfigSource;

public final class AppPreferences implements ConfigSource {
    private final dh.g_2.Preferences preferences;

    public AppPreferences(dh.g_2.Preferences preferences) {
        this.preferences = preferences;
    }

    @Override
    public String getValue(String key) {
        return preferences.getString(key);
    }
}
