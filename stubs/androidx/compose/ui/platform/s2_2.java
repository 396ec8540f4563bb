// Stand-in for R8-merged helpers under an obfuscated name: b() is Compose's Spacer, k() lifecycle's viewModelScope, w() Kotlin's Result.throwOnFailure; each hands on to the real one.
package androidx.compose.ui.platform;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class s2_2 {
    private s2_2() {}

    /** Spacer(modifier). */
    public static void b(Modifier modifier, Composer composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, changed);
    }

    /** ViewModel.viewModelScope. */
    public static kotlinx.coroutines.f0_2 k(androidx.lifecycle.ViewModel viewModel) {
        return kotlinx.coroutines.f0_2.Companion.from(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel));
    }

    /** Result.throwOnFailure(): rethrows a failure a resumed coroutine received. */
    public static void w(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
