/*
 * Builds the body of the weight picker sheet: a full-width column holding a title, a row of three
 * boxes with one picker each, and a button. The constructor captures the starting weight, its unit
 * and a callback. j0 turns these into four o1_2 states (unit, first value, second value and
 * weight), obtained through m0_2.g from suppliers that are rebuilt when the unit or weight they
 * are keyed on changes. Each of the three picker factories receives all four states. The button's
 * action receives the callback together with the unit and weight states.
 */
package app.picker;

import androidx.compose.material3.a8_2;
import androidx.compose.material3.b8_2;
import androidx.compose.material3.k6_2;
import androidx.compose.ui.platform.k4_2;
import androidx.compose.ui.platform.l2_2;
import androidx.compose.ui.platform.l2_2$a;
import androidx.compose.ui.platform.u1_2;

import com.yandex.mobile.ads.impl.ks1;

import i0.f3_2;
import i0.g0_2$b;
import i0.i_2$a_2$a;
import i0.o1_2;
import i0.p2_2;

import n1.a0_2$a;
import n1.g_2$a_2$a;
import n1.g_2$a_2$b;
import n1.g_2$a_2$c;
import n1.g_2$a_2$e;

import w.c_2$b;
import w.c_2$f;
import app.layout.box.q1_2;
import app.layout.box.t1_2;
import app.layout.box.x1_2;

import app.ui.DistanceUnit;

/**
 * WeightPickerSheet wraps a new instance in p0.b_2.b on each visible composition and hands it to
 * d2_2.a as the sheet body.
 */
public final class WeightPickerSheetContent extends si.l_2 implements ri.q_2 {
    /**
     * UnitValueCallbackInvoker is built from this field plus the unit and weight states. The field
     * is itself one of that action's three keys, so a new callback rebuilds the action.
     */
    public final ri.p_2<DistanceUnit, Double, gi.v_2> onWeightUpdated;
    /**
     * Starting unit and a key for the unit supplier and both value suppliers. A different unit
     * between compositions makes G(unit) true and rebuilds all three.
     */
    public final DistanceUnit unit;
    /**
     * Starting weight. It is boxed to Double before each G check and keys both value suppliers and
     * the weight supplier, but not the unit one.
     */
    public final double weightKg;

