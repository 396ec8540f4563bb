// Stand-in for a class of helpers R8 merged under an obfuscated name: d is Compose's resources() (the Resources of LocalContext), handed on to the real one.
package app.util;

public final class j0_2 {
    private j0_2() {
    }

    /** resources() inside a composable; R8 dropped its $changed, the real one gets 0. */
    public static android.content.res.Resources d(androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.Resources_androidKt.resources(composer, 0);
    }
}
