/*
 * Labels a weight-unit NumberPicker with localized names from the picker's resources: 0 shows kg,
 * while 1 or any other value shows lbs.
 */
package app.gender;

import android.widget.NumberPicker;

import com.dalvatia.stepcounter.R;

public final class UnitLabelFormatter implements NumberPicker.Formatter {
    public final NumberPicker picker;

    public UnitLabelFormatter(NumberPicker picker) {
        this.picker = picker;
    }

    @Override
    public final String format(int value) {
        if (value == 0) {
            return this.picker.getResources().getString(R.string.kg);
        } else {
            return this.picker.getResources().getString(R.string.lbs);
        }
    }
}
