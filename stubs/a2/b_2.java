// Stand-in for an R8-merged class: Compose's stringResource, MaterialTheme's colorScheme/typography reads, ContextCompat's permission check and Kotlin's mapCapacity; each hands on to the real one.
package a2;

import android.content.Context;
import android.content.pm.PackageManager;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.a8_2;
import androidx.compose.material3.r0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.core.content.ContextCompat;

public final class b_2 {
    private b_2() {}

    /** MaterialTheme.colorScheme */
    public static r0_2 o(Composer composer) {
        return new r0_2(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
    }

    /** MaterialTheme.typography */
    public static a8_2 q(Composer composer) {
        return new a8_2(MaterialTheme.INSTANCE.getTypography(composer, 0));
    }

    /** Whether the permission is granted (ContextCompat.checkSelfPermission). */
    public static boolean r(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /** Kotlin's mapCapacity(expectedSize) for a hash map or set. */
    public static int u(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** stringResource(id) */
    public static String x(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** stringResource(id, formatArgs) */
    public static String y(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }
}
