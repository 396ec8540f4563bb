/*
 * Maps a list index, cast from Number, to whatever the AlarmIdSelector returns for
 * items.get(index). The list's get decides what an out-of-range index does; nothing here checks
 * it.
 */
package u6;

import java.util.List;

import com.dalvatia.stepcounter.ui.settings.reminder.AlarmIdSelector;

import r0.u_2;

import si.l_2;

public final class ReminderItemAdapterLambda extends l_2 implements ri.l_2 {
    public final ri.l_2 selector;
    public final List items;

    public ReminderItemAdapterLambda(u_2 items, AlarmIdSelector selector) {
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
