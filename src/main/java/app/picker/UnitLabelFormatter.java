/*
 * Labels the entries of a two-entry picker from the picker's own resources: index 0 maps to one
 * string, and every other index maps to a second string.
 */
package app.picker;

import android.widget.NumberPicker;

public final class UnitLabelFormatter implements NumberPicker.Formatter {
    public final NumberPicker picker;

    public UnitLabelFormatter(NumberPicker picker) {
        this.picker = picker;
    }

    @Override
    public final String format(int i10) {
        if (i10 == 0) {
            NumberPicker numberPicker = this.picker;
            return numberPicker.getResources().getString(2131886239);
        }
        NumberPicker numberPicker2 = this.picker;
        return numberPicker2.getResources().getString(2131886342);
    }
}
