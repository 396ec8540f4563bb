/*
 * Holds localActivity, built by n0_2.c from MissingLocalActivity.INSTANCE, whose invoke throws.
 */
package app.ui;

import i0.f3_2;
import i0.n0_2;

public final class LocalActivityHolder {

    public static final f3_2 localActivity = n0_2.c(MissingLocalActivity.INSTANCE);
}
