/*
 * Shows a gender chooser in a modal bottom sheet while visible is true, and in every case
 * registers a callback that re-runs this function with the same arguments. Inside the sheet, one
 * column holds a title, a Box that wraps a column of OptionRow entries (one per
 * BodyMetrics.genderOptions() item), and a button. The highlighted gender is an o1_2 state
 * obtained by passing a BoxedValueAction built from the gender argument. Each row's
 * SetWeightAction and the button's ValueUpdateAction are built from that same state object, cached
 * in the composer, and rebuilt only when their inputs change.
 */
package app.picker;

import androidx.compose.material3.a8_2;
import androidx.compose.material3.b8_2;
import androidx.compose.material3.d2_2;
import androidx.compose.material3.j4_2;
import androidx.compose.material3.k6_2;
import androidx.compose.ui.platform.k4_2;
import androidx.compose.ui.platform.s2_2;
import androidx.compose.ui.platform.u1_2;

import com.yandex.mobile.ads.impl.ks1;

import i0.c2_2;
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

import w.c_2$f;
import app.layout.box.x1_2;

import app.settings.GenderItem;
import app.ui.BodyMetrics;
import app.ui.Gender;
import app.ui.components.OptionRowKt;

public final class GenderSheetKt {
    /**
     * Five parameters get change-tracking slots in the flags. The caller may already have filled
     * some slots in changed; those arguments are not checked again below.
     */
    public static final void GenderBottomSheet(final boolean visible, final j4_2 sheetState, final Gender gender, final ri.l_2<? super Gender, gi.v_2> onGenderUpdated, final ri.a_2<gi.v_2> onDismissRequest, i0.i_2 composer, final int changed) {
        int dirty;
        si.k_2.f(sheetState, "sheetState");
        si.k_2.f(gender, "initialGender");
        si.k_2.f(onGenderUpdated, "onGenderUpdated");
        si.k_2.f(onDismissRequest, "onDismissRequest");
        i0.j_2 restartComposer = composer.f(2111077194);
        // Mark each parameter as changed or unchanged since the last composition
        if ((changed & 14) == 0) {
            // Each parameter owns a 3-bit slot starting at bit 1 (masks 14, 112, 896, 7168,
            // 57344). A slot the caller left at zero is filled here. It gets its middle bit (4,
            // 32, 256, 2048, 16384) when the check returns true, and its low bit (2, 16, 128,
            // 1024, 8192) otherwise.
            dirty = (restartComposer.a(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restartComposer.G(sheetState) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= restartComposer.G(gender) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= restartComposer.v(onGenderUpdated) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= restartComposer.v(onDismissRequest) ? 16384 : 8192;
        }
        // Nothing changed and skipping is allowed
        if ((46811 & dirty) == 9362 && restartComposer.g()) {
            restartComposer.B();
        } else {
            g0_2$b composerMarker = i0.g0_2.a_5;
            // When visible is false, no sheet is composed at all; only the recompose registration
            // after this block still runs.
            if (visible) {
                // Content function of arity 3 (column scope, composer, flags) handed to the sheet.
                // It reads gender and onGenderUpdated from the enclosing call.
                final class SheetContent extends si.l_2 implements ri.q_2 {
                    @Override
                    public final Object j0(Object scopeArg, Object composerArg, Object changedArg) {
                        w.s_2 columnScope = (w.s_2) scopeArg;
                        i0.i_2 innerComposer = (i0.i_2) composerArg;
                        int changedFlags = ((Number) changedArg).intValue();
                        si.k_2.f(columnScope, "$this$ModalBottomSheet");
                        // 0x51 is 64+16+1. The body is skipped when, of those three bits, only 16
                        // is set and g() returns true.
                        if ((changedFlags & 0x51) == 16 && innerComposer.g()) {
                            innerComposer.B();
                        } else {
                            g0_2$b startMarker = i0.g0_2.a_5;
                            t0.f_2.a_2 modifier = t0.f_2.a_2.c;
                            t0.f_2 contentModifier = app.util.h0_2.w(x1_2.f(modifier, 1.0F), app.util.h0_2.r(innerComposer));
                            float spacing = 16;
                            t0.f_2 paddedModifier = com.google.android.play.core.appupdate.r_2.u(contentModifier, 0.0F, 8, 0.0F, spacing, 5);
                            c_2$f arrangement = w.c_2.g;
                            t0.b_2.a_2 horizontalAlignment = t0.a_2.a_3.m;
                            innerComposer.r(-483455358);
                            l1.d0_2 columnPolicy = w.q_2.a(arrangement, horizontalAlignment, innerComposer);
                            innerComposer.r(-1323940314);
                            f3_2 localDensity = u1_2.e_4;
                            f2.c_2 density = (f2.c_2) innerComposer.w(localDensity);
                            f3_2 localLayoutDirection = u1_2.k_3;
                            f2.l_2 layoutDirection = (f2.l_2) innerComposer.w(localLayoutDirection);
                            f3_2 localViewConfiguration = u1_2.p_3;
                            k4_2 viewConfiguration = (k4_2) innerComposer.w(localViewConfiguration);
                            n1.g_2.T1.getClass();
                            a0_2$a nodeConstructor = n1.g_2.a_2.b_4;
                            p0.a_2 columnContent = l1.t_2.a(paddedModifier);
                            // The same sequence recurs for the Box and the inner column below:
                            // this guard, the branch on d(), and four r_2.f calls. All three share
                            // nodeConstructor and the setter objects read here, so changing one
                            // layout's node setup means changing all three. If h() is not an
                            // i0.d_2, the branch ends by throwing.
                            if (!(innerComposer.h() instanceof i0.d_2)) {
                                ba.e0_2.p();
                                throw null;
                            }
                            innerComposer.z();
                            if (innerComposer.d()) {
                                innerComposer.j(nodeConstructor);
                            } else {
                                innerComposer.l();
                            }
                            innerComposer.A();
                            g_2$a_2$c setMeasurePolicy = n1.g_2.a_2.e_4;
                            androidx.activity.r_2.f(innerComposer, columnPolicy, setMeasurePolicy);
                            g_2$a_2$a setDensity = n1.g_2.a_2.d_4;
                            androidx.activity.r_2.f(innerComposer, density, setDensity);
                            g_2$a_2$b setLayoutDirection = n1.g_2.a_2.f;
                            androidx.activity.r_2.f(innerComposer, layoutDirection, setLayoutDirection);
                            g_2$a_2$e setViewConfiguration = n1.g_2.a_2.g;
                            androidx.compose.material3.b_2.g(0, columnContent, ks1.a(innerComposer, viewConfiguration, setViewConfiguration, innerComposer), innerComposer, 2058660585);
                            Object[] saveInputs = new Object[0];
                            innerComposer.r(1157296644);
                            Gender initialGender = gender;
                            // The cached factory is replaced only when G(initialGender) returns
                            // true, or when the value read back by s() is the empty marker, as on
                            // the first pass. In both cases a fresh BoxedValueAction seeded with
                            // the current gender is passed to m(...).
                            boolean initialChanged = innerComposer.G(initialGender);
                            Object stateFactory = innerComposer.s();
                            i_2$a_2$a empty = i0.i_2.a_2.a;
                            if (initialChanged || stateFactory == empty) {
                                stateFactory = new BoxedValueAction(initialGender);
                                innerComposer.m(stateFactory);
                            }
                            innerComposer.F();
                            // The state is an o1_2. Rows read it with getValue(), while both
                            // actions receive the state object itself rather than a copy of its
                            // value.
                            o1_2 selectedGender = (o1_2) androidx.compose.material3.m0_2.g(saveInputs, null, (ri.a_2) stateFactory, innerComposer, 6);
                            String title = a2.b_2.x(2131886349, innerComposer);
                            t1.y_2 titleStyle = ((a8_2) innerComposer.w(b8_2.a_5)).h;
                            y1.z_2 fontWeight = y1.z_2.k;
                            long titleColor = ((androidx.compose.material3.r0_2) innerComposer.w(androidx.compose.material3.s0_2.a_5)).m();
                            k6_2.b(title, null, titleColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, innerComposer,
                                    196608, 0, 65498);
                            s2_2.b(x1_2.k(modifier, 12), innerComposer, 6);
                            innerComposer.r(733328855);
                            // The options column sits inside a Box. Its node is built with the
                            // same sequence as the outer column, using the Box's own reads of
                            // density, layout direction and view configuration.
                            l1.d0_2 boxPolicy = w.i_2.c(t0.a_2.a_3.a, false, innerComposer);
                            innerComposer.r(-1323940314);
                            f2.c_2 boxDensity = (f2.c_2) innerComposer.w(localDensity);
                            f2.l_2 boxLayoutDirection = (f2.l_2) innerComposer.w(localLayoutDirection);
                            k4_2 boxViewConfiguration = (k4_2) innerComposer.w(localViewConfiguration);
                            p0.a_2 boxContent = l1.t_2.a(modifier);
                            if (!(innerComposer.h() instanceof i0.d_2)) {
                                ba.e0_2.p();
                                throw null;
                            }
                            innerComposer.z();
                            if (innerComposer.d()) {
                                innerComposer.j(nodeConstructor);
                            } else {
                                innerComposer.l();
                            }
                            innerComposer.A();
                            androidx.activity.r_2.f(innerComposer, boxPolicy, setMeasurePolicy);
                            androidx.activity.r_2.f(innerComposer, boxDensity, setDensity);
                            androidx.activity.r_2.f(innerComposer, boxLayoutDirection, setLayoutDirection);
                            androidx.activity.r_2.f(innerComposer, boxViewConfiguration, setViewConfiguration);
                            innerComposer.b();
                            boxContent.j0(new p2_2<>(innerComposer), innerComposer, 0);
                            innerComposer.r(2058660585);
                            innerComposer.r(-483455358);
                            l1.d0_2 optionsPolicy = w.q_2.a(w.c_2.c, t0.a_2.a_3.l, innerComposer);
                            innerComposer.r(-1323940314);
                            f2.c_2 optionsDensity = (f2.c_2) innerComposer.w(localDensity);
                            f2.l_2 optionsLayoutDirection = (f2.l_2) innerComposer.w(localLayoutDirection);
                            k4_2 optionsViewConfiguration = (k4_2) innerComposer.w(localViewConfiguration);
                            p0.a_2 optionsContent = l1.t_2.a(modifier);
                            if (!(innerComposer.h() instanceof i0.d_2)) {
                                ba.e0_2.p();
                                throw null;
                            }
                            innerComposer.z();
                            if (innerComposer.d()) {
                                innerComposer.j(nodeConstructor);
                            } else {
                                innerComposer.l();
                            }
                            innerComposer.A();
                            androidx.activity.r_2.f(innerComposer, optionsPolicy, setMeasurePolicy);
                            androidx.activity.r_2.f(innerComposer, optionsDensity, setDensity);
                            androidx.activity.r_2.f(innerComposer, optionsLayoutDirection, setLayoutDirection);
                            androidx.activity.r_2.f(innerComposer, optionsViewConfiguration, setViewConfiguration);
                            innerComposer.b();
                            optionsContent.j0(new p2_2<>(innerComposer), innerComposer, 0);
                            innerComposer.r(2058660585);
                            innerComposer.r(318726595);
                            BodyMetrics.INSTANCE.getClass();
                            int index = 0;
                            // index only feeds isLast. It can go negative only after passing
                            // Integer.MAX_VALUE, and in that case the loop stops by throwing.
                            for (Object entry : BodyMetrics.genderOptions()) {
                                int nextIndex = index + 1;
                                if (index < 0) {
                                    kotlinx.coroutines.i0_2.M();
                                    throw null;
                                }
                                GenderItem option = (GenderItem) entry;
                                int labelRes = option.title;
                                Gender selected = (Gender) selectedGender.getValue();
                                Gender optionGender = option.gender;
                                boolean isLast = true;
                                // == compares references, so a row is selected only when its
                                // Gender is the very object held in the state.
                                boolean isSelected = optionGender == selected;
                                BodyMetrics.INSTANCE.getClass();
                                // isLast stays true only for the final entry. With a three-item
                                // list, the third row has nextIndex 3, equal to size() 3, while
                                // the first two rows set it to false. The list is fetched again on
                                // each iteration to read its size.
                                if (nextIndex != BodyMetrics.genderOptions().size()) {
                                    isLast = false;
                                }
                                innerComposer.r(511388516);
                                // Each row's click action is cached and rebuilt when G returns
                                // true for either the state object or the option. Using | rather
                                // than || makes both G calls run on every pass.
                                boolean clickChanged = innerComposer.G(selectedGender) | innerComposer.G(option);
                                Object onClick = innerComposer.s();
                                if (clickChanged || onClick == empty) {
                                    onClick = new SetWeightAction(option, selectedGender);
                                    innerComposer.m(onClick);
                                }
                                innerComposer.F();
                                // The first argument is null and the trailing 0 and 1 are fixed
                                // values. The row gets its label resource, isLast, isSelected and
                                // the cached click action.
                                OptionRowKt.OptionRow(null, labelRes, isLast, isSelected, (ri.a_2) onClick, innerComposer, 0, 1);
                                index = nextIndex;
                            }
                            innerComposer.F();
                            innerComposer.F();
                            innerComposer.n();
                            innerComposer.F();
                            innerComposer.F();
                            innerComposer.F();
                            innerComposer.n();
                            innerComposer.F();
                            innerComposer.F();
                            s2_2.b(x1_2.k(modifier, spacing), innerComposer, 6);
                            t0.f_2 buttonModifier = x1_2.h(x1_2.g(com.google.android.play.core.appupdate.r_2.t(modifier, spacing, 0.0F, 2)),
                                    52);
                            innerComposer.r(511388516);
                            ri.l_2<? super Gender, gi.v_2> onUpdated = onGenderUpdated;
                            // The confirm action is cached the same way, rebuilt when G returns
                            // true for onGenderUpdated or for the state object. It receives the
                            // state object, not the gender selected at this moment.
                            boolean confirmChanged = innerComposer.G(onUpdated) | innerComposer.G(selectedGender);
                            Object onConfirm = innerComposer.s();
                            if (confirmChanged || onConfirm == empty) {
                                onConfirm = new ValueUpdateAction((kotlin.jvm.functions.Function1) onUpdated, selectedGender);
                                innerComposer.m(onConfirm);
                            }
                            innerComposer.F();
                            androidx.compose.material3.i0_2.a((ri.a_2) onConfirm, buttonModifier, false, null, null, null, null, null,
                                    null, ButtonContentPrimary.buttonContent, innerComposer, 805306416, 508);
                            innerComposer.F();
                            innerComposer.n();
                            innerComposer.F();
                            innerComposer.F();
                            g0_2$b endMarker = i0.g0_2.a_5;
                        }
                        return gi.v_2.a;
                    }

                    public SheetContent() {
                        super(3);
                    }
                }
                // The flags for d2_2.a are rebuilt from dirty. (dirty >> 12) & 14 moves
                // onDismissRequest's slot from bits 13-15 to bits 1-3, the callee's first slot.
                // (dirty << 3) & 896 moves sheetState's slot from bits 4-6 to bits 7-9, the third
                // slot. Both match where those arguments sit in this call.
                d2_2.a(onDismissRequest, null, sheetState, null, 0L,
                        ((androidx.compose.material3.r0_2) restartComposer.w(androidx.compose.material3.s0_2.a_5)).w(), 0, 0L, null,
                        p0.b_2.b(restartComposer, 356576386, new SheetContent()), restartComposer, ((dirty >> 12) & 14) | 0x30180000 | ((dirty << 3) & 896), 410);
            }
        }
        // Register how to recompose this function with the same arguments
        c2_2 scope = restartComposer.Y();
        if (scope != null) {
            // Two-argument function stored on the scope returned by Y(); its int argument is read
            // and ignored.
            final class SheetContentRecompose extends si.l_2 implements ri.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.i_2 recomposer = (i0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The re-run receives the caller's original changed with bit 0 set, passed
                    // through R, rather than dirty. It also receives the five arguments captured
                    // from this call.
                    GenderSheetKt.GenderBottomSheet(visible, sheetState, gender, onGenderUpdated, onDismissRequest, recomposer, kotlinx.coroutines.i0_2.R(changed | 1));
                    return gi.v_2.a;
                }

                public SheetContentRecompose() {
                    super(2);
                }
            }
            // Stored only when Y() returned a scope; when it returns null, nothing is registered.
            scope.d = new SheetContentRecompose();
        }
    }
}
