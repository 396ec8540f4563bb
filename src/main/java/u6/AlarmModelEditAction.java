/*
 * One-argument callback that casts its argument to AlarmModel, passes it to si.k_2.f labelled
 * "it", and returns v_2.a; AlarmCardPreview passes INSTANCE as AlarmCard's fifth argument.
 */
package u6;

import com.dalvatia.stepcounter.data.models.AlarmModel;

import gi.v_2;

import si.l_2;

public final class AlarmModelEditAction extends l_2 implements ri.l_2 {
    public static final AlarmModelEditAction INSTANCE = new AlarmModelEditAction();


    public AlarmModelEditAction() {
        super(1);
    }

    @Override // ri.l_2
    public final Object invoke(Object alarm) {
        si.k_2.f((AlarmModel) alarm, "it");
        return v_2.a;
    }
}
