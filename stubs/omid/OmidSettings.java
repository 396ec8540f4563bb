// Stand-in for the Open Measurement SDK's debug setting (not served): debug logging is off.
package omid;

public final class OmidSettings {
    public static boolean debugEnabled = false;

    private OmidSettings() {
    }
}
