/*
 * Maps a list index to items.get(index) passed through selector. The constructor accepts only a
 * NullResultLambda, so invoke returns null, though get still runs for every index.
 */
package u6;

import java.util.List;

import r0.u_2;

import si.l_2;

public final class ReminderItemAdapterFallbackLambda extends l_2 implements ri.l_2 {
    public final ri.l_2 selector;
    public final List items;

    public ReminderItemAdapterFallbackLambda(u_2 items, NullResultLambda selector) {
        super(1);
        this.selector = selector;
        this.items = items;
    }

    @Override // ri.l_2
    public final Object invoke(Object rawIndex) {
        int index = ((Number) rawIndex).intValue();
        Object item = this.items.get(index);
        return this.selector.invoke(item);
    }
}
