/*
 * One-argument callback whose invoke returns null for every argument;
 * ReminderItemAdapterFallbackLambda is built with it as its selector.
 */
package u6;

import si.l_2;

public final class NullResultLambda extends l_2 implements ri.l_2 {
    public static final NullResultLambda INSTANCE = new NullResultLambda();


    public NullResultLambda() {
        super(1);
    }

    @Override // ri.l_2
    public final Object invoke(Object item) {
        return null;
    }
}
