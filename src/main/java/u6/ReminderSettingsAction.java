/*
 * One-argument callback that casts its argument to ReminderEvent, passes it to si.k_2.f labelled
 * "it", and returns v_2.a; ReminderContentPreview passes INSTANCE to ReminderContent.
 */
package u6;

import com.dalvatia.stepcounter.ui.settings.reminder.ReminderEvent;

import gi.v_2;

import si.l_2;

public final class ReminderSettingsAction extends l_2 implements ri.l_2 {
    public static final ReminderSettingsAction INSTANCE = new ReminderSettingsAction();


    public ReminderSettingsAction() {
        super(1);
    }

    @Override // ri.l_2
    public final Object invoke(Object event) {
        si.k_2.f((ReminderEvent) event, "it");
        return v_2.a;
    }
}
