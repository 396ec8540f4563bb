/*
 * Stateless singleton that returns the transition used by AnimatedTitleContent. It pairs an h0_2.d
 * spec built on r.k_2.d(700, …) with an h0_2.e spec built on r.k_2.d(100, …).
 */
package app.di2;

import q.h0_2;

public final class ContentTransitionSpec extends si.l_2 implements ri.l_2 {
    public static final ContentTransitionSpec INSTANCE = new ContentTransitionSpec();

    public ContentTransitionSpec() {
        super(1);
    }

    @Override // ri.l_2
    public final Object invoke(Object obj) {
        q.p_2 AnimatedContent = (q.p_2) obj;
        si.k_2.f(AnimatedContent, "$this$AnimatedContent");
        return q.c_2.c(h0_2.d(r.k_2.d(700, 0, null, 6), 2), h0_2.e(r.k_2.d(100, 0, null, 6), 2));
    }
}
