// Stand-in for an R8-merged class: Activity Compose's rememberLauncherForActivityResult (f) and Compose's rememberSaveable (g); each hands on to the real one.
package androidx.compose.material3;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class m0_2 {
    private m0_2() {}

    /** rememberLauncherForActivityResult(contract, onResult) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static b.k_2 f(ActivityResultContract contract, Function1 onResult, Composer composer) {
        return new b.k_2(ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, 0));
    }

    /** rememberSaveable(inputs, saver, init); a null saver is the auto saver. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object g(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed) {
        return RememberSaveableKt.rememberSaveable(inputs, (Saver<Object, Object>) saver, (String) null, (Function0<Object>) init, composer, changed & 0xE, saver == null ? 6 : 4);
    }
}
