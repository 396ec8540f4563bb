// Stand-in for the PremiumHelper SDK's key-value source interface under a readable invented name.
package config;

public interface ConfigSource {
    /** The stored value of key, or null when absent. */
    String getValue(String key);

    final class DefaultImpls {
        private DefaultImpls() {}

        public static String getString(ConfigSource source, String key, String defaultValue) {
            String value = source.getValue(key);
            return value != null ? value : defaultValue;
        }
    }
}
