/*
 * Zero-argument function object that captures a Gender and, each time it is invoked, returns the
 * result of passing it to i0_2.B.
 */
package app.picker;

import app.ui.Gender;
import function.Function0;
import kotlin.jvm.internal.Lambda;

public final class BoxedValueAction extends Lambda implements Function0 {
    public final Gender $gender;

    public BoxedValueAction(Gender gender) {
        super(0);
        this.$gender = gender;
    }

    @Override
    public final Object invoke() {
        return kotlinx.coroutines.i0_2.B(this.$gender);
    }
}
