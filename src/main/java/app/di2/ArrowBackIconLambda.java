/*
 * Two-argument lambda that draws an icon from a vector path built by hand at first use, labelled
 * with a string resource looked up through the composer. When the flag test passes and
 * composer.g() is true, it only calls composer.B(); otherwise it builds or reuses the vector and
 * hands it to o1_2.b together with the label.
 */
package app.di2;

import androidx.compose.material3.o1_2;

import i0.g0_2;
import i0.g0_2$b;

import y0.m0_2;

public final class ArrowBackIconLambda extends si.l_2 implements ri.p_2 {

    public static final ArrowBackIconLambda instance = new ArrowBackIconLambda();

    public ArrowBackIconLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        i0.i_2 composer = (i0.i_2) o;
        int i = ((Number) o2).intValue();

        // Only bits 0, 1 and 3 count here: for i = 6, 6 & 0xB is 2, so the skip branch runs if
        // composer.g() also holds, while i = 3 gives 3 and always draws.
        if ((i & 0xB) == 2 && composer.g()) {
            composer.B();
        } else {
            g0_2$b compositionLocal = g0_2.a_5;
            c1.c_2 arrowBack = f0.b_2.a;
            // build the Filled.ArrowBack vector once and cache it
            if (arrowBack == null) {
                c1.c_2.a_2 builder = new c1.c_2.a_2("Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                int fillType = c1.o_2.a;
                m0_2 fill = new m0_2(y0.t_2.b);
                c1.d_2 path = new c1.d_2();
                path.a(new c1.f_2.f_3(20.0F, 11.0F));
                path.a(new c1.f_2.d_2(7.83F));
                path.c(5.59F, -5.59F);
                path.a(new c1.f_2.e_2(12.0F, 4.0F));
                path.c(-8.0F, 8.0F);
                path.c(8.0F, 8.0F);
                path.c(1.41F, -1.41F);
                path.a(new c1.f_2.e_2(7.83F, 13.0F));
                path.a(new c1.f_2.d_2(20.0F));
                path.d(-2.0F);
                path.a(c1.f_2.b_2.c);
                c1.c_2.a_2.c(builder, path.a, fill);
                arrowBack = builder.d();
                f0.b_2.a = arrowBack;
            }
            o1_2.b(arrowBack, a2.b_2.x(2131886216, composer), null, 0L, composer, 0, 12);
        }

        return gi.v_2.a;
    }
}
