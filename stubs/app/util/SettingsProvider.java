// Stand-in for the Supplier interface Play services measurement shades (not served) under the name CommonUtils uses.
package app.util;

public interface SettingsProvider {
    Object getSettings();
}
