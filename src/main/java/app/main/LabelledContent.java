/*
 * Compose lambda that draws a stored label through AppUtils.label; the composer's change argument
 * is read but not passed on.
 */
package app.main;

import androidx.compose.runtime.Composer;

import app.util.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.i0_2;

public final class LabelledContent extends Lambda implements Function2 {
    public final int flags;
    public final String label;

    public LabelledContent(String str, int i) {
        super(2);
        this.label = str;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on, so flags 4 become 5 before i0_2.R is applied.
        AppUtils.label(i0_2.R(this.flags | 1), composer, this.label);
        return Unit.INSTANCE;
    }
}
