/*
 * Handles one view-model event at a time. On an Idle event it records in a private preferences
 * file that the notification permission has been asked for; every other event is ignored. Each
 * event gets its own instance from create, which shares the activity used as context.
 */
package com.dalvatia.stepcounter.main;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.platform.s2_2;

import com.dalvatia.stepcounter.main.viewmodel.MainActivityViewModel;

import gi.v_2;

import ki.d_2;

import li.a_2;

import mi.e_2;
import mi.i_2;

import ri.p_2;

import si.k_2;

@e_2(
        c = "com.dalvatia.stepcounter.main.MainActivity$onCreate$1$1",
        f = "MainActivity.kt",
        l = {},
        m = "invokeSuspend"
)
public final class NotificationPermissionSaver extends i_2 implements p_2 {
    public final MainActivity activity;

    // Holds the event set by create; invokeSuspend casts it back to ViewModelEvent.
    public Object state = null;

    @Override
    public final Object invoke(Object state, Object continuation) {
        return ((NotificationPermissionSaver) (Object) create(((MainActivityViewModel.ViewModelEvent) state), ((d_2) continuation))).invokeSuspend(v_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = a_2.COROUTINE_SUSPENDED;

        s2_2.w(result);
        MainActivityViewModel.ViewModelEvent ev = ((MainActivityViewModel.ViewModelEvent) state);
        // Only Idle writes; repeated Idle events just store true again.
        if (ev instanceof MainActivityViewModel.ViewModelEvent.Idle) {
            // Remember that the notification permission has been asked for.
            Context context = activity;
            k_2.f(context, "context");
            // MODE_PRIVATE keeps the file readable by this app only.
            SharedPreferences sharedPreferences = context.getSharedPreferences("com.dalvatia.stepcounter.Permissions", Context.MODE_PRIVATE);
            k_2.e(sharedPreferences, "context.getSharedPrefere\u2026FS, Context.MODE_PRIVATE)");
            SharedPreferences.Editor editor = sharedPreferences.edit();
            k_2.e(editor, "editor");
            editor.putBoolean("post_notifications_asked", true);
            // apply updates the in-memory preferences at once and writes to disk in the
            // background, so the caller is not blocked.
            editor.apply();
        }
        return v_2.a;
    }

    public NotificationPermissionSaver(MainActivity activity, d_2<? super NotificationPermissionSaver> continuation) {
        super(2, (d_2) continuation);
        this.activity = activity;
    }

    @Override
    public final d_2<v_2> create(Object state, d_2<?> continuation) {
        // The new instance keeps the same activity and carries the given event.
        NotificationPermissionSaver inst = new NotificationPermissionSaver(activity, (d_2) continuation);
        inst.state = state;
        return (d_2<v_2>) (d_2) inst;
    }
}
