/*
 * Two-argument composable body that draws the section title for the TabItem it was built with, or
 * skips the work when the changed flags and the composer allow it.
 */
package com.dalvatia.stepcounter.ui.reports;

import gi.v_2;

import i0.g0_2;
import i0.g0_2$b;
import i0.i_2;

import reports.TabItem;

import ri.p_2;

import si.l_2;

public final class ReportsContentLambda extends l_2 implements p_2 {
    public final TabItem state;

    public ReportsContentLambda(TabItem state) {
        super(2);
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i_2 composer = (i_2) composerArg;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.g()) {
            // Reached when changed is 2, since 2 & 0xb = 2, and composer.g() is true. A changed
            // value of 3 gives 3 and goes to the else branch.
            composer.B();
        } else {
            g0_2$b marker = g0_2.a_5;
            // The title comes from the TabItem captured at construction, so showing another title
            // needs another lambda.
            ReportsScreenKt.SectionTitle(this.state.titleResId, composer, 0);
        }
        return v_2.a;
    }
}
