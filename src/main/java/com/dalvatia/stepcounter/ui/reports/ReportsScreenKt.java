/*
 * Composes the reports screen: ReportsScreen resolves a ReportsViewModel, reads tabsItems from its
 * state and passes them down through TabsSection to TabsWithContent along with one event handler.
 * TabsWithContent shows a three-tab row tied to a pager, with MetricChipRow above the pages, and
 * each page renders GraphContainer, which delegates to GraphSection. User actions travel back up
 * as ReportsEvent values: chip taps from LabeledToggle, and previous or next taps from
 * GraphSection. The handler in ReportsScreen moves the view model's week, month or year calendar,
 * or changes its data type, and then starts loading. Each composable registers a restart lambda
 * that calls itself again with its own arguments and i0_2.R(changed | 1).
 */
package com.dalvatia.stepcounter.ui.reports;

import android.content.Context;
import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.material3.a8_2;
import androidx.compose.material3.b1_2;
import androidx.compose.material3.b8_2;
import androidx.compose.material3.f6_2;
import androidx.compose.material3.k6_2;
import androidx.compose.material3.o_2;
import androidx.compose.material3.q3_2;
import androidx.compose.material3.r0_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.y5_2;
import androidx.compose.material3.z5_2;
import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.k4_2;
import androidx.compose.ui.platform.l2_2;
import androidx.compose.ui.platform.s2_2;
import androidx.compose.ui.platform.u1_2;
import androidx.lifecycle.p0_2;
import androidx.lifecycle.v0_2;

import app.util.e0_2;
import app.util.f0_2;
import app.util.h0_2;
import app.util.x_2;

import com.applovin.impl.adview.z_2;
import com.dalvatia.stepcounter.data.models.SimpleLoadState;
import com.google.android.play.core.appupdate.r_2;

import app.fitness.ActivityMetric;

import gi.v_2;

import i0.c2_2;
import i0.f3_2;
import i0.g0_2;
import i0.g0_2$b;
import i0.i_2;
import i0.j_2;
import i0.o0_2;
import i0.o1_2;
import i0.x0_2;

import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

import kotlinx.coroutines.i0_2;

import l1.d0_2;
import l1.t_2;

import app.reports.MoveToNextPeriodFirst;
import app.reports.MoveToNextPeriodSecond;
import app.reports.MoveToNextPeriodThird;
import app.reports.MoveToPreviousPeriodFirst;
import app.reports.MoveToPreviousPeriodSecond;
import app.reports.MoveToPreviousPeriodThird;

import n1.a0_2$a;
import n1.g_2;
import n1.g_2$a_2$a;
import n1.g_2$a_2$b;
import n1.g_2$a_2$c;
import n1.g_2$a_2$e;

import reports.DataTypeItem;
import reports.FirstLastDaysOfMonth;
import reports.FirstLastDaysOfWeek;
import reports.FirstLastDaysOfYear;
import reports.ReportsScreenUiState;
import reports.TabItem;
import reports.TimePeriodGraphData;
import reports.TimePeriodGraphUiState;

import ri.l_2;
import ri.p_2;

import s.a3_2;
import s.z2_2;

import si.k_2;

import app.brarolin.GraphChartsKt;

import t1.y_2;

import app.ui.DistanceUnit;
import util.TimeUtils;

import w.c_2$i;
import w.c_2$j;
import app.layout.box.q1_2;
import app.layout.box.q_2;
import app.layout.box.t1_2;
import app.layout.box.x1_2;

import y0.u_2;

import z.s_2;

/**
 * Holds only static members. The only shared state across calls is tabLabels; everything else
 * comes from parameters, the view model or values stored through composerImpl.
 */
public final class ReportsScreenKt {
    /**
     * Always three entries in a fixed order. TabsWithContent walks exactly three positions of this
     * array and builds its pager with a page count of 3, so tab n, page n and tabsItems.get(n)
     * line up only while these counts agree.
     */
    public static final TabItem[] tabLabels;

    static {
        TabItem[] tabItems = new TabItem[3];
        tabItems[0] = new TabItem(2131886830);
        tabItems[1] = new TabItem(2131886465);
        tabItems[2] = new TabItem(2131886869);
        tabLabels = tabItems;
    }

