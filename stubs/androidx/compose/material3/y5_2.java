// Stand-in for a class R8 merged from several libraries' helpers; l is DataStore's preferencesDataStore(name) property delegate, d and g Compose's aspectRatio(1) and clip(shape).
package androidx.compose.material3;

import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;

public final class y5_2 {
    private y5_2() {
    }

    /** preferencesDataStore(name) with its default corruption handler, migrations and scope. */
    public static l3.c_2 l(String name) {
        kotlin.properties.ReadOnlyProperty<android.content.Context, androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>> delegate =
                PreferenceDataStoreDelegateKt.preferencesDataStore(name, null, context -> java.util.Collections.emptyList(),
                        kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getIO().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null))));
        return delegate::getValue;
    }

    /** Modifier.aspectRatio(1f) */
    public static t0.f_2 d(androidx.compose.ui.Modifier modifier) {
        return t0.f_2.of(androidx.compose.foundation.layout.AspectRatioKt.aspectRatio(modifier, 1f, false));
    }

    /** Modifier.clip(shape) */
    public static t0.f_2 g(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return t0.f_2.of(androidx.compose.ui.draw.ClipKt.clip(modifier, shape));
    }
}
