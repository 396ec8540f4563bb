// Stand-in for WorkManager's Logger under its obfuscated name; hands on to the served androidx.work.Logger.
package l4;

import androidx.work.Logger;

public final class o_2 {
    private final Logger logger;

    private o_2(Logger logger) {
        this.logger = logger;
    }

    /** The tag with WorkManager's prefix. */
    public static String e(String tag) {
        return Logger.tagWithPrefix(tag);
    }

    /** The current WorkManager logger. */
    public static o_2 c() {
        return new o_2(Logger.get());
    }

    /** Logs at debug level. */
    public void a(String tag, String message) {
        logger.debug(tag, message);
    }
}
