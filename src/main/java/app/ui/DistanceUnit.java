/*
 * The two measurement systems, each carrying the string resource id used to show its name.
 */
package app.ui;

import com.dalvatia.stepcounter.R;

public enum DistanceUnit {
    METRIC(R.string.metric),
    IMPERIAL(R.string.imperial);

    private final int displayTextResId;

    DistanceUnit(int displayTextResId) {
        this.displayTextResId = displayTextResId;
    }

    public final int getDisplayTextResId() {
        return this.displayTextResId;
    }
}
