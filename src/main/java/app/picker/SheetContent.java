/*
 * Composes the body of a bottom sheet for choosing a height: a bold title, a row of picker boxes
 * each bordered by two thin elements, and a full-width button below. The height and initial unit
 * given to the constructor seed four remembered states (height, unit, converted value, rounded
 * value), and the same four state objects are shared by every picker factory and updater built in
 * j0. A value driven by the unit held in unitState, with a target of 0 for METRIC and 1 otherwise,
 * decides whether the middle picker box is composed and supplies its weight. A second value sizes
 * the element placed before the third box. The button's click handler is built from
 * onHeightUpdated together with the unit and height states.
 */
package app.picker;

import androidx.compose.material3.a8_2;
import androidx.compose.material3.b8_2;
import androidx.compose.material3.k6_2;
import androidx.compose.ui.platform.k4_2;
import androidx.compose.ui.platform.l2_2;
import androidx.compose.ui.platform.l2_2$a;
import androidx.compose.ui.platform.s2_2;
import androidx.compose.ui.platform.u1_2;

import com.yandex.mobile.ads.impl.ks1;

import i0.e3_2;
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
 * Holds the sheet's inputs and builds the sheet body through j0, which takes a column scope, a
 * composer and change flags; the superclass is given 3, the number of arguments j0 takes.
 */
public final class SheetContent extends si.l_2 implements ri.q_2 {
    /**
     * Starting height, boxed as a key for the height, converted and rounded states, so a different
     * value makes each of their providers be rebuilt on the next pass.
     */
    public final double height;
    /**
     * Starting unit; it keys both the unit state and the converted state.
     */
    public final DistanceUnit initialUnit;
    /**
     * Passed to UnitValueCallbackInvoker along with the unit and height states; it is also one of
     * that handler's keys, so a new callback instance rebuilds the handler.
     */
    public final ri.p_2<DistanceUnit, Double, gi.v_2> onHeightUpdated;

    /**
     * Returns field c of the state's current value; j0 passes the result through x1_2.m to the
     * element placed just before the third picker box.
     */
    public static final float readUnitSpacing(e3_2<f2.e_2> state) {
        return state.getValue().c;
    }

