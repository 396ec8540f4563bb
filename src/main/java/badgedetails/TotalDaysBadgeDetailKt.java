/*
 * Draws one badge section's detail screen: the state's summary goes to the top-bar builder, and
 * the badges go to ThirdGridBuilder unless an error is set. The arguments end up in a
 * ThirdStatusWrapper.
 */
package badgedetails;

import app.ui.grid.ThirdGridBuilder;
import app.ui.grid.ThirdStatusWrapper;

import com.google.android.play.core.appupdate.r_2;

import i0.c2_2;
import i0.g0_2;
import i0.g0_2$b;

import app.layout.box.x1_2;

import achievements.AchievementsDetailState;

public final class TotalDaysBadgeDetailKt {
    public static final void showStatusBar(int i, int i2, i0.i_2 composer, t0.f_2 modifier, AchievementsDetailState uiState, ri.l_2 topBarStatusInfoBuilder) {
        si.k_2.f(uiState, "uiState");
        si.k_2.f(topBarStatusInfoBuilder, "topBarStatusInfoBuilder");
        i0.j_2 startedComposer = composer.f(2083923407);
        // With bit 2 of i2 set (i2 of 2 or 3) the passed modifier is ignored for t0.f_2.a_2.c; the
        // wrapper stores whichever one was chosen.
        t0.f_2 actualModifier = (i2 & 2) != 0 ? t0.f_2.a_2.c : modifier;
        g0_2$b traceInfo = g0_2.a_5;
        // Runs before the error check, so the top bar gets the summary even when the grid is left
        // out.
        topBarStatusInfoBuilder.invoke(uiState.summaryInfo);
        String subtitle = uiState.error;
        // The badge grid is shown only while there is no subtitle
        if (subtitle == null || bj.j_2.A(subtitle)) {
            t0.f_2 fullWidth = x1_2.e(actualModifier);
            t0.f_2 padded = r_2.u(fullWidth, 0.0f, 20.0f, 0.0f, 20.0f, 5);
            y.f_2.a(new y.b_2.a_2(), padded, null, null, false, w.c_2.g(34), null, null, false, new ThirdGridBuilder(uiState.badges), startedComposer, 196608, 476);
        }
        c2_2 scope = startedComposer.Y();
        if (scope != null) {
            scope.d = new ThirdStatusWrapper(i, i2, actualModifier, uiState, topBarStatusInfoBuilder);
        }
    }
}