    /**
     * Builds a full-width column holding a row of four chips tied to STEPS, DISTANCE, CALORIES and
     * WALKING_TIME. The chosen chip is kept in a remembered index, not in the caller's state, so a
     * new composition starts at index 0 whatever the view model's selectedDataType is. A tap
     * updates that index and forwards ChangeDataType to onEvent.
     */
    public static final void MetricChipRow(final DistanceUnit measurementUnit, final l_2<? super ReportsEvent, v_2> onEvent, i_2 composer, final int changed) {
        // One bit field per parameter: measurementUnit uses slot 0xe and onEvent uses 0x70. Bits
        // the caller supplied are kept, and empty slots are filled below.
        int dirty = changed;
        k_2.f(measurementUnit, "measurementUnit");
        k_2.f(onEvent, "onEvent");
        j_2 composerImpl = composer.f(555231585);
        // Runs only when the caller left the measurementUnit slot at zero. The slot is then set to
        // 4 if composerImpl.G(measurementUnit) returns true and to 2 if it returns false.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.G(measurementUnit) ? 4 : 2) | changed;
        }
        // The onEvent slot is filled the same way with 32 or 16, and the result is masked by 0x5b.
        // Example: bits 2 and 16 give 18, so if composerImpl.g() is also true the else branch
        // calls composerImpl.B(). Bits 4 and 16 mask to 16, so the body runs.
        if ((((changed & 0x70) == 0 ? dirty | (composerImpl.v(onEvent) ? 32 : 16) : dirty) & 0x5b) != 18 || !composerImpl.g()) {
            g0_2$b traceMarker = g0_2.a_5;
            composerImpl.r(-492369756);
            // When f0() gives back the i_2.a_2.a sentinel, a holder from i0_2.B(0) is created and
            // passed to M0. Otherwise the returned object is reused as the holder, which lets an
            // index written by a chip tap carry into later runs.
            Object remembered = composerImpl.f0();
            if (remembered == i_2.a_2.a) {
                remembered = i0_2.B(0);
                composerImpl.M0(remembered);
            }
            composerImpl.V(false);
            final o1_2 selectedIndex = (o1_2) remembered;
            // The holder value is read as a Number. The tap lambda only ever writes an Integer
            // into it, so the cast holds.
            int intValue = ((Number) selectedIndex.getValue()).intValue();
            // Rebuilt on every run, with isSelected computed from the stored index: with index 1,
            // only the DISTANCE item is selected. The distance label resource is chosen by
            // measurementUnit: one id for IMPERIAL and another for any other unit.
            final List dataTypeItems = i0_2.y(new DataTypeItem[]{new DataTypeItem(2131886641, ActivityMetric.STEPS, intValue == 0),
                    new DataTypeItem(measurementUnit == DistanceUnit.IMPERIAL ? 2131886461 : 2131886384, ActivityMetric.DISTANCE, intValue == 1),
                    new DataTypeItem(2131886225, ActivityMetric.CALORIES, intValue == 2),
                    new DataTypeItem(2131886827, ActivityMetric.WALKING_TIME, intValue == 3)});
            t0.f_2.a_2 emptyModifier = t0.f_2.a_2.c;
            t0.f_2 columnModifier = r_2.t(x1_2.f(emptyModifier, 1.0F), 0.0F, 16, 1);
            composerImpl.r(-483455358);
            d0_2 columnPolicy = q_2.a(w.c_2.c, t0.a_2.a_3.l, composerImpl);
            composerImpl.r(-1323940314);
            f3_2 localDensity = u1_2.e_4;
            f2.c_2 columnDensity = (f2.c_2) composerImpl.w(localDensity);
            f3_2 localLayoutDirection = u1_2.k_3;
            f2.l_2 columnLayoutDirection = (f2.l_2) composerImpl.w(localLayoutDirection);
            f3_2 localViewConfiguration = u1_2.p_3;
            k4_2 columnViewConfiguration = (k4_2) composerImpl.w(localViewConfiguration);
            g_2.T1.getClass();
            a0_2$a nodeFactory = g_2.a_2.b_4;
            p0.a_2 columnContent = t_2.a(columnModifier);
            i0.d_2 applier = composerImpl.a;
            // Every node start in this file is preceded by this check on composerImpl.a. If it is
            // not an i0.d_2, e0_2.p() is called and the branch ends in a throw.
            if (!(applier instanceof i0.d_2)) {
                e0_2.p();
                throw null;
            }
            composerImpl.z();
            if (composerImpl.L) {
                composerImpl.j(nodeFactory);
            } else {
                composerImpl.l();
            }
            composerImpl.x = false;
            g_2$a_2$c setMeasurePolicy = g_2.a_2.e_4;
            // Measure policy, density, layout direction and view configuration are written to the
            // new node in this order. The g_2.a_2 setter references captured here are reused for
            // the chip row below.
            androidx.activity.r_2.f(composerImpl, columnPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = g_2.a_2.d_4;
            androidx.activity.r_2.f(composerImpl, columnDensity, setDensity);
            g_2$a_2$b setLayoutDirection = g_2.a_2.f;
            androidx.activity.r_2.f(composerImpl, columnLayoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = g_2.a_2.g;
            a3.h_2.b(0, columnContent, z_2.a(composerImpl, columnViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            t0.f_2 rowBaseModifier = x1_2.f(emptyModifier, 1.0F);
            a3_2 scrollState = h0_2.r(composerImpl);
            k_2.f(rowBaseModifier, "<this>");
            k_2.f(scrollState, "state");
            t0.f_2 rowModifier = t0.e_2.a(rowBaseModifier, l2_2.a_5, new z2_2(scrollState, null, false, false, true));
            composerImpl.r(693286680);
            d0_2 rowPolicy = q1_2.a(w.c_2.a, t0.a_2.a_3.i, composerImpl);
            composerImpl.r(-1323940314);
            f2.c_2 rowDensity = (f2.c_2) composerImpl.w(localDensity);
            f2.l_2 rowLayoutDirection = (f2.l_2) composerImpl.w(localLayoutDirection);
            k4_2 rowViewConfiguration = (k4_2) composerImpl.w(localViewConfiguration);
            p0.a_2 rowContent = t_2.a(rowModifier);
            if (!(applier instanceof i0.d_2)) {
                e0_2.p();
                throw null;
            }
            composerImpl.z();
            if (composerImpl.L) {
                composerImpl.j(nodeFactory);
            } else {
                composerImpl.l();
            }
            composerImpl.x = false;
            q.b_2.a(0, rowContent, o_2.g(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowDensity, setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl, rowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585,
                    -905159901);
            // Walks the four items in list order. A separate counter tracks the position so each
            // chip knows its own index.
            Iterator iterator = ((Iterable) dataTypeItems).iterator();
            int index = 0;
            while (true) {
                // Once the iterator is exhausted, s2_2.b is called with an 8-sized modifier after
                // the chips, and the loop ends after the trailing composerImpl.V calls.
                if (!iterator.hasNext()) {
                    composerImpl.V(false);
                    s2_2.b(x1_2.k(emptyModifier, 8), composerImpl, 6);
                    composerImpl.V(false);
                    composerImpl.V(true);
                    composerImpl.V(false);
                    composerImpl.V(false);
                    composerImpl.V(false);
                    composerImpl.V(true);
                    composerImpl.V(false);
                    composerImpl.V(false);
                    g0_2$b traceEndMarker = g0_2.a_5;
                    break;
                }
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index starts at 0 and rises by one per item, so a negative value is reached only
                // on int overflow. That branch ends in a throw.
                if (index < 0) {
                    i0_2.M();
                    throw null;
                }
                DataTypeItem dataTypeItem = (DataTypeItem) next;
                // A fresh final copy is made for each iteration, so each chip's lambda captures
                // its own position. Tapping the third chip therefore always reports 2, even though
                // index keeps advancing.
                final int itemIndex = index;
                // Both changed and defaults are 0, so LabeledToggle compares all three arguments
                // itself and uses the checked value passed here.
                LabeledToggle(dataTypeItem.stringResId, dataTypeItem.isSelected, new ri.a_2() {
                    @Override
                    public final Object invoke() {
                        // Writes the index first, then looks up the item at that position in the
                        // list built for this run. Example: tapping the chip at index 2 stores 2
                        // and sends ChangeDataType(CALORIES). A chip that is already checked never
                        // reaches this lambda.
                        int selected = itemIndex;
                        Integer selectedValue = selected;
                        selectedIndex.setValue(selectedValue);
                        ReportsEvent.ChangeDataType event = new ReportsEvent.ChangeDataType(((DataTypeItem) dataTypeItems.get(selected)).dataType);
                        onEvent.invoke(event);
                        return v_2.a;
                    }
                }, composerImpl, 0, 0);
                index = nextIndex;
            }
        } else {
            // Taken when the skip test passed, so no chips are built in this run.
            composerImpl.B();
        }
        // Lets the composition restart this function with the same arguments.
        c2_2 restartScope = composerImpl.Y();
        // When the scope is null, no replay lambda is registered for this call.
        if (restartScope != null) {
            restartScope.d = new p_2() {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 nextComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 0 is set on the original changed value before it goes through i0_2.R.
                    // The changedArg that the lambda receives is not used to build the flags.
                    int updatedChanged = i0_2.R(changed | 1);
                    ReportsScreenKt.MetricChipRow(measurementUnit, onEvent, nextComposer, updatedChanged);
                    return v_2.a;
                }
            };
        }
    }

    /**
     * Renders one period: a header with previous and next buttons around the period label, a chart
     * area, an element shown only while loading, and a totals row followed by a line. Both buttons
     * send an event carrying the period type read from graphUiState, so ReportsScreen's handler
     * knows which calendar to move. No skip flags are computed here, so the body runs on every
     * call.
     */
    public static final void GraphSection(final TimePeriodGraphUiState graphUiState, final l_2<? super ReportsEvent, v_2> onEvent, i_2 composer, final int changed) {
        k_2.f(graphUiState, "graphUiState");
        k_2.f(onEvent, "onEvent");
        j_2 composerImpl = composer.f(-1668163907);
        g0_2$b traceMarker = g0_2.a_5;
        t0.f_2.a_2 emptyModifier = t0.f_2.a_2.c;
        t0.f_2 rootModifier = x1_2.e(emptyModifier);
        composerImpl.r(-483455358);
        c_2$j verticalTop = w.c_2.c;
        t0.b_2.a_2 alignStart = t0.a_2.a_3.l;
        d0_2 rootPolicy = q_2.a(verticalTop, alignStart, composerImpl);
        composerImpl.r(-1323940314);
        f3_2 localDensity = u1_2.e_4;
        f2.c_2 rootDensity = (f2.c_2) composerImpl.w(localDensity);
        f3_2 localLayoutDirection = u1_2.k_3;
        f2.l_2 rootLayoutDirection = (f2.l_2) composerImpl.w(localLayoutDirection);
        f3_2 localViewConfiguration = u1_2.p_3;
        k4_2 rootViewConfiguration = (k4_2) composerImpl.w(localViewConfiguration);
        g_2.T1.getClass();
        a0_2$a nodeFactory = g_2.a_2.b_4;
        p0.a_2 rootContent = t_2.a(rootModifier);
        i0.d_2 applier = composerImpl.a;
        if (!(applier instanceof i0.d_2)) {
            e0_2.p();
            throw null;
        }
        composerImpl.z();
        if (composerImpl.L) {
            composerImpl.j(nodeFactory);
        } else {
            composerImpl.l();
        }
        composerImpl.x = false;
        g_2$a_2$c setMeasurePolicy = g_2.a_2.e_4;
        androidx.activity.r_2.f(composerImpl, rootPolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = g_2.a_2.d_4;
        androidx.activity.r_2.f(composerImpl, rootDensity, setDensity);
        g_2$a_2$b setLayoutDirection = g_2.a_2.f;
        androidx.activity.r_2.f(composerImpl, rootLayoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = g_2.a_2.g;
        a3.h_2.b(0, rootContent, z_2.a(composerImpl, rootViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
        t0.f_2 cardBaseModifier = x1_2.f(emptyModifier, 1.0F);
        // This one value of 16 is used for the card, header, chart and totals paddings, so
        // changing it moves all of them together.
        float sidePadding = 16;
        // The card background is derived from a2.b_2.o(composerImpl).s() with 0.05 passed to
        // y0.t_2.b. It is drawn with c0.f_2.a(12) as the shape.
        t0.f_2 cardModifier = f0_2.c(r_2.t(cardBaseModifier, sidePadding, 0.0F, 2), y0.t_2.b(a2.b_2.o(composerImpl).s(), 0.05F), c0.f_2.a(12));
        t0.b_2 cardAlignment = t0.a_2.a_3.d;
        d0_2 cardPolicy = androidx.compose.material3.p_2.l(composerImpl, 733328855, cardAlignment, false, composerImpl, -1323940314);
        f2.c_2 cardDensity = (f2.c_2) composerImpl.w(localDensity);
        f2.l_2 cardLayoutDirection = (f2.l_2) composerImpl.w(localLayoutDirection);
        k4_2 cardViewConfiguration = (k4_2) composerImpl.w(localViewConfiguration);
        p0.a_2 cardContent = t_2.a(cardModifier);
        if (!(applier instanceof i0.d_2)) {
            e0_2.p();
            throw null;
        }
        composerImpl.z();
        if (composerImpl.L) {
            composerImpl.j(nodeFactory);
        } else {
            composerImpl.l();
        }
        composerImpl.x = false;
        a3.h_2.b(0, cardContent, o_2.g(composerImpl, cardPolicy, setMeasurePolicy, composerImpl, cardDensity, setDensity, composerImpl, cardLayoutDirection, setLayoutDirection, composerImpl, cardViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
        t0.f_2 innerModifier = x1_2.f(emptyModifier, 1.0F);
        t0.b_2.a_2 alignCenter = t0.a_2.a_3.m;
        composerImpl.r(-483455358);
        d0_2 innerPolicy = q_2.a(verticalTop, alignCenter, composerImpl);
        composerImpl.r(-1323940314);
        f2.c_2 innerDensity = (f2.c_2) composerImpl.w(localDensity);
        f2.l_2 innerLayoutDirection = (f2.l_2) composerImpl.w(localLayoutDirection);
        k4_2 innerViewConfiguration = (k4_2) composerImpl.w(localViewConfiguration);
        p0.a_2 innerContent = t_2.a(innerModifier);
        if (!(applier instanceof i0.d_2)) {
            e0_2.p();
            throw null;
        }
        composerImpl.z();
        if (composerImpl.L) {
            composerImpl.j(nodeFactory);
        } else {
            composerImpl.l();
        }
        composerImpl.x = false;
        a3.h_2.b(0, innerContent, o_2.g(composerImpl, innerPolicy, setMeasurePolicy, composerImpl, innerDensity, setDensity, composerImpl, innerLayoutDirection, setLayoutDirection, composerImpl, innerViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
        // Header row order: previous button, weighted title, next button, aligned with
        // t0.a_2.a_3.j.
        t0.f_2 headerModifier = r_2.s(x1_2.f(emptyModifier, 1.0F), sidePadding, 24);
        t0.b_2.b_3 alignCenterVertically = t0.a_2.a_3.j;
        composerImpl.r(693286680);
        c_2$i horizontalStart = w.c_2.a;
        d0_2 headerPolicy = q1_2.a(horizontalStart, alignCenterVertically, composerImpl);
        composerImpl.r(-1323940314);
        f2.c_2 headerDensity = (f2.c_2) composerImpl.w(localDensity);
        f2.l_2 headerLayoutDirection = (f2.l_2) composerImpl.w(localLayoutDirection);
        k4_2 headerViewConfiguration = (k4_2) composerImpl.w(localViewConfiguration);
        p0.a_2 headerContent = t_2.a(headerModifier);
        if (!(applier instanceof i0.d_2)) {
            e0_2.p();
            throw null;
        }
        composerImpl.z();
        if (composerImpl.L) {
            composerImpl.j(nodeFactory);
        } else {
            composerImpl.l();
        }
        composerImpl.x = false;
        a3.h_2.b(0, headerContent, o_2.g(composerImpl, headerPolicy, setMeasurePolicy, composerImpl, headerDensity, setDensity, composerImpl, headerLayoutDirection, setLayoutDirection, composerImpl, headerViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
        // rowScope.a(emptyModifier, 1.0F, true) is applied to the title and to the totals label,
        // the two elements placed between fixed-size neighbours in their rows.
        t1_2 rowScope = t1_2.a;
        // This 40 is shared by both navigation buttons through x1_2.k and by the fire icon through
        // x1_2.h.
        float buttonSize = 40;
        t0.f_2 previousButtonSize = x1_2.k(emptyModifier, buttonSize);
        c0.e_2 circleShape = c0.f_2.a;
        // The click lambda reads graphUiState when tapped, using the state captured by this call.
        // MoveToPreviousPeriod carries getGraphPeriod(), which decides between the WEEK, MONTH and
        // YEAR branches of ReportsScreen's handler.
        t0.f_2 previousButtonModifier = s.t_2.d(y5_2.g(previousButtonSize, circleShape), new ri.a_2() {
            @Override
            public final Object invoke() {
                ReportsEvent.MoveToPreviousPeriod event = new ReportsEvent.MoveToPreviousPeriod(graphUiState.data.graphData.getGraphPeriod());
                onEvent.invoke(event);
                return v_2.a;
            }
        });
        composerImpl.r(733328855);
        t0.b_2 alignTopStart = t0.a_2.a_3.a;
        d0_2 previousButtonPolicy = w.i_2.c(alignTopStart, false, composerImpl);
        composerImpl.r(-1323940314);
        f2.c_2 previousDensity = (f2.c_2) composerImpl.w(localDensity);
        f2.l_2 previousLayoutDirection = (f2.l_2) composerImpl.w(localLayoutDirection);
        k4_2 previousViewConfiguration = (k4_2) composerImpl.w(localViewConfiguration);
        p0.a_2 previousButtonContent = t_2.a(previousButtonModifier);
        if (!(applier instanceof i0.d_2)) {
            e0_2.p();
            throw null;
        }
        composerImpl.z();
        if (composerImpl.L) {
            composerImpl.j(nodeFactory);
        } else {
            composerImpl.l();
        }
        composerImpl.x = false;
        a3.h_2.b(0, previousButtonContent, o_2.g(composerImpl, previousButtonPolicy, setMeasurePolicy, composerImpl, previousDensity, setDensity, composerImpl, previousLayoutDirection, setLayoutDirection, composerImpl, previousViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
        // The icon sits inside the button with 8 padding, and its tint is the n() color.
        b1.b_2 previousIcon = q1.b_2.a(2131231035, composerImpl);
        String previousDescription = a2.b_2.x(2131886574, composerImpl);
        float iconPadding = 8;
        t0.f_2 previousIconModifier = r_2.r(emptyModifier, iconPadding);
        long previousTint = a2.b_2.o(composerImpl).n();
        // Read once and reused for the three icon filters below.
        int sdkInt = Build.VERSION.SDK_INT;
        y0.l_2 blendModeFilters = y0.l_2.a;
        // On API 29 (Q) and later, the filter comes from blendModeFilters.a. Earlier versions
        // build a PorterDuffColorFilter from x_2.k(previousTint). The same code, 5, is passed on
        // both paths.
        ColorFilter previousFilter = sdkInt >= Build.VERSION_CODES.Q ? blendModeFilters.a(previousTint, 5) : new PorterDuffColorFilter(x_2.k(previousTint), y0.a_2.b(5));
        s.o1_2.a(previousIcon, previousDescription, previousIconModifier, null, null, 0.0F, new u_2(previousFilter), composerImpl, 392, 56);
        com.applovin.impl.mediation.ads.c_2.g(composerImpl, false, true, false, false);
        t0.f_2 titleModifier = rowScope.a(emptyModifier, 1.0F, true);
        TimePeriodGraphData graphData = graphUiState.data;
        // The title text comes from graphData.timePeriod.getLabel(), not from a resource, so it
        // follows whatever timePeriod the current state carries.
        String title = graphData.timePeriod.getLabel();
        y_2 titleStyle = a2.b_2.q(composerImpl).h;
        y1.z_2 semiBold = y1.z_2.k;
        k6_2.b(title, titleModifier, a2.b_2.o(composerImpl).m(), 0L, null, semiBold, null, 0L, null, e2.h_2.a(), 0L, 0, false, 0, 0, null, titleStyle, composerImpl,
                196608, 0, 64984);
        // Mirrors the previous button: same 40 size, shape and icon padding, but this one sends
        // MoveToNextPeriod.
        t0.f_2 nextButtonModifier = s.t_2.d(y5_2.g(x1_2.k(emptyModifier, buttonSize), circleShape), new ri.a_2() {
            @Override
            public final Object invoke() {
                ReportsEvent.MoveToNextPeriod event = new ReportsEvent.MoveToNextPeriod(graphUiState.data.graphData.getGraphPeriod());
                onEvent.invoke(event);
                return v_2.a;
            }
        });
        composerImpl.r(733328855);
        d0_2 nextButtonPolicy = w.i_2.c(alignTopStart, false, composerImpl);
        composerImpl.r(-1323940314);
        f2.c_2 nextDensity = (f2.c_2) composerImpl.w(localDensity);
        f2.l_2 nextLayoutDirection = (f2.l_2) composerImpl.w(localLayoutDirection);
        k4_2 nextViewConfiguration = (k4_2) composerImpl.w(localViewConfiguration);
        p0.a_2 nextButtonContent = t_2.a(nextButtonModifier);
        if (!(applier instanceof i0.d_2)) {
            e0_2.p();
            throw null;
        }
        composerImpl.z();
        if (composerImpl.L) {
            composerImpl.j(nodeFactory);
        } else {
            composerImpl.l();
        }
        composerImpl.x = false;
        a3.h_2.b(0, nextButtonContent, o_2.g(composerImpl, nextButtonPolicy, setMeasurePolicy, composerImpl, nextDensity, setDensity, composerImpl, nextLayoutDirection, setLayoutDirection, composerImpl, nextViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
        b1.b_2 nextIcon = q1.b_2.a(2131231036, composerImpl);
        String nextDescription = a2.b_2.x(2131886512, composerImpl);
        t0.f_2 nextIconModifier = r_2.r(emptyModifier, iconPadding);
        long nextTint = a2.b_2.o(composerImpl).n();
        ColorFilter nextFilter;
        if (sdkInt >= Build.VERSION_CODES.Q) {
            nextFilter = blendModeFilters.a(nextTint, 5);
        } else {
            nextFilter = new PorterDuffColorFilter(x_2.k(nextTint), y0.a_2.b(5));
        }
        s.o1_2.a(nextIcon, nextDescription, nextIconModifier, null, null, 0.0F, new u_2(nextFilter), composerImpl, 392, 56);
        com.applovin.impl.mediation.ads.c_2.g(composerImpl, false, true, false, false);
        com.applovin.impl.mediation.ads.c_2.g(composerImpl, false, true, false, false);
        // Chart box: full width, with 300 passed to x1_2.h and 16 padding on two sides.
        t0.f_2 chartModifier = x1_2.h(r_2.u(x1_2.f(emptyModifier, 1.0F), 0.0F, 0.0F, sidePadding, sidePadding, 3), 300);
        d0_2 chartPolicy = androidx.compose.material3.p_2.l(composerImpl, 733328855, cardAlignment, false, composerImpl, -1323940314);
        f2.c_2 chartDensity = (f2.c_2) composerImpl.w(localDensity);
        f2.l_2 chartLayoutDirection = (f2.l_2) composerImpl.w(localLayoutDirection);
        k4_2 chartViewConfiguration = (k4_2) composerImpl.w(localViewConfiguration);
        p0.a_2 chartContent = t_2.a(chartModifier);
        if (!(applier instanceof i0.d_2)) {
            e0_2.p();
            throw null;
        }
        composerImpl.z();
        if (composerImpl.L) {
            composerImpl.j(nodeFactory);
        } else {
            composerImpl.l();
        }
        composerImpl.x = false;
        q.b_2.a(0, chartContent, o_2.g(composerImpl, chartPolicy, setMeasurePolicy, composerImpl, chartDensity, setDensity, composerImpl, chartLayoutDirection, setLayoutDirection, composerImpl, chartViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, 932466676);
        // loadState is compared with k_2.a against the single Completed and Loading instances.
        // graphCard is drawn only for Completed, the 42-sized q3_2.a element only for Loading, and
        // any other state shows neither.
        SimpleLoadState.Completed completed = SimpleLoadState.Completed.INSTANCE;
        SimpleLoadState loadState = graphUiState.loadState;
        if (k_2.a(loadState, completed)) {
            // graphCard receives graphData.graphData, the same object whose getTotal() feeds the
            // totals row.
            GraphChartsKt.graphCard(x1_2.e(emptyModifier), graphData.graphData, composerImpl, 70);
        }
        com.applovin.impl.mediation.ads.c_2.g(composerImpl, false, false, true, false);
        com.applovin.impl.mediation.ads.c_2.g(composerImpl, false, false, true, false);
        composerImpl.V(false);
        composerImpl.r(1312757356);
        if (k_2.a(loadState, SimpleLoadState.Loading.INSTANCE)) {
            q3_2.a(0.0F, 0, 6, 30, 0L, 0L, composerImpl, x1_2.k(emptyModifier, 42));
        }
        com.applovin.impl.mediation.ads.c_2.g(composerImpl, false, false, true, false);
        composerImpl.V(false);
        t0.f_2 totalsModifier = r_2.u(x1_2.f(emptyModifier, 1.0F), sidePadding, 0.0F, sidePadding, sidePadding, 2);
        composerImpl.r(-483455358);
        d0_2 totalsPolicy = q_2.a(verticalTop, alignStart, composerImpl);
        composerImpl.r(-1323940314);
        f2.c_2 totalsDensity = (f2.c_2) composerImpl.w(localDensity);
        f2.l_2 totalsLayoutDirection = (f2.l_2) composerImpl.w(localLayoutDirection);
        k4_2 totalsViewConfiguration = (k4_2) composerImpl.w(localViewConfiguration);
        p0.a_2 totalsContent = t_2.a(totalsModifier);
        if (!(applier instanceof i0.d_2)) {
            e0_2.p();
            throw null;
        }
        composerImpl.z();
        if (composerImpl.L) {
            composerImpl.j(nodeFactory);
        } else {
            composerImpl.l();
        }
        composerImpl.x = false;
        a3.h_2.b(0, totalsContent, o_2.g(composerImpl, totalsPolicy, setMeasurePolicy, composerImpl, totalsDensity, setDensity, composerImpl, totalsLayoutDirection, setLayoutDirection, composerImpl, totalsViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
        t0.f_2 totalRowModifier = r_2.t(x1_2.f(emptyModifier, 1.0F), 0.0F, sidePadding, 1);
        composerImpl.r(693286680);
        d0_2 totalRowPolicy = q1_2.a(horizontalStart, alignCenterVertically, composerImpl);
        composerImpl.r(-1323940314);
        f2.c_2 totalRowDensity = (f2.c_2) composerImpl.w(localDensity);
        f2.l_2 totalRowLayoutDirection = (f2.l_2) composerImpl.w(localLayoutDirection);
        k4_2 totalRowViewConfiguration = (k4_2) composerImpl.w(localViewConfiguration);
        p0.a_2 totalRowContent = t_2.a(totalRowModifier);
        if (!(applier instanceof i0.d_2)) {
            e0_2.p();
            throw null;
        }
        composerImpl.z();
        if (composerImpl.L) {
            composerImpl.j(nodeFactory);
        } else {
            composerImpl.l();
        }
        composerImpl.x = false;
        a3.h_2.b(0, totalRowContent, o_2.g(composerImpl, totalRowPolicy, setMeasurePolicy, composerImpl, totalRowDensity, setDensity, composerImpl, totalRowLayoutDirection, setLayoutDirection, composerImpl, totalRowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
        // The fire icon is sized with 40 and tinted with m(), the same color used for the title
        // and the total number.
        b1.b_2 fireIcon = q1.b_2.a(2131231062, composerImpl);
        String fireDescription = a2.b_2.x(2131886677, composerImpl);
        t0.f_2 fireIconModifier = x1_2.h(emptyModifier, buttonSize);
        long fireTint = a2.b_2.o(composerImpl).m();
        ColorFilter fireFilter = sdkInt >= Build.VERSION_CODES.Q ? blendModeFilters.a(fireTint, 5) : new PorterDuffColorFilter(x_2.k(fireTint), y0.a_2.b(5));
        s.o1_2.a(fireIcon, fireDescription, fireIconModifier, null, null, 0.0F, new u_2(fireFilter), composerImpl, 392, 56);
        // The label takes the leftover width of the row, padded by 16 on one side, so the total
        // number sits at the row's end.
        t0.f_2 totalLabelModifier = r_2.u(rowScope.a(emptyModifier, 1.0F, true), sidePadding, 0.0F, 0.0F, 0.0F, 14);
        String totalLabel = a2.b_2.x(2131886674, composerImpl);
        y_2 totalLabelStyle = a2.b_2.q(composerImpl).k;
        y1.z_2 labelWeight = y1.z_2.h;
        k6_2.b(totalLabel, totalLabelModifier, a2.b_2.o(composerImpl).n(), 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, totalLabelStyle, composerImpl, 196608,
                0, 65496);
        // The (int) cast drops any fraction before formatting, so a total of 1234.9 is shown as
        // 1234, with no grouping or unit.
        String totalText = String.valueOf((int) graphData.graphData.getTotal());
        y_2 totalStyle = a2.b_2.q(composerImpl).m;
        k6_2.b(totalText, null, a2.b_2.o(composerImpl).m(), 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, totalStyle, composerImpl, 196608,
                0, 65498);
        com.applovin.impl.mediation.ads.c_2.g(composerImpl, false, true, false, false);
        // A full-width line made with x1_2.h(emptyModifier, 1) and the y() color closes the
        // section.
        b1_2.a(x1_2.g(x1_2.h(emptyModifier, 1)), 0.0F, a2.b_2.o(composerImpl).y(), composerImpl, 6, 2);
        composerImpl.V(false);
        composerImpl.V(true);
        composerImpl.V(false);
        composerImpl.V(false);
        composerImpl.V(false);
        composerImpl.V(true);
        composerImpl.V(false);
        composerImpl.V(false);
        c2_2 restartScope = composerImpl.Y();
        if (restartScope != null) {
            restartScope.d = new p_2() {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 nextComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = i0_2.R(changed | 1);
                    ReportsScreenKt.GraphSection(graphUiState, onEvent, nextComposer, updatedChanged);
                    return v_2.a;
                }
            };
        }
    }

    /**
     * Draws one chip of text. Checked chips use v() for both border and fill and l() for the text;
     * unchecked chips use an r() border, a y0.t_2.f fill and n() text. The chip's modifier carries
     * b0.c_2 with onValueChange. Defaults bits 1, 2 and 4 mark textResId, checked and onChecked as
     * omitted.
     */
    public static final void LabeledToggle(final int textResId, boolean checked, final ri.a_2<v_2> onChecked, i_2 composer, final int changed, final int defaults) {
        int dirty = changed;
        k_2.f(onChecked, "onChecked");
        j_2 composerImpl = composer.f(1936224525);
        // A set default bit fills the slot with its two low bits: 6, 0x30 or 0x180. Otherwise, an
        // empty slot is filled by comparison with 4/2, 32/16 or 256/128.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.c(textResId) ? 4 : 2) | changed;
        }
        int checkedDefault = defaults & 2;
        if (checkedDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.a(checked) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.v(onChecked) ? 256 : 128;
        }
        // Example: with all three defaults set, dirty is 0x1b6, which masks with 0x2db to 146
        // (2+16+128). If composerImpl.g() is also true, the chip is skipped and the passed values
        // are not used.
        if ((dirty & 0x2db) == 146 && composerImpl.g()) {
            composerImpl.B();
        } else {
            // checked defaults to false. The replaced value is used for drawing and is also what
            // the restart lambda passes later.
            if (checkedDefault != 0) {
                checked = false;
            }
            g0_2$b traceMarker = g0_2.a_5;
            t0.f_2.a_2 emptyModifier = t0.f_2.a_2.c;
            // 8 serves as the outer padding, as the corner size of the clip, border and fill
            // shapes, and as one of the text paddings.
            float chipPadding = 8;
            t0.f_2 outerModifier = r_2.t(emptyModifier, chipPadding, 0.0F, 2);
            composerImpl.r(733328855);
            t0.b_2 alignTopStart = t0.a_2.a_3.a;
            d0_2 outerPolicy = w.i_2.c(alignTopStart, false, composerImpl);
            composerImpl.r(-1323940314);
            f3_2 localDensity = u1_2.e_4;
            f2.c_2 outerDensity = (f2.c_2) composerImpl.w(localDensity);
            f3_2 localLayoutDirection = u1_2.k_3;
            f2.l_2 outerLayoutDirection = (f2.l_2) composerImpl.w(localLayoutDirection);
            f3_2 localViewConfiguration = u1_2.p_3;
            k4_2 outerViewConfiguration = (k4_2) composerImpl.w(localViewConfiguration);
            g_2.T1.getClass();
            a0_2$a nodeFactory = g_2.a_2.b_4;
            p0.a_2 outerContent = t_2.a(outerModifier);
            i0.d_2 applier = composerImpl.a;
            if (!(applier instanceof i0.d_2)) {
                e0_2.p();
                throw null;
            }
            composerImpl.z();
            if (composerImpl.L) {
                composerImpl.j(nodeFactory);
            } else {
                composerImpl.l();
            }
            composerImpl.x = false;
            g_2$a_2$c setMeasurePolicy = g_2.a_2.e_4;
            androidx.activity.r_2.f(composerImpl, outerPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = g_2.a_2.d_4;
            androidx.activity.r_2.f(composerImpl, outerDensity, setDensity);
            g_2$a_2$b setLayoutDirection = g_2.a_2.f;
            androidx.activity.r_2.f(composerImpl, outerLayoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = g_2.a_2.g;
            outerContent.j0(z_2.a(composerImpl, outerViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
            composerImpl.r(2058660585);
            t0.f_2 clippedModifier = y5_2.g(emptyModifier, c0.f_2.a(chipPadding));
            composerImpl.r(1157296644);
            // The lambda is rebuilt only when composerImpl.G(onChecked) returns true or nothing is
            // stored yet. Otherwise the stored lambda is reused, holding the onChecked it captured
            // when it was created.
            boolean onCheckedChanged = composerImpl.G(onChecked);
            Object remembered = composerImpl.f0();
            if (onCheckedChanged || remembered == i_2.a_2.a) {
                // Only a switch to the checked state notifies the caller.
                remembered = new l_2() {
                    @Override
                    public final Object invoke(Object value) {
                        if ((Boolean) value) {
                            onChecked.invoke();
                        }
                        return v_2.a;
                    }
                };
                composerImpl.M0(remembered);
            }
            composerImpl.V(false);
            l_2 onValueChange = (l_2) remembered;
            k_2.f(clippedModifier, "$this$toggleable");
            k_2.f(onValueChange, "onValueChange");
            // b0.c_2 receives the current checked value, true, null and onValueChange. The toggle
            // layer wraps the clipped modifier, while the border and fill are applied further in,
            // on the text.
            t0.f_2 toggleModifier = t0.e_2.a(clippedModifier, l2_2.a_5, new b0.c_2(checked, true, null, onValueChange));
            d0_2 innerPolicy = androidx.compose.material3.p_2.l(composerImpl, 733328855, alignTopStart, false, composerImpl, -1323940314);
            f2.c_2 innerDensity = (f2.c_2) composerImpl.w(localDensity);
            f2.l_2 innerLayoutDirection = (f2.l_2) composerImpl.w(localLayoutDirection);
            k4_2 innerViewConfiguration = (k4_2) composerImpl.w(localViewConfiguration);
            p0.a_2 innerContent = t_2.a(toggleModifier);
            if (!(applier instanceof i0.d_2)) {
                e0_2.p();
                throw null;
            }
            composerImpl.z();
            if (composerImpl.L) {
                composerImpl.j(nodeFactory);
            } else {
                composerImpl.l();
            }
            composerImpl.x = false;
            a3.h_2.b(0, innerContent, o_2.g(composerImpl, innerPolicy, setMeasurePolicy, composerImpl, innerDensity, setDensity, composerImpl, innerLayoutDirection, setLayoutDirection, composerImpl, innerViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            float borderWidth = 1;
            long borderColor;
            // The checked test picks the border from v() or r(). The fill below uses the same v()
            // when checked, so a checked chip shows one solid color.
            if (checked) {
                composerImpl.r(1514646566);
                borderColor = ((r0_2) composerImpl.w(s0_2.a_5)).v();
            } else {
                composerImpl.r(1514646616);
                borderColor = ((r0_2) composerImpl.w(s0_2.a_5)).r();
            }
            composerImpl.V(false);
            t0.f_2 borderModifier = s.p_2.a(emptyModifier, borderWidth, borderColor, c0.f_2.a(chipPadding));
            composerImpl.r(1514646776);
            long backgroundColor = checked ? ((r0_2) composerImpl.w(s0_2.a_5)).v() : y0.t_2.f;
            composerImpl.V(false);
            // The text modifier stacks, in order: the border, the fill with the same 8 shape, then
            // padding of 16 and 8.
            t0.f_2 textModifier = r_2.s(f0_2.c(borderModifier, backgroundColor, c0.f_2.a(chipPadding)), 16, chipPadding);
            String text = a2.b_2.x(textResId, composerImpl);
            y_2 textStyle = ((a8_2) composerImpl.w(b8_2.a_5)).m;
            y1.z_2 textWeight = y1.z_2.k;
            long textColor;
            // The text color follows the same checked test: l() when checked, n() otherwise.
            if (checked) {
                composerImpl.r(1514647237);
                textColor = ((r0_2) composerImpl.w(s0_2.a_5)).l();
            } else {
                composerImpl.r(1514647289);
                textColor = ((r0_2) composerImpl.w(s0_2.a_5)).n();
            }
            composerImpl.V(false);
            k6_2.b(text, textModifier, textColor, 0L, null, textWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 196608, 0, 65496);
            com.applovin.impl.mediation.ads.c_2.g(composerImpl, false, true, false, false);
            com.applovin.impl.mediation.ads.c_2.g(composerImpl, false, true, false, false);
        }
        c2_2 restartScope = composerImpl.Y();
        if (restartScope != null) {
            // A final copy taken after any default was applied. A replay therefore passes the
            // resolved value together with the original defaults.
            final boolean checkedValue = checked;
            restartScope.d = new p_2() {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 nextComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ReportsScreenKt.LabeledToggle(textResId, checkedValue, onChecked, nextComposer, i0_2.R(changed | 1), defaults);
                    return v_2.a;
                }
            };
        }
    }

    /**
     * Wraps TabsWithContent in a column and passes null for the unit with defaults 2. On this
     * path, TabsWithContent always falls back to METRIC.
     */
    public static final void TabsSection(final List<TimePeriodGraphUiState> tabsItems, final l_2<? super ReportsEvent, v_2> onEvent, i_2 composer, final int changed) {
        k_2.f(tabsItems, "tabsItems");
        k_2.f(onEvent, "onEvent");
        j_2 composerImpl = composer.f(-589868094);
        g0_2$b traceMarker = g0_2.a_5;
        composerImpl.r(-483455358);
        t0.f_2.a_2 emptyModifier = t0.f_2.a_2.c;
        d0_2 columnPolicy = q_2.a(w.c_2.c, t0.a_2.a_3.l, composerImpl);
        composerImpl.r(-1323940314);
        f2.c_2 density = (f2.c_2) composerImpl.w(u1_2.e_4);
        f2.l_2 layoutDirection = (f2.l_2) composerImpl.w(u1_2.k_3);
        k4_2 viewConfiguration = (k4_2) composerImpl.w(u1_2.p_3);
        g_2.T1.getClass();
        a0_2$a nodeFactory = g_2.a_2.b_4;
        p0.a_2 columnContent = t_2.a(emptyModifier);
        if (!(composerImpl.a instanceof i0.d_2)) {
            e0_2.p();
            throw null;
        }
        composerImpl.z();
        if (composerImpl.L) {
            composerImpl.j(nodeFactory);
        } else {
            composerImpl.l();
        }
        composerImpl.x = false;
        androidx.activity.r_2.f(composerImpl, columnPolicy, g_2.a_2.e_4);
        androidx.activity.r_2.f(composerImpl, density, g_2.a_2.d_4);
        androidx.activity.r_2.f(composerImpl, layoutDirection, g_2.a_2.f);
        a3.h_2.b(0, columnContent, z_2.a(composerImpl, viewConfiguration, g_2.a_2.g, composerImpl), composerImpl, 2058660585);
        // Shifting changed left by 3 moves onEvent's bits from slot 0x70 into TabsWithContent's
        // 0x380 slot, and the tabsItems slot is set to 8. Example: changed 0x30 becomes 0x180, and
        // with 8 added the flags are 0x188.
        TabsWithContent(tabsItems, null, onEvent, composerImpl, changed << 3 & 0x380 | 8, 2);
        composerImpl.V(false);
        composerImpl.V(true);
        composerImpl.V(false);
        composerImpl.V(false);
        c2_2 restartScope = composerImpl.Y();
        if (restartScope != null) {
            restartScope.d = new p_2() {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 nextComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = i0_2.R(changed | 1);
                    ReportsScreenKt.TabsSection(tabsItems, onEvent, nextComposer, updatedChanged);
                    return v_2.a;
                }
            };
        }
    }

    /**
     * Resolves its three optional inputs, reads tabsItems from the model's state, and passes them
     * to TabsSection along with the single event handler for the screen. The handler runs in the
     * caller of onEvent: it changes the view model's period objects in place and then launches
     * loading coroutines.
     */
    public static final void ReportsScreen(ReportsViewModel model, t0.f_2 modifier, Context context, i_2 composer, final int changed, final int defaults) {
        j_2 composerImpl = composer.f(1774943760);
        // Defaults bit 1 marks model as omitted, bit 2 marks modifier, and bit 4 marks context.
        int modelDefault = defaults & 1;
        // Skipping is only considered when model and context are both omitted (bits 1 and 4,
        // together 5). With model omitted, bit 2 is forced into changed, so changed 0 masks with
        // 0xb to 2, and the run may skip if composerImpl.g() is true.
        if ((defaults & 5) == 5 && ((modelDefault != 0 ? changed | 2 : changed) & 0xb) == 2 && composerImpl.g()) {
            composerImpl.B();
        } else {
            composerImpl.y0();
            // When bit 0 of changed is set and composerImpl.c0() returns false, the defaults are
            // not resolved again and the passed values stand.
            if ((changed & 1) != 0 && !composerImpl.c0()) {
                composerImpl.B();
            } else {
                if (modelDefault != 0) {
                    composerImpl.r(-550968255);
                    v0_2 storeOwner = u3.a_2.a(composerImpl);
                    // A missing store owner fails with IllegalStateException, and no model is
                    // created.
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    ai.d_2 creationExtras = ba.d0_2.f(storeOwner, composerImpl);
                    composerImpl.r(564614654);
                    // The model is looked up by class through u3.b_2.b, using the store owner and
                    // the extras from ba.d0_2.f. ReportsViewModel is not constructed directly
                    // here.
                    p0_2 createdModel = u3.b_2.b(ReportsViewModel.class, storeOwner, creationExtras, composerImpl);
                    composerImpl.V(false);
                    composerImpl.V(false);
                    model = (ReportsViewModel) createdModel;
                }
                // An omitted modifier becomes the empty t0.f_2.a_2.c, and an omitted context is
                // read with composerImpl.w(a1_2.b_4).
                if ((defaults & 2) != 0) {
                    modifier = t0.f_2.a_2.c;
                }
                if ((defaults & 4) != 0) {
                    context = (Context) composerImpl.w(a1_2.b_4);
                }
            }
            composerImpl.W();
            g0_2$b traceMarker = g0_2.a_5;
            // A final copy for lambda capture, so the handler always acts on the model resolved in
            // this run.
            final ReportsViewModel viewModel = model;
            // Moves the shown period forwards or backwards, or switches the shown data type.
            TabsSection(((ReportsScreenUiState) s3.b_2.a(model.state, composerImpl).getValue()).tabsItems, new l_2() {
                @Override
                public final Object invoke(Object value) {
                    ReportsEvent event = (ReportsEvent) value;
                    k_2.f(event, "it");
                    ReportsViewModel target = viewModel;
                    target.getClass();
                    // The three event kinds are checked with instanceof in turn. An event of any
                    // other type falls through, and the handler just returns.
                    boolean isNext = event instanceof ReportsEvent.MoveToNextPeriod;
                    // previousMonth starts at 11 and is changed only in the previous-month branch
                    // when the current month is not January. January therefore lands on December
                    // (11) without a separate assignment.
                    int previousMonth = 11;
                    if (isNext) {
                        ReportsEvent.MoveToNextPeriod nextEvent = (ReportsEvent.MoveToNextPeriod) event;
                        kotlinx.coroutines.f0_2 viewModelScope;
                        p_2 loader;
                        // A periodType other than WEEK, MONTH or YEAR reaches default and changes
                        // nothing.
                        switch (nextEvent.periodType) {
                            case WEEK:
                                {
                                    FirstLastDaysOfWeek week = target.currentWeeklyTimePeriod;
                                    // The period objects must be set on the view model before any
                                    // event arrives. A null one makes k_2.l run, and the branch
                                    // ends in a throw before any calendar change or launch.
                                    if (week == null) {
                                        k_2.l("currentWeeklyTimePeriod");
                                        throw null;
                                    }
                                    Calendar calendar = week.calendar;
                                    // The week moves by a fixed count of milliseconds from the
                                    // calendar's current instant, not by calendar fields. If
                                    // calendar is null, nothing moves and startOfPeriodMillis keeps
                                    // its old value, but MoveToNextPeriodFirst is still launched.
                                    if (calendar != null) {
                                        long timeInMillis = calendar.getTimeInMillis();
                                        TimeUtils.Companion.getClass();
                                        calendar.setTimeInMillis(TimeUtils.daysToMillis(7) + timeInMillis);
                                        week.startOfPeriodMillis = calendar.getTimeInMillis();
                                    }
                                    // The loader launches only after the calendar and
                                    // startOfPeriodMillis hold the new period, in the scope
                                    // returned by s2_2.k(target).
                                    viewModelScope = s2_2.k(target);
                                    loader = new MoveToNextPeriodFirst(target, null);
                                    kotlinx.coroutines.g_2.b(viewModelScope, null, null, loader, 3);
                                    break;
                                }
                            case MONTH:
                                {
                                    FirstLastDaysOfMonth month = target.currentMonthlyTimePeriod;
                                    if (month == null) {
                                        k_2.l("currentMonthlyTimePeriod");
                                        throw null;
                                    }
                                    Calendar calendar = month.calendar;
                                    // December (11) rolls over: the year is raised first, then
                                    // month 0 is set. Example: 15 December 2023 becomes YEAR 2024,
                                    // MONTH 0, DAY_OF_MONTH 1, which is 1 January 2024.
                                    int currentMonth = calendar.get(Calendar.MONTH);
                                    int nextMonth;
                                    if (currentMonth == 11) {
                                        calendar.set(Calendar.YEAR, calendar.get(Calendar.YEAR) + 1);
                                        nextMonth = 0;
                                    } else {
                                        nextMonth = currentMonth + 1;
                                    }
                                    // Month and day are both set before the next read, and
                                    // Calendar resolves pending fields together in
                                    // getTimeInMillis. So 31 January resolves to 1 February, not a
                                    // date pushed into March.
                                    calendar.set(Calendar.MONTH, nextMonth);
                                    calendar.set(Calendar.DAY_OF_MONTH, 1);
                                    // startOfPeriodMillis copies the calendar's new instant, so
                                    // both hold the same start before the loader launches.
                                    month.startOfPeriodMillis = calendar.getTimeInMillis();
                                    viewModelScope = s2_2.k(target);
                                    loader = new MoveToNextPeriodSecond(target, null);
                                    kotlinx.coroutines.g_2.b(viewModelScope, null, null, loader, 3);
                                    break;
                                }
                            case YEAR:
                                {
                                    FirstLastDaysOfYear year = target.currentYearlyTimePeriod;
                                    if (year == null) {
                                        k_2.l("currentYearlyTimePeriod");
                                        throw null;
                                    }
                                    Calendar calendar = year.calendar;
                                    // Only the year field moves; month and day stay as they were.
                                    // Example: 1 January 2024 moves to 1 January 2025.
                                    calendar.set(Calendar.YEAR, calendar.get(Calendar.YEAR) + 1);
                                    year.startOfPeriodMillis = calendar.getTimeInMillis();
                                    viewModelScope = s2_2.k(target);
                                    loader = new MoveToNextPeriodThird(target, null);
                                    kotlinx.coroutines.g_2.b(viewModelScope, null, null, loader, 3);
                                    break;
                                }
                            default:
                                break;
                        }
                    } else if (event instanceof ReportsEvent.MoveToPreviousPeriod) {
                        ReportsEvent.MoveToPreviousPeriod previousEvent = (ReportsEvent.MoveToPreviousPeriod) event;
                        kotlinx.coroutines.f0_2 viewModelScope;
                        p_2 loader;
                        switch (previousEvent.periodType) {
                            case WEEK:
                                {
                                    // Mirrors the next-week branch, with the same daysToMillis(7)
                                    // amount subtracted instead of added.
                                    FirstLastDaysOfWeek week = target.currentWeeklyTimePeriod;
                                    if (week == null) {
                                        k_2.l("currentWeeklyTimePeriod");
                                        throw null;
                                    }
                                    Calendar calendar = week.calendar;
                                    if (calendar != null) {
                                        long timeInMillis = calendar.getTimeInMillis();
                                        TimeUtils.Companion.getClass();
                                        calendar.setTimeInMillis(timeInMillis - TimeUtils.daysToMillis(7));
                                        week.startOfPeriodMillis = calendar.getTimeInMillis();
                                    }
                                    viewModelScope = s2_2.k(target);
                                    loader = new MoveToPreviousPeriodFirst(target, null);
                                    kotlinx.coroutines.g_2.b(viewModelScope, null, null, loader, 3);
                                    break;
                                }
                            case MONTH:
                                {
                                    FirstLastDaysOfMonth month = target.currentMonthlyTimePeriod;
                                    if (month == null) {
                                        k_2.l("currentMonthlyTimePeriod");
                                        throw null;
                                    }
                                    Calendar calendar = month.calendar;
                                    int currentMonth = calendar.get(Calendar.MONTH);
                                    // January (0) goes back to December of the year before.
                                    // Example: 10 January 2024 gives YEAR 2023, MONTH 11 from the
                                    // preset previousMonth, DAY_OF_MONTH 1, which is 1 December
                                    // 2023.
                                    if (currentMonth == 0) {
                                        calendar.set(Calendar.YEAR, calendar.get(Calendar.YEAR) - 1);
                                    } else {
                                        previousMonth = currentMonth - 1;
                                    }
                                    calendar.set(Calendar.MONTH, previousMonth);
                                    calendar.set(Calendar.DAY_OF_MONTH, 1);
                                    month.startOfPeriodMillis = calendar.getTimeInMillis();
                                    viewModelScope = s2_2.k(target);
                                    loader = new MoveToPreviousPeriodSecond(target, null);
                                    kotlinx.coroutines.g_2.b(viewModelScope, null, null, loader, 3);
                                    break;
                                }
                            case YEAR:
                                {
                                    FirstLastDaysOfYear year = target.currentYearlyTimePeriod;
                                    if (year == null) {
                                        k_2.l("currentYearlyTimePeriod");
                                        throw null;
                                    }
                                    Calendar calendar = year.calendar;
                                    // Only the year drops by one. Example: 1 March 2024 becomes 1
                                    // March 2023.
                                    calendar.set(Calendar.YEAR, calendar.get(Calendar.YEAR) - 1);
                                    year.startOfPeriodMillis = calendar.getTimeInMillis();
                                    viewModelScope = s2_2.k(target);
                                    loader = new MoveToPreviousPeriodThird(target, null);
                                    kotlinx.coroutines.g_2.b(viewModelScope, null, null, loader, 3);
                                    break;
                                }
                            default:
                                break;
                        }
                    } else if (event instanceof ReportsEvent.ChangeDataType) {
                        // A ChangeDataType for the metric already selected does nothing. Otherwise
                        // the new metric is stored first, then the weekly, monthly and yearly jobs
                        // are started in that order. Example: STEPS selected and DISTANCE received
                        // sets DISTANCE, then makes three start() calls.
                        ActivityMetric currentDataType = target.selectedDataType;
                        ActivityMetric newDataType = ((ReportsEvent.ChangeDataType) event).type;
                        if (currentDataType != newDataType) {
                            target.selectedDataType = newDataType;
                            target.getWeeklyGraphJob().start();
                            target.getMonthlyGraphJob().start();
                            target.getYearlyGraphJob().start();
                        }
                    }
                    return v_2.a;
                }
            }, composerImpl, 8);
        }
        // Captured after the defaults were resolved, so a replay passes the resolved model,
        // modifier and context along with the original defaults bits.
        final ReportsViewModel restartModel = model;
        final t0.f_2 restartModifier = modifier;
        final Context restartContext = context;
        c2_2 restartScope = composerImpl.Y();
        if (restartScope != null) {
            restartScope.d = new p_2() {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 nextComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ReportsScreenKt.ReportsScreen(restartModel, restartModifier, restartContext, nextComposer, i0_2.R(changed | 1), defaults);
                    return v_2.a;
                }
            };
        }
    }

    /**
     * A thin wrapper around GraphSection that gives each pager page its own call and its own
     * restart registration.
     */
    public static final void GraphContainer(final TimePeriodGraphUiState graphUiState, final l_2<? super ReportsEvent, v_2> onEvent, i_2 composer, final int changed) {
        k_2.f(graphUiState, "graphUiState");
        k_2.f(onEvent, "onEvent");
        j_2 composerImpl = composer.f(-1051469031);
        g0_2$b traceMarker = g0_2.a_5;
        // changed & 0x70 keeps only the onEvent bits, and graphUiState's slot is set to 8.
        // Example: changed 0x3f becomes 0x30 | 8 = 0x38.
        GraphSection(graphUiState, onEvent, composerImpl, changed & 0x70 | 8);
        c2_2 restartScope = composerImpl.Y();
        if (restartScope != null) {
            restartScope.d = new p_2() {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 nextComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = i0_2.R(changed | 1);
                    ReportsScreenKt.GraphContainer(graphUiState, onEvent, nextComposer, updatedChanged);
                    return v_2.a;
                }
            };
        }
    }

    /**
     * Draws one resource string in the i style from b8_2, with k weight and the m() color.
     */
    public static final void SectionTitle(final int textResId, i_2 composer, final int changed) {
        j_2 composerImpl = composer.f(1986741234);
        // An empty textResId slot is filled with 4 or 2 from composerImpl.c(textResId). If that
        // value masked with 0xb equals 2 and composerImpl.g() is true, the run skips.
        if ((((changed & 0xe) == 0 ? (composerImpl.c(textResId) ? 4 : 2) | changed : changed) & 0xb) == 2 && composerImpl.g()) {
            composerImpl.B();
        } else {
            g0_2$b traceMarker = g0_2.a_5;
            String text = a2.b_2.x(textResId, composerImpl);
            y_2 textStyle = ((a8_2) composerImpl.w(b8_2.a_5)).i;
            y1.z_2 textWeight = y1.z_2.k;
            k6_2.b(text, null, ((r0_2) composerImpl.w(s0_2.a_5)).m(), 0L, null, textWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle, composerImpl, 196608, 0, 65498);
        }
        c2_2 restartScope = composerImpl.Y();
        if (restartScope != null) {
            restartScope.d = new p_2() {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 nextComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = i0_2.R(changed | 1);
                    ReportsScreenKt.SectionTitle(textResId, nextComposer, updatedChanged);
                    return v_2.a;
                }
            };
        }
    }

    /**
     * Lays out a tab row, then a column with MetricChipRow above a three-page pager, and wires
     * each page to GraphContainer with the matching tabsItems entry. A coroutine scope stored once
     * through composerImpl is handed to every tab's click lambda along with pagerState and the tab
     * index.
     */
    public static final void TabsWithContent(final List<TimePeriodGraphUiState> tabsItems, DistanceUnit distanceUnit, final l_2<? super ReportsEvent, v_2> onEvent, i_2 composer, final int changed, final int defaults) {
        k_2.f(tabsItems, "tabsItems");
        k_2.f(onEvent, "onEvent");
        j_2 composerImpl = composer.f(1842674281);
        // When defaults bit 2 is set, METRIC replaces distanceUnit even if a value was passed.
        // unit is final, so the restart lambda replays the resolved value.
        final DistanceUnit unit = (defaults & 2) != 0 ? DistanceUnit.METRIC : distanceUnit;
        g0_2$b traceMarker = g0_2.a_5;
        final z.r_2 pagerState = s_2.a(composerImpl);
        composerImpl.r(773894976);
        composerImpl.r(-492369756);
        // Created only on the first run: x0_2.h makes the scope, which is wrapped in o0_2 and
        // passed to M0. Later runs read back the same holder, so tab clicks share one scope across
        // recompositions.
        Object remembered = composerImpl.f0();
        if (remembered == i_2.a_2.a) {
            kotlinx.coroutines.internal.d_2 createdScope = x0_2.h(composerImpl);
            o0_2 scopeHolder = new o0_2(createdScope);
            composerImpl.M0(scopeHolder);
            remembered = scopeHolder;
        }
        composerImpl.V(false);
        final kotlinx.coroutines.f0_2 coroutineScope = ((o0_2) remembered).c;
        composerImpl.V(false);
        t0.f_2.a_2 emptyModifier = t0.f_2.a_2.c;
        t0.f_2 rootModifier = x1_2.e(emptyModifier);
        composerImpl.r(-483455358);
        c_2$j verticalTop = w.c_2.c;
        t0.b_2.a_2 alignStart = t0.a_2.a_3.l;
        d0_2 rootPolicy = q_2.a(verticalTop, alignStart, composerImpl);
        composerImpl.r(-1323940314);
        f3_2 localDensity = u1_2.e_4;
        f2.c_2 rootDensity = (f2.c_2) composerImpl.w(localDensity);
        f3_2 localLayoutDirection = u1_2.k_3;
        f2.l_2 rootLayoutDirection = (f2.l_2) composerImpl.w(localLayoutDirection);
        f3_2 localViewConfiguration = u1_2.p_3;
        k4_2 rootViewConfiguration = (k4_2) composerImpl.w(localViewConfiguration);
        g_2.T1.getClass();
        a0_2$a nodeFactory = g_2.a_2.b_4;
        p0.a_2 rootContent = t_2.a(rootModifier);
        i0.d_2 applier = composerImpl.a;
        if (!(applier instanceof i0.d_2)) {
            e0_2.p();
            throw null;
        }
        composerImpl.z();
        if (composerImpl.L) {
            composerImpl.j(nodeFactory);
        } else {
            composerImpl.l();
        }
        composerImpl.x = false;
        g_2$a_2$c setMeasurePolicy = g_2.a_2.e_4;
        androidx.activity.r_2.f(composerImpl, rootPolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = g_2.a_2.d_4;
        androidx.activity.r_2.f(composerImpl, rootDensity, setDensity);
        g_2$a_2$b setLayoutDirection = g_2.a_2.f;
        androidx.activity.r_2.f(composerImpl, rootLayoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = g_2.a_2.g;
        rootContent.j0(z_2.a(composerImpl, rootViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
        composerImpl.r(2058660585);
        // Read from pagerState.k() at composition time and given to f6_2.a as the selected tab
        // index.
        int selectedTab = pagerState.k();
        p0.a_2 tabRowContent = p0.b_2.b(composerImpl, 47858935, new p_2() {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                i_2 tabComposer = (i_2) composerArg;
                // Same skip test as SectionTitle, applied to the flags this lambda receives.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && tabComposer.g()) {
                    tabComposer.B();
                } else {
                    g0_2$b tabTraceMarker = g0_2.a_5;
                    TabItem[] labels = ReportsScreenKt.tabLabels;
                    int tabIndex = 0;
                    int position = 0;
                    // The fixed bound of 3 matches the length of tabLabels. An array of a
                    // different length needs this bound changed.
                    while (position < 3) {
                        TabItem tabItem = labels[position];
                        int nextTabIndex = tabIndex + 1;
                        z.r_2 state = pagerState;
                        // A tab is selected when its index equals pagerState.k(). Each tab gets a
                        // LoadReportsLambda built from the stored coroutineScope, pagerState and
                        // its own index, and its content comes from ReportsContentLambda with its
                        // TabItem.
                        z5_2.b(tabIndex == state.k(), new LoadReportsLambda(coroutineScope, state, tabIndex), null, false, p0.b_2.b(tabComposer, 985703312, new ReportsContentLambda(tabItem)),
                                null, 0L, 0L, null, tabComposer, 24576, 492);
                        position++;
                        tabIndex = nextTabIndex;
                    }
                    g0_2$b tabTraceEndMarker = g0_2.a_5;
                }
                return v_2.a;
            }
        });
        f6_2.a(selectedTab, null, 0L, 0L, null, null, tabRowContent, composerImpl, 1572864, 62);
        t0.f_2 contentModifier = h0_2.w(x1_2.e(emptyModifier), h0_2.r(composerImpl));
        composerImpl.r(-483455358);
        d0_2 contentPolicy = q_2.a(verticalTop, alignStart, composerImpl);
        composerImpl.r(-1323940314);
        f2.c_2 contentDensity = (f2.c_2) composerImpl.w(localDensity);
        f2.l_2 contentLayoutDirection = (f2.l_2) composerImpl.w(localLayoutDirection);
        k4_2 contentViewConfiguration = (k4_2) composerImpl.w(localViewConfiguration);
        p0.a_2 contentColumn = t_2.a(contentModifier);
        if (!(applier instanceof i0.d_2)) {
            e0_2.p();
            throw null;
        }
        composerImpl.z();
        if (composerImpl.L) {
            composerImpl.j(nodeFactory);
        } else {
            composerImpl.l();
        }
        composerImpl.x = false;
        a3.h_2.b(0, contentColumn, o_2.g(composerImpl, contentPolicy, setMeasurePolicy, composerImpl, contentDensity, setDensity, composerImpl, contentLayoutDirection, setLayoutDirection, composerImpl, contentViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
        // TabsWithContent's slots are tabsItems 0xe, distanceUnit 0x70 and onEvent 0x380. Shifting
        // right by 3 moves distanceUnit and onEvent into MetricChipRow's 0xe and 0x70 slots.
        // Example: changed 0x1f0 becomes 0x3e, and masking keeps 0x30 | 0xe = 0x3e.
        int shiftedChanged = changed >> 3;
        MetricChipRow(unit, onEvent, composerImpl, shiftedChanged & 0x70 | shiftedChanged & 0xe);
        // The pager gets 3 as its first argument, matching the three tabs, and runs the lambda
        // below with each page index it composes.
        z.d_2.a(3, x1_2.d(x1_2.f(emptyModifier, 1.0F)), pagerState, null, null, 0, 0.0F, null, null, false, false, null, null,
                p0.b_2.b(composerImpl, 565011062, new ri.q_2() {
                    @Override
                    public final Object j0(Object pageArg, Object composerArg, Object changedArg) {
                        int page = ((Number) pageArg).intValue();
                        i_2 pageComposer = (i_2) composerArg;
                        int pageChanged = ((Number) changedArg).intValue();
                        // The page index slot is filled with 4 or 2 from pageComposer.c(page).
                        // composerImpl-style skipping happens only when the value masked with 0x5b
                        // equals 18 and pageComposer.g() is true.
                        if ((((pageChanged & 0xe) == 0 ? pageChanged | (pageComposer.c(page) ? 4 : 2) : pageChanged) & 0x5b) == 18
                                && pageComposer.g()) {
                            pageComposer.B();
                        } else {
                            g0_2$b pageTraceMarker = g0_2.a_5;
                            // tabsItems needs an entry for every page index the pager composes, 0
                            // to 2; get(page) throws IndexOutOfBoundsException if the list is
                            // shorter.
                            TimePeriodGraphUiState pageState = tabsItems.get(page);
                            // Moves onEvent's bits from 0x380 down to GraphContainer's 0x70 slot,
                            // and puts 8 in its first slot.
                            int pageFlags = changed >> 3 & 0x70 | 8;
                            ReportsScreenKt.GraphContainer(pageState, onEvent, pageComposer, pageFlags);
                        }
                        return v_2.a;
                    }
                }), composerImpl, 48, 3072, 8184);
        com.applovin.impl.mediation.ads.c_2.g(composerImpl, false, true, false, false);
        composerImpl.V(false);
        composerImpl.V(true);
        composerImpl.V(false);
        composerImpl.V(false);
        c2_2 restartScope = composerImpl.Y();
        if (restartScope != null) {
            restartScope.d = new p_2() {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 nextComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The replay passes unit after any default was applied, together with the
                    // original defaults bits, so METRIC is still forced when bit 2 is set.
                    ReportsScreenKt.TabsWithContent(tabsItems, unit, onEvent, nextComposer, i0_2.R(changed | 1), defaults);
                    return v_2.a;
                }
            };
        }
    }
}