    @Override
    public final Object j0(Object scope, Object composerArg, Object changedArg) {
        w.s_2 columnScope = (w.s_2) scope;
        i0.i_2 composer = (i0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        si.k_2.f(columnScope, "$this$ModalBottomSheet");
        // Skip when no input changed since the last composition.
        if ((changed & 0x51) == 16 && composer.g()) {
            composer.B();
        } else {
            g0_2$b trace = i0.g0_2.a_5;
            t0.f_2.a_2 companion = t0.f_2.a_2.c;
            t0.f_2 fillWidth = x1_2.f(companion, 1.0F);
            float dp16 = 16;
            t0.f_2 columnModifier = com.google.android.play.core.appupdate.r_2.u(fillWidth, 0.0F, 8, 0.0F, dp16, 5);
            c_2$f columnArrangement = w.c_2.g;
            t0.b_2.a_2 columnAlignment = t0.a_2.a_3.m;
            composer.r(-483455358);
            // The measure policy, density, layout direction and view configuration read here are
            // each passed to androidx.activity.r_2.f below, paired with the matching setter taken
            // from n1.g_2.a_2.
            l1.d0_2 columnPolicy = w.q_2.a(columnArrangement, columnAlignment, composer);
            composer.r(-1323940314);
            f3_2 localDensity = u1_2.e_4;
            f2.c_2 density = (f2.c_2) composer.w(localDensity);
            f3_2 localLayoutDirection = u1_2.k_3;
            f2.l_2 layoutDirection = (f2.l_2) composer.w(localLayoutDirection);
            f3_2 localViewConfiguration = u1_2.p_3;
            k4_2 viewConfiguration = (k4_2) composer.w(localViewConfiguration);
            n1.g_2.T1.getClass();
            a0_2$a nodeConstructor = n1.g_2.a_2.b_4;
            p0.a_2 columnContent = l1.t_2.a(columnModifier);
            // If h() does not return an i0.d_2, ba.e0_2.p() is called, and if it returns, throw
            // null raises a NullPointerException, so none of the code below runs; every box
            // repeats this guard.
            if (!(composer.h() instanceof i0.d_2)) {
                ba.e0_2.p();
                throw null;
            }
            composer.z();
            if (composer.d()) {
                composer.j(nodeConstructor);
            } else {
                composer.l();
            }
            composer.A();
            g_2$a_2$c setMeasurePolicy = n1.g_2.a_2.e_4;
            androidx.activity.r_2.f(composer, columnPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = n1.g_2.a_2.d_4;
            androidx.activity.r_2.f(composer, density, setDensity);
            g_2$a_2$b setLayoutDirection = n1.g_2.a_2.f;
            androidx.activity.r_2.f(composer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = n1.g_2.a_2.g;
            androidx.compose.material3.b_2.g(0, columnContent, ks1.a(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            Object[] heightInputs = new Object[0];
            double heightValue = height;
            Double boxedHeight = heightValue;
            composer.r(1157296644);
            boolean heightChanged = composer.G(boxedHeight);
            Object heightInit = composer.s();
            i_2$a_2$a empty = i0.i_2.a_2.a;
            // heightInit is replaced only when heightChanged is true or the slot read back equals
            // empty. For example, a pass where height is still 170.0 reuses the stored
            // DoubleBoxer, while 180.0 stores a new one before m0_2.g receives it.
            if (heightChanged || heightInit == empty) {
                heightInit = new DoubleBoxer(heightValue);
                composer.m(heightInit);
            }
            composer.F();
            o1_2 heightState = (o1_2) androidx.compose.material3.m0_2.g(heightInputs, null, (ri.a_2) heightInit, composer, 6);
            Object[] unitInputs = new Object[0];
            composer.r(1157296644);
            // The unit follows the same pattern: a new UnitProvider is stored only when
            // unitChanged is true or the slot still holds empty.
            DistanceUnit unit = initialUnit;
            boolean unitChanged = composer.G(unit);
            Object unitInit = composer.s();
            if (unitChanged || unitInit == empty) {
                unitInit = new UnitProvider(unit);
                composer.m(unitInit);
            }
            composer.F();
            o1_2 unitState = (o1_2) androidx.compose.material3.m0_2.g(unitInputs, null, (ri.a_2) unitInit, composer, 6);
            Object[] convertedInputs = new Object[0];
            Double convertedKey = heightValue;
            composer.r(511388516);
            boolean unitKeyChanged = composer.G(unit);
            // The non-short-circuit | runs both key checks on every pass, so the converted
            // provider is rebuilt when either the unit or the height key reports a change. For
            // example, the same height with a new unit still yields a new ConvertedValueProvider.
            boolean convertedChanged = composer.G(convertedKey) | unitKeyChanged;
            Object convertedInit = composer.s();
            if (convertedChanged || convertedInit == empty) {
                convertedInit = new ConvertedValueProvider(unit, heightValue);
                composer.m(convertedInit);
            }
            composer.F();
            o1_2 convertedState = (o1_2) androidx.compose.material3.m0_2.g(convertedInputs, null, (ri.a_2) convertedInit, composer, 6);
            Object[] roundedInputs = new Object[0];
            Double roundedKey = heightValue;
            composer.r(1157296644);
            // RoundedValueProvider is built from the height alone, so roundedKey is its only key,
            // and a unit change by itself leaves the stored provider in place.
            boolean roundedChanged = composer.G(roundedKey);
            Object roundedInit = composer.s();
            if (roundedChanged || roundedInit == empty) {
                roundedInit = new RoundedValueProvider(heightValue);
                composer.m(roundedInit);
            }
            composer.F();
            o1_2 roundedState = (o1_2) androidx.compose.material3.m0_2.g(roundedInputs, null, (ri.a_2) roundedInit, composer, 6);
            DistanceUnit currentUnit = (DistanceUnit) unitState.getValue();
            DistanceUnit metric = DistanceUnit.METRIC;
            // The target is 0.0F while the unit in unitState is METRIC and 1.0F otherwise. It
            // reads unitState, not initialUnit, so the unit currently held in the state is what
            // counts. The value read back from weightAnimation both decides whether the middle box
            // is composed and is passed as that box's weight.
            e3_2 weightAnimation = r.e_2.b(currentUnit == metric ? 0.0F : 1.0F, null, composer, 0, 30);
            // The target is 24 for METRIC and 0 otherwise, the reverse of the weight target. With
            // METRIC the targets are 0 for the middle weight and 24 here; with any other unit they
            // are 1 and 0.
            e3_2 spacingAnimation = r.e_2.a((DistanceUnit) unitState.getValue() == metric ? (float) 24 : 0, null, composer, 0, 14);
            String title = a2.b_2.x(2131886360, composer);
            t1.y_2 titleStyle = ((a8_2) composer.w(b8_2.a_5)).h;
            y1.z_2 bold = y1.z_2.k;
            long titleColor = ((androidx.compose.material3.r0_2) composer.w(androidx.compose.material3.s0_2.a_5)).m();
            i0.i_2 textComposer;
            // All three names refer to one composer object, so calls through any of them act on
            // the same composition.
            i0.i_2 rowComposer = textComposer = composer;
            k6_2.b(title, null, titleColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, textComposer, 196608, 0, 65498);
            t0.f_2 rowModifier = x1_2.f(companion, 1.0F);
            c_2$b rowArrangement = w.c_2.e;
            rowComposer.r(693286680);
            l1.d0_2 rowPolicy = q1_2.a(rowArrangement, t0.a_2.a_3.i, rowComposer);
            rowComposer.r(-1323940314);
            f2.c_2 rowDensity = (f2.c_2) rowComposer.w(localDensity);
            f2.l_2 rowLayoutDirection = (f2.l_2) rowComposer.w(localLayoutDirection);
            k4_2 rowViewConfiguration = (k4_2) rowComposer.w(localViewConfiguration);
            p0.a_2 rowContent = l1.t_2.a(rowModifier);
            if (!(rowComposer.h() instanceof i0.d_2)) {
                ba.e0_2.p();
                throw null;
            }
            rowComposer.z();
            if (rowComposer.d()) {
                rowComposer.j(nodeConstructor);
            } else {
                rowComposer.l();
            }
            rowComposer.A();
            androidx.activity.r_2.f(rowComposer, rowPolicy, setMeasurePolicy);
            androidx.activity.r_2.f(rowComposer, rowDensity, setDensity);
            androidx.activity.r_2.f(rowComposer, rowLayoutDirection, setLayoutDirection);
            androidx.activity.r_2.f(rowComposer, rowViewConfiguration, setViewConfiguration);
            rowComposer.b();
            androidx.compose.material3.b_2.g(0, rowContent, new p2_2<>(rowComposer), rowComposer, 2058660585);
            t1_2 rowScope = t1_2.a;
            // Both side boxes pass 1.0F to rowScope.a, while the middle box passes the
            // weightAnimation value, so with METRIC the middle box's value heads to 0, and at 0
            // the test below leaves that box out.
            t0.f_2 firstWeight = rowScope.a(companion, 1.0F, true);
            t0.b_2 firstAlignment = t0.a_2.a_3.e;
            rowComposer.r(733328855);
            l1.d0_2 firstBoxPolicy = w.i_2.c(firstAlignment, false, rowComposer);
            rowComposer.r(-1323940314);
            f2.c_2 firstBoxDensity = (f2.c_2) rowComposer.w(localDensity);
            f2.l_2 firstBoxLayoutDirection = (f2.l_2) rowComposer.w(localLayoutDirection);
            k4_2 firstBoxViewConfiguration = (k4_2) rowComposer.w(localViewConfiguration);
            p0.a_2 firstBoxContent = l1.t_2.a(firstWeight);
            if (!(rowComposer.h() instanceof i0.d_2)) {
                ba.e0_2.p();
                throw null;
            }
            rowComposer.z();
            if (rowComposer.d()) {
                rowComposer.j(nodeConstructor);
            } else {
                rowComposer.l();
            }
            rowComposer.A();
            androidx.activity.r_2.f(rowComposer, firstBoxPolicy, setMeasurePolicy);
            androidx.activity.r_2.f(rowComposer, firstBoxDensity, setDensity);
            androidx.activity.r_2.f(rowComposer, firstBoxLayoutDirection, setLayoutDirection);
            androidx.activity.r_2.f(rowComposer, firstBoxViewConfiguration, setViewConfiguration);
            rowComposer.b();
            androidx.compose.material3.b_2.g(0, firstBoxContent, new p2_2<>(rowComposer), rowComposer, 2058660585);
            float dp32 = 32;
            t0.f_2 firstPickerModifier = com.google.android.play.core.appupdate.r_2.u(companion, 0.0F, dp32, 0.0F, dp16, 5);
            Object[] firstKeys = new Object[4];
            firstKeys[0] = convertedState;
            firstKeys[1] = heightState;
            firstKeys[2] = unitState;
            firstKeys[3] = roundedState;
            rowComposer.r(-568225417);
            boolean firstChanged = false;
            // Each check is ORed into firstChanged without stopping early, so all four keys are
            // checked on every pass, and a change reported for any one of them builds a new
            // PickerFactory.
            for (int index = 0; index < 4; index++) {
                firstChanged |= rowComposer.G(firstKeys[index]);
            }
            Object firstFactory = rowComposer.s();
            if (firstChanged || firstFactory == empty) {
                firstFactory = new PickerFactory(convertedState, unitState, roundedState, heightState);
                rowComposer.m(firstFactory);
            }
            rowComposer.F();
            ri.l_2 firstFactoryLambda = (ri.l_2) firstFactory;
            rowComposer.r(511388516);
            // PickerUpdater is built only from the unit and converted states, so only those two
            // key it; a change in height or rounded state alone keeps the stored updater.
            boolean firstUpdateChanged = rowComposer.G(unitState) | rowComposer.G(convertedState);
            Object firstUpdate = rowComposer.s();
            if (firstUpdateChanged || firstUpdate == empty) {
                firstUpdate = new PickerUpdater(unitState, convertedState);
                rowComposer.m(firstUpdate);
            }
            rowComposer.F();
            g2.b_2.a(firstFactoryLambda, firstPickerModifier, (ri.l_2) firstUpdate, rowComposer, 48, 0);
            // Each picker box gets two b1_2.a elements: one sized from dp32 and aligned with
            // topLineAlignment, one sized from dp16 and aligned with bottomLineAlignment, both
            // given the same color argument. The middle and third boxes repeat this pair.
            t0.f_2 topLineSize = x1_2.h(companion, dp32);
            t0.b_2 topLineAlignment = t0.a_2.a_3.b;
            si.k_2.f(topLineSize, "<this>");
            l2_2$a inspectorInfo = l2_2.a_5;
            t0.f_2 topLine = topLineSize.M(new w.h_2(topLineAlignment));
            g0_2$b firstTrace = i0.g0_2.a_5;
            f3_2 localColors = androidx.compose.material3.s0_2.a_5;
            androidx.compose.material3.b1_2.a(topLine, 0.0F, ((androidx.compose.material3.r0_2) rowComposer.w(localColors)).w(), rowComposer, 0, 2);
            t0.f_2 bottomLineSize = x1_2.h(companion, dp16);
            t0.b_2 bottomLineAlignment = t0.a_2.a_3.g;
            si.k_2.f(bottomLineSize, "<this>");
            androidx.compose.material3.b1_2.a(bottomLineSize.M(new w.h_2(bottomLineAlignment)), 0.0F,
                    ((androidx.compose.material3.r0_2) rowComposer.w(localColors)).w(), rowComposer, 0, 2);
            rowComposer.F();
            rowComposer.n();
            rowComposer.F();
            rowComposer.F();
            // The r(-426677706) call before the conditional middle box and the F() after it are
            // made whether or not that box is composed.
            rowComposer.r(-426677706);
            // The second picker is only shown while its animated weight is non-zero.
            if ((((Number) weightAnimation.getValue()).floatValue() == 0.0F ? 1 : 0) == 0) {
                t0.b_2 secondAlignment = t0.a_2.a_3.d;
                // The same weightAnimation value is also applied to the picker modifier through
                // app.util.b0_2.g, so the box's weight and its picker modifier follow one number.
                t0.f_2 secondWeight = rowScope.a(companion, ((Number) weightAnimation.getValue()).floatValue(), true);
                rowComposer.r(733328855);
                l1.d0_2 secondBoxPolicy = w.i_2.c(secondAlignment, false, rowComposer);
                rowComposer.r(-1323940314);
                f2.c_2 secondBoxDensity = (f2.c_2) rowComposer.w(u1_2.e_4);
                f2.l_2 secondBoxLayoutDirection = (f2.l_2) rowComposer.w(u1_2.k_3);
                k4_2 secondBoxViewConfiguration = (k4_2) rowComposer.w(u1_2.p_3);
                n1.g_2.T1.getClass();
                a0_2$a secondConstructor = n1.g_2.a_2.b_4;
                p0.a_2 secondBoxContent = l1.t_2.a(secondWeight);
                if (!(rowComposer.h() instanceof i0.d_2)) {
                    ba.e0_2.p();
                    throw null;
                }
                rowComposer.z();
                if (rowComposer.d()) {
                    rowComposer.j(secondConstructor);
                } else {
                    rowComposer.l();
                }
                rowComposer.A();
                androidx.activity.r_2.f(rowComposer, secondBoxPolicy, n1.g_2.a_2.e_4);
                androidx.activity.r_2.f(rowComposer, secondBoxDensity, n1.g_2.a_2.d_4);
                androidx.activity.r_2.f(rowComposer, secondBoxLayoutDirection, n1.g_2.a_2.f);
                androidx.compose.material3.b_2.g(0, secondBoxContent, ks1.a(rowComposer, secondBoxViewConfiguration, n1.g_2.a_2.g, rowComposer), rowComposer, 2058660585);
                t0.f_2 secondPickerModifier = app.util.b0_2.g(com.google.android.play.core.appupdate.r_2.u(companion, 0.0F, dp32, 0.0F, dp16, 5),
                        ((Number) weightAnimation.getValue()).floatValue());
                // These are the same four states as the first picker in a different order; because
                // the checks are ORed together, the combined result does not depend on that order.
                Object[] secondKeys = {roundedState, heightState, unitState, convertedState};
                rowComposer.r(-568225417);
                boolean secondChanged = false;
                for (int index = 0; index < 4; index++) {
                    secondChanged |= rowComposer.G(secondKeys[index]);
                }
                Object secondFactory = rowComposer.s();
                if (secondChanged || secondFactory == empty) {
                    secondFactory = new NumberPickerFactory(roundedState, unitState, convertedState, heightState);
                    rowComposer.m(secondFactory);
                }
                rowComposer.F();
                ri.l_2 secondFactoryLambda = (ri.l_2) secondFactory;
                rowComposer.r(1157296644);
                // NumberPickerConfigurer is built from the rounded state alone, so that state is
                // the updater's only key.
                boolean secondUpdateChanged = rowComposer.G(roundedState);
                Object secondUpdate = rowComposer.s();
                if (secondUpdateChanged || secondUpdate == empty) {
                    secondUpdate = new NumberPickerConfigurer(roundedState);
                    rowComposer.m(secondUpdate);
                }
                rowComposer.F();
                g2.b_2.a(secondFactoryLambda, secondPickerModifier, (ri.l_2) secondUpdate, rowComposer, 0, 0);
                t0.f_2 secondTopLineSize = x1_2.h(companion, dp32);
                si.k_2.f(secondTopLineSize, "<this>");
                l2_2$a secondInspectorInfo = l2_2.a_5;
                t0.f_2 secondTopLine = secondTopLineSize.M(new w.h_2(topLineAlignment));
                g0_2$b secondTrace = i0.g0_2.a_5;
                f3_2 secondColors = androidx.compose.material3.s0_2.a_5;
                androidx.compose.material3.b1_2.a(secondTopLine, 0.0F, ((androidx.compose.material3.r0_2) rowComposer.w(secondColors)).w(), rowComposer,
                        0, 2);
                t0.f_2 secondBottomLineSize = x1_2.h(companion, dp16);
                si.k_2.f(secondBottomLineSize, "<this>");
                androidx.compose.material3.b1_2.a(secondBottomLineSize.M(new w.h_2(bottomLineAlignment)), 0.0F,
                        ((androidx.compose.material3.r0_2) rowComposer.w(secondColors)).w(), rowComposer, 0, 2);
                rowComposer.F();
                rowComposer.n();
                rowComposer.F();
                rowComposer.F();
            }
            rowComposer.F();
            // Worked case: with METRIC the value here targets 24 and the middle box is left out
            // once its weight reads 0. With any other unit the value targets 0 and the middle box
            // sits between the first and third boxes.
            s2_2.b(x1_2.m(companion, readUnitSpacing(spacingAnimation)), rowComposer, 0);
            t0.f_2 thirdWeight = rowScope.a(companion, 1.0F, true);
            t0.b_2 thirdAlignment = t0.a_2.a_3.c;
            rowComposer.r(733328855);
            l1.d0_2 thirdBoxPolicy = w.i_2.c(thirdAlignment, false, rowComposer);
            rowComposer.r(-1323940314);
            f2.c_2 thirdBoxDensity = (f2.c_2) rowComposer.w(u1_2.e_4);
            f2.l_2 thirdBoxLayoutDirection = (f2.l_2) rowComposer.w(u1_2.k_3);
            k4_2 thirdBoxViewConfiguration = (k4_2) rowComposer.w(u1_2.p_3);
            n1.g_2.T1.getClass();
            a0_2$a thirdConstructor = n1.g_2.a_2.b_4;
            p0.a_2 thirdBoxContent = l1.t_2.a(thirdWeight);
            if (!(rowComposer.h() instanceof i0.d_2)) {
                ba.e0_2.p();
                throw null;
            }
            rowComposer.z();
            if (rowComposer.d()) {
                rowComposer.j(thirdConstructor);
            } else {
                rowComposer.l();
            }
            rowComposer.A();
            androidx.activity.r_2.f(rowComposer, thirdBoxPolicy, n1.g_2.a_2.e_4);
            androidx.activity.r_2.f(rowComposer, thirdBoxDensity, n1.g_2.a_2.d_4);
            androidx.activity.r_2.f(rowComposer, thirdBoxLayoutDirection, n1.g_2.a_2.f);
            androidx.compose.material3.b_2.g(0, thirdBoxContent, ks1.a(rowComposer, thirdBoxViewConfiguration, n1.g_2.a_2.g, rowComposer), rowComposer, 2058660585);
            t0.f_2 thirdPickerModifier = com.google.android.play.core.appupdate.r_2.u(companion, 0.0F, dp32, 0.0F, dp16, 5);
            Object[] thirdKeys = new Object[4];
            int index = 0;
            thirdKeys[0] = unitState;
            thirdKeys[1] = convertedState;
            thirdKeys[2] = heightState;
            thirdKeys[3] = roundedState;
            rowComposer.r(-568225417);
            boolean thirdChanged = false;
            // index is declared before the loop and starts at 0, so all four keys are checked; a
            // change reported for any of them builds a new HeightUnitPickerFactory.
            for (; index < 4; index++) {
                thirdChanged |= rowComposer.G(thirdKeys[index]);
            }
            Object thirdFactory = rowComposer.s();
            if (thirdChanged || thirdFactory == empty) {
                thirdFactory = new HeightUnitPickerFactory(unitState, heightState, convertedState, roundedState);
                rowComposer.m(thirdFactory);
            }
            rowComposer.F();
            // The third picker gets only a factory; null is passed where the first two pickers
            // pass an updater.
            g2.b_2.a((ri.l_2) thirdFactory, thirdPickerModifier, null, rowComposer, 48, 4);
            t0.f_2 thirdTopLineSize = x1_2.h(companion, dp32);
            si.k_2.f(thirdTopLineSize, "<this>");
            l2_2$a thirdInspectorInfo = l2_2.a_5;
            t0.f_2 thirdTopLine = thirdTopLineSize.M(new w.h_2(topLineAlignment));
            g0_2$b thirdTrace = i0.g0_2.a_5;
            f3_2 thirdColors = androidx.compose.material3.s0_2.a_5;
            androidx.compose.material3.b1_2.a(thirdTopLine, 0.0F, ((androidx.compose.material3.r0_2) rowComposer.w(thirdColors)).w(), rowComposer, 0,
                    2);
            t0.f_2 thirdBottomLineSize = x1_2.h(companion, dp16);
            si.k_2.f(thirdBottomLineSize, "<this>");
            androidx.compose.material3.b1_2.a(thirdBottomLineSize.M(new w.h_2(bottomLineAlignment)), 0.0F,
                    ((androidx.compose.material3.r0_2) rowComposer.w(thirdColors)).w(), rowComposer, 0, 2);
            rowComposer.F();
            rowComposer.n();
            rowComposer.F();
            rowComposer.F();
            rowComposer.F();
            rowComposer.n();
            rowComposer.F();
            rowComposer.F();
            t0.f_2 buttonModifier = x1_2.h(x1_2.g(com.google.android.play.core.appupdate.r_2.t(companion, dp16, 0.0F, 2)), 52);
            rowComposer.r(1618982084);
            ri.p_2<DistanceUnit, Double, gi.v_2> callback = onHeightUpdated;
            // All three keys are checked on every pass because | does not short-circuit; a new
            // callback, unit state or height state object builds a new UnitValueCallbackInvoker.
            boolean buttonChanged = rowComposer.G(callback) | rowComposer.G(unitState) | rowComposer.G(heightState);
            Object onClick = rowComposer.s();
            if (buttonChanged || onClick == empty) {
                onClick = new UnitValueCallbackInvoker(callback, unitState, heightState);
                rowComposer.m(onClick);
            }
            rowComposer.F();
            // ButtonContentSecondary.buttonContent supplies the button's inner content; the other
            // optional slots are passed as false or null.
            androidx.compose.material3.i0_2.a((ri.a_2) onClick, buttonModifier, false, null, null, null, null, null, null, ButtonContentSecondary.buttonContent,
                    rowComposer, 805306416, 508);
            rowComposer.F();
            rowComposer.n();
            rowComposer.F();
            rowComposer.F();
        }
        // Returned on both branches, including the skip branch.
        return gi.v_2.a;
    }

    /**
     * Keeps the three values that j0 reads. The changed argument is accepted here, but only the
     * height, unit and callback are assigned to fields.
     */
    public SheetContent(double height, int changed, DistanceUnit initialUnit,
            ri.p_2<? super DistanceUnit, ? super Double, gi.v_2> onHeightUpdated) {
        super(3);
        this.height = height;
        this.initialUnit = initialUnit;
        // The unchecked cast narrows the wildcard callback type to the exact type declared for the
        // field.
        this.onHeightUpdated = (ri.p_2<DistanceUnit, Double, gi.v_2>) onHeightUpdated;
    }

    /**
     * Casts a state's current value to DistanceUnit; a non-null value of another type raises
     * ClassCastException.
     */
    public static final DistanceUnit readUnit(androidx.compose.runtime.State state) {
        return (DistanceUnit) state.getValue();
    }
}
