/*
 * Single-argument callable that writes a non-null String into the state it wraps. AppScreens
 * passes one to MainNavHost as the title setter.
 */
package app.di2;

import i0.o1_2;

public final class StringStateSetter extends si.l_2 implements ri.l_2 {

    public final o1_2<String> $state;

    public StringStateSetter(o1_2<String> state) {
        super(1);
        this.$state = state;
    }

    @Override // ri.l_2
    public final Object invoke(Object obj) {
        String it = (String) obj;
        si.k_2.f(it, "it");
        this.$state.setValue(it);
        return gi.v_2.a;
    }
}
