/*
 * Handles one event from the home view model. For HomeScreenViewModel.HomeEvent.Idle it walks the
 * stored Context's ContextWrapper chain to the first j_2 instance and passes that to
 * HomeScreen.showRateDialog. Every other event is ignored. HomeScreen's LoadEffect pairs one
 * instance with model.events. The body has no suspension point, so invokeSuspend finishes with
 * v_2.a in a single pass.
 */
package com.dalvatia.stepcounter.ui.home;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.appcompat.app.j_2;
import androidx.compose.ui.platform.s2_2;

import app.ui.HomeScreen;

import gi.v_2;

import ki.d_2;

import li.a_2;

import mi.e_2;
import mi.i_2;

import ri.p_2;

import si.k_2;

@e_2(c = "com.dalvatia.stepcounter.ui.home.HomeScreenKt$HomeScreen$1$1", f = "HomeScreen.kt", l = {}, m = "invokeSuspend")
public final class HomeScreenEffectHandler extends i_2 implements p_2 {
    // Only create sets this, from the value it receives. The instance built in LoadEffect keeps
    // null here and serves only to carry the context.
    public Object event;
    public final Context context;

    public HomeScreenEffectHandler(Context context, d_2<? super HomeScreenEffectHandler> completion) {
        super(2, (d_2) completion);
        this.context = context;
    }

    @Override
    public final d_2<v_2> create(Object value, d_2<?> completion) {
        HomeScreenEffectHandler handler = new HomeScreenEffectHandler(this.context, (d_2) completion);
        handler.event = value;
        return (d_2<v_2>) (d_2) handler;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // Each call goes through create, so the body runs on a fresh instance holding that call's
        // value, and two calls never share one event field.
        return ((HomeScreenEffectHandler) (Object) create(value, (d_2) completion)).invokeSuspend(v_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSuspended = a_2.COROUTINE_SUSPENDED;
        s2_2.w(result);
        if (event instanceof HomeScreenViewModel.HomeEvent.Idle) {
            Context current = this.context;
            k_2.f(current, "<this>");
            j_2 activity;
            // Unwrap the context until the hosting activity is found.
            while (true) {
                // A context that is not a ContextWrapper ends the search with null, so
                // showRateDialog is not called.
                if (!(current instanceof ContextWrapper)) {
                    activity = null;
                    break;
                }
                if (!(current instanceof j_2)) {
                    current = ((ContextWrapper) current).getBaseContext();
                    k_2.e(current, "context.baseContext");
                    continue;
                }
                activity = (j_2) current;
                break;
            }
            if (activity != null) {
                HomeScreen.showRateDialog(activity);
            }
        }
        return v_2.a;
    }
}
