// Stand-in for Lifecycle Compose's LocalViewModelStoreOwner (current) under its obfuscated name; hands on to the real one.
package u3;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.v0_2;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class a_2 {
    private a_2() {}

    /** LocalViewModelStoreOwner.current (null when there is none). */
    public static v0_2 a(Composer composer) {
        return v0_2.of(LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0));
    }
}
