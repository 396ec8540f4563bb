// Stand-in for Lifecycle's ViewModelProvider under its obfuscated name: b_2 is ViewModelProvider.Factory (b = create(modelClass), a = create(modelClass, extras)), reached through the real interface.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

import app.viewmodel.MutableCreationExtras;

public final class s0_2 {
    private s0_2() {}

    /** ViewModelProvider.Factory */
    @SuppressWarnings("unchecked")
    public interface b_2 extends ViewModelProvider.Factory {
        /** create(modelClass) */
        p0_2 b(Class modelClass);

        /** create(modelClass, extras) */
        p0_2 a(Class modelClass, MutableCreationExtras extras);

        @Override
        default <T extends ViewModel> T create(Class<T> modelClass) {
            return (T) b(modelClass);
        }

        /** The real extras are copied into the app's MutableCreationExtras the short form takes. */
        @Override
        default <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
            MutableCreationExtras copy = new MutableCreationExtras(0);
            copy.map.putAll(extras.getMap$lifecycle_viewmodel_release());
            return (T) a(modelClass, copy);
        }
    }
}
