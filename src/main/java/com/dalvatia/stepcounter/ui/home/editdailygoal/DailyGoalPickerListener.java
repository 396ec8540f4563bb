package com.dalvatia.stepcounter.ui.home.editdailygoal;

import android.widget.NumberPicker;

import gi.v_2;

import ri.l_2;

public final class DailyGoalPickerListener implements NumberPicker.OnValueChangeListener {

    public final l_2<EditDailyGoalEvent, v_2> onChange;

    public DailyGoalPickerListener(l_2<? super EditDailyGoalEvent, v_2> onChange) {
        this.onChange = (l_2<EditDailyGoalEvent, v_2>) onChange;
    }

    @Override
    public final void onValueChange(NumberPicker numberPicker, int oldVal, int newVal) {
        // Each picker step stands for 500 steps
        EditDailyGoalEvent editDailyGoalEvent = new EditDailyGoalEvent.DailyGoalValueChanged(
                String.valueOf(newVal * 500));
        this.onChange.invoke(editDailyGoalEvent);
    }
}
