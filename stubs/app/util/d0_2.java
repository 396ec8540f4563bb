// Stand-in for hilt-navigation-compose's createHiltViewModelFactory under a second obfuscated name; hands on to ba.d0_2.f.
package app.util;

public final class d0_2 {
    private d0_2() {}

    /** createHiltViewModelFactory(owner) */
    public static ai.d_2 f(androidx.lifecycle.ViewModelStoreOwner owner, androidx.compose.runtime.Composer composer) {
        return ba.d0_2.f(owner, composer);
    }
}
