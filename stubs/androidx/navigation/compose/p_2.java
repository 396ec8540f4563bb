// Stand-in for an R8-merged class: Navigation Compose's rememberNavController (member f), giving an n_2; d is Room.databaseBuilder.
package androidx.navigation.compose;

import android.content.Context;
import android.os.Bundle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.navigation.Navigator;
import androidx.navigation.n_2;
import androidx.navigation.r_2;

public final class p_2 {
    private p_2() {}

    /** rememberNavController(navigators): saved and restored like the real one. */
    public static n_2 f(r_2<?>[] navigators, Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        n_2 controller = (n_2) RememberSaveableKt.rememberSaveable(
                navigators,
                SaverKt.Saver((scope, c) -> ((n_2) c).saveState(), state -> {
                    n_2 restored = new n_2(context);
                    restored.restoreState((Bundle) state);
                    return restored;
                }),
                null,
                () -> new n_2(context),
                composer, 72, 4);
        for (Navigator<?> navigator : navigators) {
            controller.getNavigatorProvider().addNavigator(navigator);
        }
        return controller;
    }

    /** Room.databaseBuilder: a builder for the generated implementation of klass, stored under name. */
    public static <T extends androidx.room.RoomDatabase> z3.x_2<T> d(Context context, Class<T> klass, String name) {
        if (name == null || name.trim().isEmpty()) {
            throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
        }
        return new z3.x_2<>(context, klass, name);
    }
}
