/*
 * Turns a picker index into a label taken from the picker's own resources: index 0 gets one string
 * and every other index gets a second one, so all nonzero indexes share a label.
 */
package app.picker;

import android.widget.NumberPicker;

public final class AltUnitLabelFormatter implements NumberPicker.Formatter {
    public final NumberPicker picker;

    public AltUnitLabelFormatter(NumberPicker picker) {
        this.picker = picker;
    }

    @Override
    public final String format(int i10) {
        if (i10 == 0) {
            NumberPicker numberPicker = this.picker;
            return numberPicker.getResources().getString(2131886383);
        }
        NumberPicker numberPicker2 = this.picker;
        return numberPicker2.getResources().getString(2131886388);
    }
}
