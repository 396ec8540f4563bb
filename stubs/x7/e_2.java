// Stand-in for Google Mobile Ads' AdSize (not served) under its obfuscated name: a size in dp, read in pixels.
package x7;

import android.content.Context;
import android.util.TypedValue;

public final class e_2 {
    public final int width;
    public final int height;

    public e_2(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** The width in pixels. */
    public int e(Context context) {
        return toPixels(context, width);
    }

    /** The height in pixels. */
    public int c(Context context) {
        return toPixels(context, height);
    }

    private static int toPixels(Context context, int dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }
}
