/*
 * Maps an AlarmModel to its id through the shared INSTANCE, for use wherever a one-argument
 * function from alarm to key is expected.
 */
package com.dalvatia.stepcounter.ui.settings.reminder;

import com.dalvatia.stepcounter.data.models.AlarmModel;

import si.k_2;

public final class AlarmIdSelector extends si.l_2 implements ri.l_2 {
    public static final AlarmIdSelector INSTANCE = new AlarmIdSelector();

    public AlarmIdSelector() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        // The direct cast means any argument that is not an AlarmModel fails with
        // ClassCastException.
        AlarmModel it = (AlarmModel) o;
        k_2.f(it, "it");
        return it.getId();
    }

}
