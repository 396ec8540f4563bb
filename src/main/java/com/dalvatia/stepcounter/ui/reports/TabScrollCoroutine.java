/*
 * A single-step suspend state machine: create builds a fresh instance around the same pager state
 * and page, invoke runs it, and invokeSuspend runs the scroll effect once.
 */
package com.dalvatia.stepcounter.ui.reports;

import androidx.compose.ui.platform.s2_2;

import gi.v_2;

import kotlinx.coroutines.f0_2;

import ri.p_2;

/**
 * Coroutine that a tab click (LoadReportsLambda) launches: the reports pager moves to the tab's
 * page through TabsPagerScrollEffect.
 */
public final class TabScrollCoroutine extends mi.i_2 implements p_2 {
    public final z.r_2 pagerState;
    public final int page;
    /**
     * Zero means the body has not started; one means it is waiting for the scroll effect to resume
     * it.
     */
    private int label;

    public TabScrollCoroutine(z.r_2 pagerState, int page, ki.d_2<? super TabScrollCoroutine> continuation) {
        super(2, (ki.d_2) continuation);
        this.pagerState = pagerState;
        this.page = page;
    }

    @Override
    public final ki.d_2<v_2> create(Object value, ki.d_2<?> continuation) {
        // Each launch gets its own copy with the label at zero, so the scroll always starts from
        // case 0.
        return (ki.d_2<v_2>) (ki.d_2) new TabScrollCoroutine(this.pagerState, this.page, (ki.d_2) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((TabScrollCoroutine) (Object) create((f0_2) scope, (ki.d_2) continuation)).invokeSuspend(v_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSuspended = li.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                s2_2.w(result);
                // The label is set before the call so that a resume after suspension lands in case
                // 1 and finishes instead of scrolling again.
                this.label = 1;
                if (new TabsPagerScrollEffect(this.pagerState, this.page).invoke(this) == coroutineSuspended) {
                    return coroutineSuspended;
                }
                break;
            case 1:
                s2_2.w(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return v_2.a;
    }
}
