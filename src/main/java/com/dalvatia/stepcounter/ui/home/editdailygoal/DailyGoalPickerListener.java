/*
 * Forwards NumberPicker changes as DailyGoalValueChanged events that carry the goal in steps,
 * scaled the same way DailyGoalFormatter displays it.
 */
package com.dalvatia.stepcounter.ui.home.editdailygoal;

import android.widget.NumberPicker;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DailyGoalPickerListener implements NumberPicker.OnValueChangeListener {

    /**
     * Receives every change event, and its Unit result is ignored.
     */
    public final Function1<EditDailyGoalEvent, Unit> onChange;

    public DailyGoalPickerListener(Function1<? super EditDailyGoalEvent, Unit> onChange) {
        this.onChange = (Function1<EditDailyGoalEvent, Unit>) onChange;
    }

    @Override
    public final void onValueChange(NumberPicker numberPicker, int oldVal, int newVal) {
        // Each picker step stands for 500 steps
        EditDailyGoalEvent editDailyGoalEvent = new EditDailyGoalEvent.DailyGoalValueChanged(
                String.valueOf(newVal * 500));
        // Only newVal is used: moving from 15 to 16 sends "8000", the same text the formatter
        // shows for 16.
        this.onChange.invoke(editDailyGoalEvent);
    }
}
