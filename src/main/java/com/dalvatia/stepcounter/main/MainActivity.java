/*
 * Starts the main screen: onCreate fetches the view model, launches a coroutine that follows its
 * events, then sets the screen content. ViewModelStateCollector, when run, pairs the view model's
 * events with a NotificationPermissionSaver and launches a child coroutine in its own scope for
 * them. The view model must be assigned before the collector runs, since it throws if viewModel is
 * still null.
 */
package com.dalvatia.stepcounter.main;

import android.os.Bundle;

import androidx.compose.ui.platform.s2_2;
import androidx.lifecycle.ViewModelProvider;

import app.util.h0_2;

import app.main.InjectableActivity;
import app.main.ScreenContent;

import com.dalvatia.stepcounter.main.viewmodel.MainActivityViewModel;

import gi.v_2;

import kotlinx.coroutines.f0_2;
import kotlinx.coroutines.flow.h_2;
import kotlinx.coroutines.flow.x_2;
import kotlinx.coroutines.g_2;

import mi.i_2;

import ri.p_2;

import si.k_2;

public final class MainActivity extends InjectableActivity {
    public MainActivityViewModel viewModel;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ViewModelProvider returns the same view model for this activity across recreation; it
        // must be set before the launch below reads it.
        viewModel = new ViewModelProvider(this)
                .get(MainActivityViewModel.class);
        g_2.b(h0_2.j(this), null, null, new ViewModelStateCollector(null), 3);
        b.h_2.a(this, ScreenContent.toggleContent);
    }

    // Collects the view model's events for as long as the activity's scope lives.
    @mi.e_2(
            c = "com.dalvatia.stepcounter.main.MainActivity$onCreate$1",
            f = "MainActivity.kt",
            l = {},
            m = "invokeSuspend"
    )
    final class ViewModelStateCollector extends i_2 implements p_2 {
        // Holds the coroutine scope handed to create, read back in invokeSuspend.
        public Object scope;

        @Override
        public final Object invoke(Object first, Object second) {
            // Each call builds a fresh instance through create and runs its body once.
            return ((ViewModelStateCollector) (Object) create((f0_2) first, (ki.d_2) second)).invokeSuspend(v_2.a);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            Object suspended = li.a_2.COROUTINE_SUSPENDED;
            s2_2.w(result);
            f0_2 coroutineScope = (f0_2) this.scope;
            MainActivity activity = MainActivity.this;
            MainActivityViewModel model = activity.viewModel;
            // This branch never returns normally: k_2.l is called and then null is thrown.
            if (model == null) {
                k_2.l("viewModel");
                throw null;
            }
            // The saver and model.events are combined and launched as a child of the same scope,
            // so their lifetime follows it.
            NotificationPermissionSaver saver = new NotificationPermissionSaver(activity, null);
            x_2 events = new x_2(model.events, saver);
            g_2.b(coroutineScope, null, null, new h_2(events, null), 3);
            // Returns without suspending; the launched child does the lasting work.
            return v_2.a;
        }

        ViewModelStateCollector(ki.d_2<? super ViewModelStateCollector> continuation) {
            super(2, (ki.d_2) continuation);
        }

        @Override
        public final ki.d_2<v_2> create(Object value, ki.d_2<?> continuation) {
            // A new instance per call keeps each run's scope separate.
            ViewModelStateCollector collector = new ViewModelStateCollector((ki.d_2) continuation);
            collector.scope = value;
            return (ki.d_2<v_2>) (ki.d_2) collector;
        }
    }
}
