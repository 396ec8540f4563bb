/*
 * Content for the top bar that draws the shared title string state as text. Each run reads the
 * state's current value, so a write through StringStateSetter or ClearBackStackAction changes the
 * text shown.
 */
package app.di2;

import androidx.compose.material3.a8_2;
import androidx.compose.material3.b8_2;
import androidx.compose.material3.k6_2;
import androidx.compose.material3.r0_2;
import androidx.compose.material3.s0_2;

import i0.g0_2;
import i0.o1_2;

import app.layout.box.s1_2;

public final class TopBarTitle extends si.l_2 implements ri.q_2 {

    public final o1_2<String> $titleState;

    public TopBarTitle(o1_2<String> titleState4) {
        super(3);
        this.$titleState = titleState4;
    }

    @Override // ri.q_2
    public final Object j0(Object obj, Object obj2, Object obj3) {
        s1_2 TopAppBar = (s1_2) obj;
        i0.i_2 composer4 = (i0.i_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        si.k_2.f(TopAppBar, "$this$TopAppBar");
        // When the bits under mask 81 equal 16 and g() is true, only B() runs and the text is not
        // emitted again.
        if ((changedFlags & 81) == 16 && composer4.g()) {
            composer4.B();
        } else {
            i0.g0_2$b marker = g0_2.a_5;
            String value2 = this.$titleState.getValue();
            t0.f_2 modifier = com.google.android.play.core.appupdate.r_2.u(t0.f_2.a_2.c, 0.0f, 0.0f, 10, 0.0f, 11);
            a8_2 typography = (a8_2) composer4.w(b8_2.a_5);
            t1.y_2 textStyle = typography.m;
            y1.z_2 fontWeight = y1.z_2.k;
            // The text color comes from s() of the s0_2.a_5 local, and the style comes from
            // typography field m with font weight y1.z_2.k.
            k6_2.b(value2, modifier, ((r0_2) composer4.w(s0_2.a_5)).s(), 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer4, 196656, 0, 65496);
        }
        return gi.v_2.a;
    }
}
