/*
 * Labels a gender NumberPicker with localized names, looked up through the picker's own resources
 * on every call.
 */
package app.gender;

import android.widget.NumberPicker;

import com.dalvatia.stepcounter.R;

public final class GenderLabelFormatter implements NumberPicker.Formatter {
    public final NumberPicker picker;

    public GenderLabelFormatter(NumberPicker picker) {
        this.picker = picker;
    }

    @Override
    public final String format(int value) {
        // Only 0 maps to male. A 1, or any other value including a negative one, falls through to
        // female.
        if (value == 0) {
            return this.picker.getResources().getString(R.string.gender_male);
        } else {
            return this.picker.getResources().getString(R.string.gender_female);
        }
    }
}
