/*
 * Draws one selectable line as a composable: a column whose modifier receives onClick, holding a
 * row with the string-resource text and a selection control bound to selected and onClick,
 * followed by an optional divider. The function first folds defaults and changed into dirty, one
 * three-bit slot per parameter, then either skips drawing or emits the column and row nodes with
 * the density, layout direction and view configuration values read through restartGroup.w. On both
 * paths it then stores a lambda in the returned scope that calls this function again with the same
 * arguments.
 */
package app.ui.components;

import a3.h_2;

import androidx.activity.r_2;
import androidx.compose.material3.a8_2;
import androidx.compose.material3.b1_2;
import androidx.compose.material3.b8_2;
import androidx.compose.material3.k6_2;
import androidx.compose.material3.o_2;
import androidx.compose.material3.r0_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.s3_2;
import androidx.compose.ui.platform.k4_2;
import androidx.compose.ui.platform.u1_2;

import app.util.e0_2;

import com.applovin.impl.adview.z_2;

import f2.l_2;

import gi.v_2;

import i0.c2_2;
import i0.d_2;
import i0.f3_2;
import i0.g0_2;
import i0.g0_2$b;
import i0.i_2;
import i0.j_2;

import kotlinx.coroutines.i0_2;

import l1.d0_2;

import n1.a0_2$a;
import n1.g_2;
import n1.g_2$a_2$a;
import n1.g_2$a_2$b;
import n1.g_2$a_2$c;
import n1.g_2$a_2$e;

import ri.p_2;

import s.t_2;

import si.k_2;

import t0.b_2;
import t0.f_2;

import t1.y_2;

import w.c_2;
import w.c_2$f;
import app.layout.box.q1_2;
import app.layout.box.q_2;
import app.layout.box.x1_2;

public final class ActionButtons  {
    /**
     * Clickable row with a text from a string resource, a selection control and an optional divider below it.
     **/
    public static final void DrawActionButton(f_2 modifier, final int stringId, boolean hideDivider, final boolean selected, final ri.a_2<v_2> onClick, i_2 composer, final int changed, final int defaults) {
        // dirty starts as the caller's flags and gains bits below for each parameter whose slot
        // the caller left empty.
        int dirty = changed;
        k_2.f(onClick, "onClick");
        j_2 restartGroup = composer.f(-2137141899);
        int modifierDefault = defaults & 1;
        f_2 currentModifier;
        // Bit 1 of defaults means modifier was omitted; its slot is marked 6, and the real default
        // is substituted only inside the drawing branch.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = (restartGroup.G(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }

        // The next blocks repeat the pattern for stringId (mask 112, 32 or 16), hideDivider (896,
        // 256 or 128), selected (7168, 2048 or 1024) and onClick (0xE000, 16384 or 8192); each
        // mask is the previous one shifted left by three.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartGroup.c(stringId) ? 32 : 16;
        }

