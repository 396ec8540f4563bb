// Stand-in for Hilt's ApplicationContextModule (final, its provider package-private) under its obfuscated name; field a is the context it provides.
package bi;

import android.content.Context;

public final class a_2 {
    /** The application context, as ApplicationContextModule.provideContext() returns it. */
    public final Context a;

    public a_2(Context context) {
        this.a = context;
    }
}
