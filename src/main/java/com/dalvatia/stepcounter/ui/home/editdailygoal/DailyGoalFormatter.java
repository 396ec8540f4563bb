/*
 * NumberPicker formatter that shows each picker index as a daily goal in steps of 500, the same
 * scaling DailyGoalPickerListener sends.
 */
package com.dalvatia.stepcounter.ui.home.editdailygoal;

import android.widget.NumberPicker;

public final class DailyGoalFormatter implements NumberPicker.Formatter {
    public static final DailyGoalFormatter INSTANCE = new DailyGoalFormatter();

    @Override
    public final String format(int value) {
        // Index 20 shows as "10000", and index 0 shows as "0".
        return String.valueOf(value * 500);
    }
}
