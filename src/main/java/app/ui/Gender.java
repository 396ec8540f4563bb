/*
 * Gender options. Each bundles a display string resource, an icon drawable, and two Palette color
 * values stored as long, one for the plain background and one for the selected background. The
 * getters return these values unchanged.
 */
package app.ui;

import com.dalvatia.stepcounter.R;
import app.theme.Palette;

public enum Gender {
    MALE(R.string.male, R.drawable.ic_male, Palette.surfaceMuted, Palette.outlineMuted),
    FEMALE(R.string.female, R.drawable.ic_female, Palette.silverAccent, Palette.bronzeAccent),
    /**
     * OTHER uses the ic_weight drawable rather than an icon of its own.
     */
    OTHER(R.string.other, R.drawable.ic_weight, Palette.chipLight, Palette.badgeLight);

    private final long backgroundColor;
    private final int displayTextResId;
    private final int imageResource;
    /**
     * Both color fields hold Palette values as plain long numbers, not color objects.
     */
    private final long selectedBackgroundColor;

    Gender(int displayTextResId, int imageResource, long backgroundColor, long selectedBackgroundColor) {
        this.displayTextResId = displayTextResId;
        this.imageResource = imageResource;
        this.backgroundColor = backgroundColor;
        this.selectedBackgroundColor = selectedBackgroundColor;
    }

    public final long getBackgroundColor_0d7_KjU() {
        return this.backgroundColor;
    }

    public final int getDisplayTextResId() {
        return this.displayTextResId;
    }

    public final int getImageResource() {
        return this.imageResource;
    }

    public final long getSelectedBackgroundColor_0d7_KjU() {
        return this.selectedBackgroundColor;
    }
}