        int hideDividerDefault = defaults & 4;
        if (hideDividerDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartGroup.a(hideDivider) ? 256 : 128;
        }

        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartGroup.a(selected) ? 2048 : 1024;
        }

        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 0xE000) == 0) {
            dirty |= restartGroup.v(onClick) ? 16384 : 8192;
        }

        // Only the lower values 2, 16, 128, 1024 and 8192 (summing to 9362) or the default markers
        // 6, 48, 384, 3072 and 24576 pass this mask test; a 4 for modifier, for example, leaves
        // bit 1 clear and forces the drawing branch.
        if ((dirty & 46811) == 9362 && restartGroup.g()) {
            restartGroup.B();
        } else {
            // Defaults are applied after the skip test: an omitted modifier becomes f_2.a_2.c and
            // an omitted hideDivider becomes false, so the divider shows unless asked otherwise.
            f_2 companion = f_2.a_2.c;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }

            if (hideDividerDefault != 0) {
                hideDivider = false;
            }

            g0_2$b composerMarker = g0_2.a_5;
            // onClick goes on the outer modifier here and is passed again to s3_2.a below, so the
            // same callback is wired in both places.
            f_2 clickableModifier = t_2.d(x1_2.g(currentModifier), onClick);
            restartGroup.r(-483455358);
            d0_2 columnPolicy = q_2.a(c_2.c, t0.a_2.a_3.l, restartGroup);
            restartGroup.r(-1323940314);
            f3_2 localDensity = u1_2.e_4;
            f2.c_2 density = (f2.c_2) restartGroup.w(localDensity);
            f3_2 localLayoutDirection = u1_2.k_3;
            l_2 layoutDirection = (l_2) restartGroup.w(localLayoutDirection);
            f3_2 localViewConfiguration = u1_2.p_3;
            k4_2 viewConfiguration = (k4_2) restartGroup.w(localViewConfiguration);
            g_2.T1.getClass();
            a0_2$a constructor = g_2.a_2.b_4;
            p0.a_2 columnContent = l1.t_2.a(clickableModifier);
            d_2 applier = restartGroup.a;
            if (!(applier instanceof d_2)) {
                e0_2.p();
                throw null;
            }

            restartGroup.z();
            if (restartGroup.L) {
                restartGroup.j(constructor);
            } else {
                restartGroup.l();
            }

            restartGroup.x = false;
            g_2$a_2$c setMeasurePolicy = g_2.a_2.e_4;
            r_2.f(restartGroup, columnPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = g_2.a_2.d_4;
            r_2.f(restartGroup, density, setDensity);
            g_2$a_2$b setLayoutDirection = g_2.a_2.f;
            r_2.f(restartGroup, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = g_2.a_2.g;
            h_2.b(0, columnContent, z_2.a(restartGroup, viewConfiguration, setViewConfiguration, restartGroup), restartGroup, 2058660585);

            // The same 16 feeds the row modifier, the text modifier and the divider modifier, so
            // changing it here moves all three together.
            float horizontalPadding = 16;
            f_2 rowModifier = x1_2.g(com.google.android.play.core.appupdate.r_2.s(companion, horizontalPadding, 12));
            b_2.b_3 verticalAlignment = t0.a_2.a_3.j;
            c_2$f horizontalArrangement = c_2.g;
            restartGroup.r(693286680);
            d0_2 rowPolicy = q1_2.a(horizontalArrangement, verticalAlignment, restartGroup);
            restartGroup.r(-1323940314);
            f2.c_2 rowDensity = (f2.c_2) restartGroup.w(localDensity);
            l_2 rowLayoutDirection = (l_2) restartGroup.w(localLayoutDirection);
            k4_2 rowViewConfiguration = (k4_2) restartGroup.w(localViewConfiguration);
            p0.a_2 rowContent = l1.t_2.a(rowModifier);
            if (!(applier instanceof d_2)) {
                e0_2.p();
                throw null;
            }

            restartGroup.z();
            if (restartGroup.L) {
                restartGroup.j(constructor);
            } else {
                restartGroup.l();
            }

            restartGroup.x = false;
            h_2.b(0, rowContent, o_2.g(restartGroup, rowPolicy, setMeasurePolicy, restartGroup, rowDensity, setDensity, restartGroup, rowLayoutDirection, setLayoutDirection, restartGroup, rowViewConfiguration, setViewConfiguration, restartGroup), restartGroup, 2058660585);

            f_2 textModifier = com.google.android.play.core.appupdate.r_2.u(companion, 0.0F, 0.0F, horizontalPadding, 0.0F, 11);
            String stringResource = a2.b_2.x(stringId, restartGroup);
            y_2 textStyle = ((a8_2) restartGroup.w(b8_2.a_5)).m;
            f3_2 localColorScheme = s0_2.a_5;
            k6_2.b(stringResource, textModifier, ((r0_2) restartGroup.w(localColorScheme)).m(), 0L, null, y1.z_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle, restartGroup, 196656, 0, 65496);
            // Shifting by 9 moves selected's slot (mask 7168) to bits 1 to 3 and onClick's slot
            // (0xE000) to bits 4 to 6, so masks 14 and 112 hand s3_2.a the flags for its first two
            // arguments, which are exactly selected and onClick.
            int shiftedDirty = dirty >> 9;
            s3_2.a(selected, onClick, null, false, null, null, restartGroup, shiftedDirty & 14 | shiftedDirty & 112, 60);
            com.applovin.impl.mediation.ads.c_2.g(restartGroup, false, true, false, false);
            restartGroup.r(680109292);
            // The divider is emitted only when hideDivider is false after default substitution.
            if (!hideDivider) {
                b1_2.a(com.google.android.play.core.appupdate.r_2.t(companion, horizontalPadding, 0.0F, 2), 1, ((r0_2) restartGroup.w(localColorScheme)).y(), restartGroup,
                        54, 0);
            }

            com.applovin.impl.mediation.ads.c_2.g(restartGroup, false, false, true, false);
            restartGroup.V(false);
        }

        c2_2 scope = restartGroup.Y();
        // With a null scope no restart lambda is stored and nothing further happens.
        if (scope != null) {
            // Captured after substitution, so when the drawing branch ran these hold the concrete
            // defaults; defaults itself is passed on unchanged, so a rerun substitutes them again
            // anyway.
            final f_2 finalModifier = currentModifier;
            final boolean finalHideDivider = hideDivider;
            // Re-invokes this composable when the scope is recomposed
            final class RecomposeLambda extends si.l_2 implements p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 recomposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Reruns with the captured arguments and original defaults, passing changed
                    // with bit 0 set through i0_2.R; changedArg is read but not used.
                    ActionButtons.DrawActionButton(finalModifier, stringId, finalHideDivider, selected, onClick, recomposer, i0_2.R(changed | 1), defaults);
                    return v_2.a;
                }

                public RecomposeLambda() {
                    super(2);
                }
            }
            scope.d = new RecomposeLambda();
        }
    }
}
