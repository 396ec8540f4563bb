/*
 * Four-argument content lambda that shows RankText for the current rank and draws nothing when the
 * rank is null; ComposableSingletons wraps its single instance.
 */
package app.di2;

import achievements.RankText;

import i0.g0_2;
import i0.g0_2$b;

public final class AnimatedContentLambda extends si.l_2 implements ri.r_2 {

    public static final AnimatedContentLambda instance = new AnimatedContentLambda();

    public AnimatedContentLambda() {
        // The 4 given to si.l_2 matches the four arguments J takes.
        super(4);
    }

    @Override
    public final Object J(Object o, Object o2, Object o3, Object o4) {
        q.w_2 AnimatedContent = (q.w_2) o;
        Integer rank = (Integer) o2;
        i0.i_2 composer = (i0.i_2) o3;
        int i = ((Number) o4).intValue();
        si.k_2.f(AnimatedContent, "$this$AnimatedContent");
        g0_2$b compositionLocal = g0_2.a_5;

        // The flags are shifted right by three and masked with 0xE; for o4 = 0x1A that gives 3 &
        // 0xE = 2.
        if (rank != null)
            RankText.content(rank, composer, (i >> 3) & 0xE);

        return gi.v_2.a;
    }
}
