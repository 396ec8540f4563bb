// Stand-in for Compose UI's StringResources (stringResource) under an invented readable name; hands on to the real one.
package resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class TextResources {
    private TextResources() {}

    /** stringResource(id). */
    public static String string(int id, Composer composer) { return StringResources_androidKt.stringResource(id, composer, 0); }
}
