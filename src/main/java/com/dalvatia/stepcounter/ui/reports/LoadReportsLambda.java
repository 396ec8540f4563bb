/*
 * Zero-argument callback that, on each invocation, creates a new TabScrollCoroutine from the
 * captured repository and offset, hands it with the captured scope to g_2.b, and then returns
 * v_2.a.
 */
package com.dalvatia.stepcounter.ui.reports;

import gi.v_2;

import kotlinx.coroutines.f0_2;
import kotlinx.coroutines.g_2;

import si.l_2;

import z.r_2;

public final class LoadReportsLambda extends l_2 implements ri.a_2 {
    public final f0_2 scope;
    public final r_2 repository;
    /**
     * Fixed at construction, so every invocation passes the same offset.
     */
    public final int offset;

    public LoadReportsLambda(f0_2 scope, r_2 repository, int offset) {
        super(0);
        this.scope = scope;
        this.repository = repository;
        this.offset = offset;
    }

    @Override
    public final Object invoke() {
        g_2.b(this.scope, null, null, new TabScrollCoroutine(this.repository, this.offset, null), 3);
        return v_2.a;
    }
}
