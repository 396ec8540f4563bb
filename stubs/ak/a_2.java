// Stand-in for Timber's Forest (not served) under its obfuscated name; hands on to the app's logging.Logger.
package ak;

import logging.Logger;

public final class a_2 {
    public static final a_2 a = new a_2();

    // debug
    public void a(String message) {
        Logger.INSTANCE.debug(message);
    }

    // error
    public void b(String message) {
        Logger.INSTANCE.error(message);
    }

    // error with a throwable
    public void c(Throwable throwable) {
        Logger.INSTANCE.error(throwable);
    }
}