    /**
     * Lays out, top to bottom: the title, a full-width row of three boxes each holding a picker
     * between two marks, then the button. The sheet scope argument goes only to si.k_2.f and is
     * used nowhere else.
     */
    @Override
    public final Object j0(Object scopeArg, Object composerArg, Object changedArg) {
        w.s_2 sheetScope = (w.s_2) scopeArg;
        i0.i_2 composer = (i0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        si.k_2.f(sheetScope, "$this$ModalBottomSheet");
        // When this bit test on changed holds and g() is true, only B() runs and none of the
        // content below is composed.
        if ((changed & 81) == 16 && composer.g()) {
            composer.B();
        } else {
            g0_2$b composeTrace = i0.g0_2.a_5;
            t0.f_2.a_2 modifierCompanion = t0.f_2.a_2.c;
            t0.f_2 fillWidth = x1_2.f(modifierCompanion, 1.0f);
            // smallSize, 16, is reused for the column, all three picker modifiers, every lower
            // mark and the button modifier, so changing it moves all of them together.
            float smallSize = 16;
            t0.f_2 columnModifier = com.google.android.play.core.appupdate.r_2.u(fillWidth, 0.0f, 8, 0.0f, smallSize, 5);
            c_2$f verticalArrangement = w.c_2.g;
            t0.b_2.a_2 horizontalAlignment = t0.a_2.a_3.m;
            // Column setup: the measure policy comes from w.q_2.a with arrangement g and alignment
            // m. Density, layout direction and view configuration are then read from the u1_2
            // locals, and each is applied with its n1.g_2.a_2 setter. The row and every box repeat
            // this sequence with their own policy.
            composer.r(-483455358);
            l1.d0_2 columnPolicy = w.q_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.r(-1323940314);
            // The three locals are kept in variables because the row and first box read them
            // again; the second and third boxes read u1_2 directly.
            f3_2 densityLocal = u1_2.e_4;
            f2.c_2 columnDensity = (f2.c_2) composer.w(densityLocal);
            f3_2 layoutDirectionLocal = u1_2.k_3;
            f2.l_2 columnLayoutDirection = (f2.l_2) composer.w(layoutDirectionLocal);
            f3_2 viewConfigurationLocal = u1_2.p_3;
            k4_2 columnViewConfiguration = (k4_2) composer.w(viewConfigurationLocal);
            n1.g_2.T1.getClass();
            a0_2$a nodeFactory = n1.g_2.a_2.b_4;
            p0.a_2 columnContent = l1.t_2.a(columnModifier);
            // If h() returns anything other than an i0.d_2, ba.e0_2.p() is called and null is
            // thrown, so none of the node setup below runs. The same guard precedes the row and
            // each box.
            if (!(composer.h() instanceof i0.d_2)) {
                ba.e0_2.p();
                throw null;
            }
            composer.z();
            if (composer.d()) {
                composer.j(nodeFactory);
            } else {
                composer.l();
            }
            composer.A();
            g_2$a_2$c setMeasurePolicy = n1.g_2.a_2.e_4;
            androidx.activity.r_2.f(composer, columnPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = n1.g_2.a_2.d_4;
            androidx.activity.r_2.f(composer, columnDensity, setDensity);
            g_2$a_2$b setLayoutDirection = n1.g_2.a_2.f;
            androidx.activity.r_2.f(composer, columnLayoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = n1.g_2.a_2.g;
            androidx.compose.material3.b_2.g(0, columnContent, ks1.a(composer, columnViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            // UnitSupplier(unit) is cached and replaced only when G(unit) is true or s() returns
            // the empty marker. The supplier then goes to m0_2.g with an empty inputs array, and
            // the o1_2 returned becomes unitState.
            Object[] unitInputs = new Object[0];
            composer.r(1157296644);
            DistanceUnit unit = this.unit;
            boolean unitChanged = composer.G(unit);
            Object unitInit = composer.s();
            i_2$a_2$a empty = i0.i_2.a_2.a;
            if (unitChanged || unitInit == empty) {
                unitInit = new UnitSupplier(unit);
                composer.m(unitInit);
            }
            composer.F();
            final o1_2 unitState = (o1_2) androidx.compose.material3.m0_2.g(unitInputs, null, (ri.a_2) unitInit, composer, 6);
            Object[] firstValueInputs = new Object[0];
            double weight = this.weightKg;
            Double firstWeightKey = weight;
            composer.r(511388516);
            // The non-short-circuit | runs G on both the unit and the boxed weight on every pass,
            // even when the first already reports a change. The ReverseConversion supplier is
            // rebuilt when either reports one.
            boolean firstValueChanged = composer.G(unit) | composer.G(firstWeightKey);
            Object firstValueInit = composer.s();
            if (firstValueChanged || firstValueInit == empty) {
                firstValueInit = new ReverseConversion(unit, weight);
                composer.m(firstValueInit);
            }
            composer.F();
            final o1_2 firstValueState = (o1_2) androidx.compose.material3.m0_2.g(firstValueInputs, null, (ri.a_2) firstValueInit, composer, 6);
            Object[] secondValueInputs = new Object[0];
            Double secondWeightKey = weight;
            composer.r(511388516);
            // G(unit) is stored first, so the calls still run unit then weight, the same order as
            // for the first value, even though the | below names them the other way round.
            boolean secondUnitChanged = composer.G(unit);
            boolean secondValueChanged = composer.G(secondWeightKey) | secondUnitChanged;
            Object secondValueInit = composer.s();
            if (secondValueChanged || secondValueInit == empty) {
                // The second value comes from MeasurementConversion, keyed on the same unit and
                // weight as the first value's ReverseConversion.
                secondValueInit = new MeasurementConversion(unit, weight);
                composer.m(secondValueInit);
            }
            composer.F();
            final o1_2 secondValueState = (o1_2) androidx.compose.material3.m0_2.g(secondValueInputs, null, (ri.a_2) secondValueInit, composer, 6);
            Object[] weightInputs = new Object[0];
            Double weightKey = weight;
            composer.r(1157296644);
            boolean weightChanged = composer.G(weightKey);
            Object weightInit = composer.s();
            // The weight state depends on weight alone. Changing only the unit rebuilds unitState
            // and both value states but keeps this supplier.
            if (weightChanged || weightInit == empty) {
                weightInit = new MeasurementValueSupplier(weight);
                composer.m(weightInit);
            }
            composer.F();
            final o1_2 weightState = (o1_2) androidx.compose.material3.m0_2.g(weightInputs, null, (ri.a_2) weightInit, composer, 6);
            // Title text comes from a string resource through a2.b_2.x. It is styled with style h
            // from the b8_2.a_5 local, font weight k, and color m() of the scheme read from
            // s0_2.a_5.
            String title = a2.b_2.x(2131886831, composer);
            t1.y_2 titleStyle = ((a8_2) composer.w(b8_2.a_5)).h;
            y1.z_2 titleFontWeight = y1.z_2.k;
            long titleColor = ((androidx.compose.material3.r0_2) composer.w(androidx.compose.material3.s0_2.a_5)).m();
            k6_2.b(title, null, titleColor, 0L, null, titleFontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65498);
            // Row: full width, arrangement w.c_2.e and alignment a_3.i. Its three boxes are each
            // built with the same rowScope.a(modifierCompanion, 1.0f, true) call, so they get
            // identical weighting arguments.
            t0.f_2 rowModifier = x1_2.f(modifierCompanion, 1.0f);
            c_2$b horizontalArrangement = w.c_2.e;
            composer.r(693286680);
            l1.d0_2 rowPolicy = q1_2.a(horizontalArrangement, t0.a_2.a_3.i, composer);
            composer.r(-1323940314);
            f2.c_2 rowDensity = (f2.c_2) composer.w(densityLocal);
            f2.l_2 rowLayoutDirection = (f2.l_2) composer.w(layoutDirectionLocal);
            k4_2 rowViewConfiguration = (k4_2) composer.w(viewConfigurationLocal);
            p0.a_2 rowContent = l1.t_2.a(rowModifier);
            if (!(composer.h() instanceof i0.d_2)) {
                ba.e0_2.p();
                throw null;
            }
            composer.z();
            if (composer.d()) {
                composer.j(nodeFactory);
            } else {
                composer.l();
            }
            composer.A();
            androidx.activity.r_2.f(composer, rowPolicy, setMeasurePolicy);
            androidx.activity.r_2.f(composer, rowDensity, setDensity);
            androidx.activity.r_2.f(composer, rowLayoutDirection, setLayoutDirection);
            androidx.activity.r_2.f(composer, rowViewConfiguration, setViewConfiguration);
            composer.b();
            androidx.compose.material3.b_2.g(0, rowContent, new p2_2<>(composer), composer, 2058660585);
            t1_2 rowScope = t1_2.a;
            // First box, aligned a_3.e. The second and third boxes use d and c, and otherwise
            // differ only in the factory and update they pass to g2.b_2.a.
            t0.f_2 firstBoxModifier = rowScope.a(modifierCompanion, 1.0f, true);
            t0.b_2 firstBoxAlignment = t0.a_2.a_3.e;
            composer.r(733328855);
            l1.d0_2 firstBoxPolicy = w.i_2.c(firstBoxAlignment, false, composer);
            composer.r(-1323940314);
            f2.c_2 firstBoxDensity = (f2.c_2) composer.w(densityLocal);
            f2.l_2 firstBoxLayoutDirection = (f2.l_2) composer.w(layoutDirectionLocal);
            k4_2 firstBoxViewConfiguration = (k4_2) composer.w(viewConfigurationLocal);
            p0.a_2 firstBoxContent = l1.t_2.a(firstBoxModifier);
            if (!(composer.h() instanceof i0.d_2)) {
                ba.e0_2.p();
                throw null;
            }
            composer.z();
            if (composer.d()) {
                composer.j(nodeFactory);
            } else {
                composer.l();
            }
            composer.A();
            androidx.activity.r_2.f(composer, firstBoxPolicy, setMeasurePolicy);
            androidx.activity.r_2.f(composer, firstBoxDensity, setDensity);
            androidx.activity.r_2.f(composer, firstBoxLayoutDirection, setLayoutDirection);
            androidx.activity.r_2.f(composer, firstBoxViewConfiguration, setViewConfiguration);
            composer.b();
            androidx.compose.material3.b_2.g(0, firstBoxContent, new p2_2<>(composer), composer, 2058660585);
            // largeSize, 32, is the second argument to every picker's r_2.u call and the size of
            // every upper mark.
            float largeSize = 32;
            t0.f_2 firstPickerModifier = com.google.android.play.core.appupdate.r_2.u(modifierCompanion, 0.0f, largeSize, 0.0f, smallSize, 5);
            // All four states are keys, and the |= loop runs G on each: first value, weight, unit,
            // second value. A change in any of them builds a new WholeWeightPickerFactory holding
            // all four.
            Object[] firstPickerKeys = new Object[4];
            firstPickerKeys[0] = firstValueState;
            firstPickerKeys[1] = weightState;
            firstPickerKeys[2] = unitState;
            firstPickerKeys[3] = secondValueState;
            composer.r(-568225417);
            boolean firstPickerChanged = false;
            for (int index = 0; index < 4; index++) {
                firstPickerChanged |= composer.G(firstPickerKeys[index]);
            }
            Object firstPickerFactory = composer.s();
            if (firstPickerChanged || firstPickerFactory == empty) {
                firstPickerFactory = new WholeWeightPickerFactory(firstValueState, unitState, secondValueState, weightState);
                composer.m(firstPickerFactory);
            }
            composer.F();
            ri.l_2 firstPickerFactoryLambda = (ri.l_2) firstPickerFactory;
            // PickerRangeConfigurer captures only the unit and first value states, so those two
            // are its only keys. It becomes the third argument to g2.b_2.a, after the factory and
            // firstPickerModifier.
            composer.r(511388516);
            boolean firstPickerUpdateChanged = composer.G(unitState) | composer.G(firstValueState);
            Object firstPickerUpdate = composer.s();
            if (firstPickerUpdateChanged || firstPickerUpdate == empty) {
                firstPickerUpdate = new PickerRangeConfigurer(unitState, firstValueState);
                composer.m(firstPickerUpdate);
            }
            composer.F();
            g2.b_2.a(firstPickerFactoryLambda, firstPickerModifier, (ri.l_2) firstPickerUpdate, composer, 48, 0);
            // Two marks follow each picker in its box, both drawn by b1_2.a in the scheme's w()
            // color. The upper mark is sized largeSize and aligned a_3.b; the lower is sized
            // smallSize and aligned a_3.g.
            t0.f_2 firstUpperMarkSize = x1_2.h(modifierCompanion, largeSize);
            t0.b_2 upperMarkAlignment = t0.a_2.a_3.b;
            si.k_2.f(firstUpperMarkSize, "<this>");
            l2_2$a firstInspector = l2_2.a_5;
            t0.f_2 firstUpperMark = firstUpperMarkSize.M(new w.h_2(upperMarkAlignment));
            g0_2$b firstTrace = i0.g0_2.a_5;
            f3_2 firstColorSchemeLocal = androidx.compose.material3.s0_2.a_5;
            androidx.compose.material3.b1_2.a(firstUpperMark, 0.0f, ((androidx.compose.material3.r0_2) composer.w(firstColorSchemeLocal)).w(), composer, 0, 2);
            t0.f_2 firstLowerMarkSize = x1_2.h(modifierCompanion, smallSize);
            t0.b_2 lowerMarkAlignment = t0.a_2.a_3.g;
            si.k_2.f(firstLowerMarkSize, "<this>");
            androidx.compose.material3.b1_2.a(firstLowerMarkSize.M(new w.h_2(lowerMarkAlignment)), 0.0f, ((androidx.compose.material3.r0_2) composer.w(firstColorSchemeLocal)).w(), composer, 0, 2);
            // The run F, n, F, F follows the first box's contents. The same run follows the second
            // and third boxes, and again after the third box for the row.
            composer.F();
            composer.n();
            composer.F();
            composer.F();
            t0.f_2 secondBoxModifier = rowScope.a(modifierCompanion, 1.0f, true);
            t0.b_2 secondBoxAlignment = t0.a_2.a_3.d;
            composer.r(733328855);
            l1.d0_2 secondBoxPolicy = w.i_2.c(secondBoxAlignment, false, composer);
            composer.r(-1323940314);
            f2.c_2 secondBoxDensity = (f2.c_2) composer.w(u1_2.e_4);
            f2.l_2 secondBoxLayoutDirection = (f2.l_2) composer.w(u1_2.k_3);
            k4_2 secondBoxViewConfiguration = (k4_2) composer.w(u1_2.p_3);
            // secondNodeFactory reads the same n1.g_2.a_2.b_4 value as nodeFactory. This box
            // passes the setters straight from n1.g_2.a_2 rather than from the local variables.
            n1.g_2.T1.getClass();
            a0_2$a secondNodeFactory = n1.g_2.a_2.b_4;
            p0.a_2 secondBoxContent = l1.t_2.a(secondBoxModifier);
            if (!(composer.h() instanceof i0.d_2)) {
                ba.e0_2.p();
                throw null;
            }
            composer.z();
            if (composer.d()) {
                composer.j(secondNodeFactory);
            } else {
                composer.l();
            }
            composer.A();
            androidx.activity.r_2.f(composer, secondBoxPolicy, n1.g_2.a_2.e_4);
            androidx.activity.r_2.f(composer, secondBoxDensity, n1.g_2.a_2.d_4);
            androidx.activity.r_2.f(composer, secondBoxLayoutDirection, n1.g_2.a_2.f);
            androidx.compose.material3.b_2.g(0, secondBoxContent, ks1.a(composer, secondBoxViewConfiguration, n1.g_2.a_2.g, composer), composer, 2058660585);
            t0.f_2 secondPickerModifier = com.google.android.play.core.appupdate.r_2.u(modifierCompanion, 0.0f, largeSize, 0.0f, smallSize, 5);
            // Keys run second value, weight, unit, first value; a change in any of them builds a
            // new DigitPickerFactory.
            Object[] secondPickerKeys = {secondValueState, weightState, unitState, firstValueState};
            composer.r(-568225417);
            boolean secondPickerChanged = false;
            for (int index = 0; index < 4; index++) {
                secondPickerChanged |= composer.G(secondPickerKeys[index]);
            }
            Object secondPickerFactory = composer.s();
            if (secondPickerChanged || secondPickerFactory == empty) {
                secondPickerFactory = new DigitPickerFactory(secondValueState, unitState, firstValueState, weightState);
                composer.m(secondPickerFactory);
            }
            composer.F();
            ri.l_2 secondPickerFactoryLambda = (ri.l_2) secondPickerFactory;
            // PickerValueUpdater captures only the second value state, so that state is the single
            // key here.
            composer.r(1157296644);
            boolean secondPickerUpdateChanged = composer.G(secondValueState);
            Object secondPickerUpdate = composer.s();
            if (secondPickerUpdateChanged || secondPickerUpdate == empty) {
                secondPickerUpdate = new PickerValueUpdater(secondValueState);
                composer.m(secondPickerUpdate);
            }
            composer.F();
            g2.b_2.a(secondPickerFactoryLambda, secondPickerModifier, (ri.l_2) secondPickerUpdate, composer, 48, 0);
            t0.f_2 secondUpperMarkSize = x1_2.h(modifierCompanion, largeSize);
            si.k_2.f(secondUpperMarkSize, "<this>");
            l2_2$a secondInspector = l2_2.a_5;
            t0.f_2 secondUpperMark = secondUpperMarkSize.M(new w.h_2(upperMarkAlignment));
            g0_2$b secondTrace = i0.g0_2.a_5;
            f3_2 secondColorSchemeLocal = androidx.compose.material3.s0_2.a_5;
            androidx.compose.material3.b1_2.a(secondUpperMark, 0.0f, ((androidx.compose.material3.r0_2) composer.w(secondColorSchemeLocal)).w(), composer, 0, 2);
            t0.f_2 secondLowerMarkSize = x1_2.h(modifierCompanion, smallSize);
            si.k_2.f(secondLowerMarkSize, "<this>");
            androidx.compose.material3.b1_2.a(secondLowerMarkSize.M(new w.h_2(lowerMarkAlignment)), 0.0f, ((androidx.compose.material3.r0_2) composer.w(secondColorSchemeLocal)).w(), composer, 0, 2);
            composer.F();
            composer.n();
            composer.F();
            composer.F();
            t0.f_2 thirdBoxModifier = rowScope.a(modifierCompanion, 1.0f, true);
            t0.b_2 thirdBoxAlignment = t0.a_2.a_3.c;
            composer.r(733328855);
            l1.d0_2 thirdBoxPolicy = w.i_2.c(thirdBoxAlignment, false, composer);
            composer.r(-1323940314);
            f2.c_2 thirdBoxDensity = (f2.c_2) composer.w(u1_2.e_4);
            f2.l_2 thirdBoxLayoutDirection = (f2.l_2) composer.w(u1_2.k_3);
            k4_2 thirdBoxViewConfiguration = (k4_2) composer.w(u1_2.p_3);
            n1.g_2.T1.getClass();
            a0_2$a thirdNodeFactory = n1.g_2.a_2.b_4;
            p0.a_2 thirdBoxContent = l1.t_2.a(thirdBoxModifier);
            if (!(composer.h() instanceof i0.d_2)) {
                ba.e0_2.p();
                throw null;
            }
            composer.z();
            if (composer.d()) {
                composer.j(thirdNodeFactory);
            } else {
                composer.l();
            }
            composer.A();
            androidx.activity.r_2.f(composer, thirdBoxPolicy, n1.g_2.a_2.e_4);
            androidx.activity.r_2.f(composer, thirdBoxDensity, n1.g_2.a_2.d_4);
            androidx.activity.r_2.f(composer, thirdBoxLayoutDirection, n1.g_2.a_2.f);
            androidx.compose.material3.b_2.g(0, thirdBoxContent, ks1.a(composer, thirdBoxViewConfiguration, n1.g_2.a_2.g, composer), composer, 2058660585);
            t0.f_2 thirdPickerModifier = com.google.android.play.core.appupdate.r_2.u(modifierCompanion, 0.0f, largeSize, 0.0f, smallSize, 5);
            // Keys run unit, first value, weight, second value. index is declared outside the loop
            // but starts at 0 like the others, and any change builds a new ThirdPickerFactory.
            Object[] thirdPickerKeys = new Object[4];
            int index = 0;
            thirdPickerKeys[0] = unitState;
            thirdPickerKeys[1] = firstValueState;
            thirdPickerKeys[2] = weightState;
            thirdPickerKeys[3] = secondValueState;
            composer.r(-568225417);
            boolean thirdPickerChanged = false;
            for (; index < 4; index++) {
                thirdPickerChanged |= composer.G(thirdPickerKeys[index]);
            }
            Object thirdPickerFactory = composer.s();
            if (thirdPickerChanged || thirdPickerFactory == empty) {
                thirdPickerFactory = new ThirdPickerFactory(unitState, weightState, firstValueState, secondValueState);
                composer.m(thirdPickerFactory);
            }
            composer.F();
            // Unlike the first two pickers, this one passes null where an update lambda goes and 4
            // instead of 0 as the last argument.
            g2.b_2.a((ri.l_2) thirdPickerFactory, thirdPickerModifier, null, composer, 48, 4);
            t0.f_2 thirdUpperMarkSize = x1_2.h(modifierCompanion, largeSize);
            si.k_2.f(thirdUpperMarkSize, "<this>");
            l2_2$a thirdInspector = l2_2.a_5;
            t0.f_2 thirdUpperMark = thirdUpperMarkSize.M(new w.h_2(upperMarkAlignment));
            g0_2$b thirdTrace = i0.g0_2.a_5;
            f3_2 thirdColorSchemeLocal = androidx.compose.material3.s0_2.a_5;
            androidx.compose.material3.b1_2.a(thirdUpperMark, 0.0f, ((androidx.compose.material3.r0_2) composer.w(thirdColorSchemeLocal)).w(), composer, 0, 2);
            t0.f_2 thirdLowerMarkSize = x1_2.h(modifierCompanion, smallSize);
            si.k_2.f(thirdLowerMarkSize, "<this>");
            androidx.compose.material3.b1_2.a(thirdLowerMarkSize.M(new w.h_2(lowerMarkAlignment)), 0.0f, ((androidx.compose.material3.r0_2) composer.w(thirdColorSchemeLocal)).w(), composer, 0, 2);
            composer.F();
            composer.n();
            composer.F();
            composer.F();
            // This second F, n, F, F run follows the row's three boxes. The last run, after the
            // button, follows the column's contents.
            composer.F();
            composer.n();
            composer.F();
            composer.F();
            // The button modifier passes smallSize to r_2.t, then applies x1_2.g, then x1_2.h with
            // 52, the same call that sizes the marks with 32 and 16.
            t0.f_2 buttonModifier = x1_2.h(x1_2.g(com.google.android.play.core.appupdate.r_2.t(modifierCompanion, smallSize, 0.0f, 2)), 52);
            composer.r(1618982084);
            ri.p_2<DistanceUnit, Double, gi.v_2> onWeightUpdated = this.onWeightUpdated;
            // UnitValueCallbackInvoker receives only the callback, the unit state and the weight state, so
            // those three are its keys and the first and second value states are not.
            boolean saveChanged = composer.G(onWeightUpdated) | composer.G(unitState) | composer.G(weightState);
            Object saveAction = composer.s();
            if (saveChanged || saveAction == empty) {
                saveAction = new UnitValueCallbackInvoker(onWeightUpdated, unitState, weightState);
                composer.m(saveAction);
            }
            composer.F();
            // saveAction is the first argument to i0_2.a. ButtonLabelKt.buttonLabel, the shared
            // label content, goes in the tenth position.
            androidx.compose.material3.i0_2.a((ri.a_2) saveAction, buttonModifier, false, null, null, null, null, null, null, ButtonLabelKt.buttonLabel, composer, 805306416, 508);
            composer.F();
            composer.n();
            composer.F();
            composer.F();
        }
        return gi.v_2.a;
    }

    /**
     * Casts a State's value to DistanceUnit. A value of another type throws ClassCastException,
     * while null passes the cast.
     */
    public static final DistanceUnit getUnit(androidx.compose.runtime.State state) {
        return (DistanceUnit) state.getValue();
    }

    /**
     * WeightPickerSheet calls this with its weight, its dirty flags, the unit and the callback. j0
     * reads only the three stored fields.
     */
    public WeightPickerSheetContent(double weight, int changed, DistanceUnit distanceUnit, ri.p_2 onWeightUpdated) {
        super(3);
        this.unit = distanceUnit;
        this.weightKg = weight;
        this.onWeightUpdated = onWeightUpdated;
    }
}
