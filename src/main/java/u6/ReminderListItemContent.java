/*
 * Takes a list position and hands the AlarmModel at that index in alarms to
 * ReminderScreenKt.AlarmCard. Alongside it go a modifier from the item scope,
 * state.getFirstDayOfWeek(), and three callbacks: a ChangeReminderDispatcher and a
 * DeleteReminderDispatcher built on onEvent, and a ReminderSelectedHandler built on the two o1_2
 * holders. Each callback is the object composer.s() returns, rebuilt and passed to composer.m only
 * when composer.G flags an input or s() returns i0.i_2.a_2.a.
 */
package u6;

import com.dalvatia.stepcounter.data.models.AlarmModel;

import com.dalvatia.stepcounter.ui.settings.reminder.ChangeReminderDispatcher;
import com.dalvatia.stepcounter.ui.settings.reminder.DeleteReminderDispatcher;
import com.dalvatia.stepcounter.ui.settings.reminder.ReminderScreenKt;
import com.dalvatia.stepcounter.ui.settings.reminder.ReminderSelectedHandler;

import gi.v_2;

import i0.g0_2;
import i0.g0_2$b;
import i0.i_2$a_2$a;
import i0.o1_2;

import java.util.List;

import r.c2_2;

import r0.u_2;

import reminderui.ReminderUiState;

import ri.r_2;

import si.l_2;

public final class ReminderListItemContent extends l_2 implements r_2 {
    public final List alarms;
    public final ReminderUiState state;
    public final ri.l_2 onEvent;
    public final o1_2 isEnabledState;
    public final o1_2 timeState;

    public ReminderListItemContent(u_2 alarms, ReminderUiState state, ri.l_2 onEvent, int tracked, o1_2 isEnabledState, o1_2 timeState) {
        super(4);
        this.alarms = alarms;
        this.state = state;
        this.onEvent = onEvent;
        this.isEnabledState = isEnabledState;
        this.timeState = timeState;
    }

    @Override // ri.r_2
    public final Object J(Object rawScope, Object rawIndex, Object rawComposer, Object rawChanged) {
        x.g_2 itemScope = (x.g_2) rawScope;
        int index = ((Number) rawIndex).intValue();
        i0.i_2 composer = (i0.i_2) rawComposer;
        int changed = ((Number) rawChanged).intValue();
        si.k_2.f(itemScope, "$this$items");
        int dirty;
        // If bits 1 to 3 of changed (0xe) are all clear, 4 or 2 is added depending on
        // composer.G(itemScope); bits 4 to 6 (0x70) get 32 or 16 from composer.c(index) in the
        // test below.
        if ((changed & 0xe) == 0) {
            dirty = (composer.G(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Example: changed 128 with both checks false gives 128|2|16 = 146, and 146 & 0x2db = 146,
        // so composer.B() runs if composer.g() is true; changed 0 gives 18, which fails the test
        // and runs the else branch.
        if ((((changed & 0x70) == 0 ? dirty | (composer.c(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.g()) {
            composer.B();
        } else {
            g0_2$b trace = g0_2.a_5;
            AlarmModel value = (AlarmModel) this.alarms.get(index);
            int offsetConstant = f2.h_2.c;
            long threshold = c2_2.a();
            t0.f_2 modifier = itemScope.a(r.k_2.c(400.0F, new f2.h_2(threshold), 1));
            int cardMode = this.state.getFirstDayOfWeek();
            // Each composer.r opens a group that composer.F closes before the next opens; the
            // first two groups use the same key 1157296644.
            composer.r(1157296644);
            ri.l_2 onEvent = this.onEvent;
            boolean b = composer.G(onEvent);
            Object s = composer.s();
            i_2$a_2$a empty = i0.i_2.a_2.a;
            if ((b) || s == empty) {
                ChangeReminderDispatcher changeReminderDispatcher = new ChangeReminderDispatcher(onEvent);
                composer.m(changeReminderDispatcher);
                s = changeReminderDispatcher;
            }
            composer.F();
            ri.l_2 onChange = (ri.l_2) s;
            composer.r(1157296644);
            boolean b2 = composer.G(onEvent);
            Object s2 = composer.s();
            if ((b2) || s2 == empty) {
                DeleteReminderDispatcher deleteReminderDispatcher = new DeleteReminderDispatcher(onEvent);
                composer.m(deleteReminderDispatcher);
                s2 = deleteReminderDispatcher;
            }
            composer.F();
            ri.l_2 onDelete = (ri.l_2) s2;
            composer.r(511388516);
            o1_2 isEnabled = this.isEnabledState;
            boolean b3 = composer.G(isEnabled);
            o1_2 timeState = this.timeState;
            // The non-short-circuit | makes composer.G run for timeState even when it already
            // returned true for isEnabled.
            boolean b4 = b3 | composer.G(timeState);
            Object s3 = composer.s();
            if ((b4) || s3 == empty) {
                ReminderSelectedHandler selectedHandler = new ReminderSelectedHandler(isEnabled, timeState);
                composer.m(selectedHandler);
                s3 = selectedHandler;
            }
            composer.F();
            ri.l_2 onSelect = (ri.l_2) s3;
            ReminderScreenKt.AlarmCard(modifier, value, cardMode, onChange, onDelete, onSelect, composer, 64, 0);
        }
        return v_2.a;
    }
}
