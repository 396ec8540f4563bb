/*
 * Three-argument content lambda for a button scope, stored as sampleComposable in
 * EditDailyGoalComposables. It receives the scope, the composer and an int of change flags. It
 * then either returns early or emits one text call, built from a string resource and a style read
 * through the composer.
 */
package ui.dailygoal;

import androidx.compose.material3.a8_2;
import androidx.compose.material3.b8_2;
import androidx.compose.material3.k6_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import i0.g0_2;
import i0.g0_2$b;
import i0.i_2;

import t1.y_2;

import app.layout.box.s1_2;

import y1.z_2;

import a2.b_2;

public final class ButtonContentLambda extends Lambda implements Function3 {

    public static final ButtonContentLambda instance = new ButtonContentLambda();

    @Override
    public final Object invoke(Object  value, Object  value1, Object  value2) {
        s1_2 $this$Button = (s1_2) value;
        i_2 $composer = (i_2) value1;
        int $changed = ((Number) value2).intValue();
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // The body is skipped only when the flag bits under mask 0x51 equal exactly 16 and g on
        // the composer is true; in that case B is called first. Any other flag combination draws
        // the text.
        if (($changed & 0x51) == 16) {
            if ($composer.g()) {
                $composer.B();
                return Unit.INSTANCE;
            }
        }
        g0_2$b unused = g0_2.a_5;
        String text = b_2.x(2131886306, $composer);
        y_2 textStyle = ((a8_2) $composer.w(b8_2.a_5)).m;
        k6_2.b(text, null, 0L, 0L, null, z_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 196608, 0, 65502);
        return Unit.INSTANCE;
    }

    public ButtonContentLambda() {
        super(3);
    }
}
