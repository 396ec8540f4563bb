// Stand-in for Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint under its obfuscated name (b() = view-model keys, d() = view-model component builder).
package ai;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.internal.LazyClassKeyMap;

public interface e_2 extends HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint {
    Set<String> b();

    zh.a_2 d();

    @Override
    default Map<Class<?>, Boolean> getViewModelKeys() {
        return keyMap(b());
    }

    @Override
    default ViewModelComponentBuilder getViewModelComponentBuilder() {
        return d();
    }

    /** The key set as Hilt 2.52 wants it: class-name keys (LazyClassKeyMap) mapped to true. */
    static Map<Class<?>, Boolean> keyMap(Set<String> keys) {
        Map<String, Boolean> map = new HashMap<>();
        for (String key : keys) {
            map.put(key, Boolean.TRUE);
        }
        return LazyClassKeyMap.of(map);
    }
}
