/*
 * Draws the reminder settings destination by calling ReminderScreen with null for its two leading
 * arguments. It keeps no state, so the single INSTANCE is shared, and ComposableSingletons wraps
 * it as settingsReminderContent.
 */
package jalbevio;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavBackStackEntry;

import com.dalvatia.stepcounter.ui.settings.reminder.ReminderScreenKt;

import i0.g0_2;
import i0.g0_2$b;
import i0.i_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import q.w_2;

public final class SettingsReminderComposable extends Lambda implements Function4 {

    public static final SettingsReminderComposable INSTANCE = new SettingsReminderComposable();

    public SettingsReminderComposable() {
        super(4);
    }


    public final void invoke(@NonNull final w_2 $this$composable,
                             final NavBackStackEntry it,
                             @Nullable final i_2 composer,
                             final int n) {
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        final g0_2$b composerMarker = g0_2.a_5;

        // The scope and back stack entry are only null-checked, and neither is passed to the
        // screen.
        ReminderScreenKt.ReminderScreen(null, null, composer, 0, 3);
    }


    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // Generic bridge that casts scope, entry and composer, unboxes changed and returns
        // Unit.INSTANCE.
        this.invoke((w_2) scope, (NavBackStackEntry) entry, (i_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
