// Stand-in for Compose's ComposedModifierKt under its obfuscated name; a is Modifier.composed, handed on to the real one, the Java factory seeing a t0.f_2 and an i0.j_2.
package t0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectorInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class e_2 {
    private e_2() {}

    /** modifier.composed(inspectorInfo, factory). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static f_2 a(Modifier modifier, Function1<? super InspectorInfo, Unit> inspectorInfo, Function3 factory) {
        Function3<Modifier, Composer, Integer, Modifier> real = (m, composer, changed) ->
                (Modifier) factory.invoke(f_2.of(m), i0.j_2.of(composer), changed);
        return f_2.of(ComposedModifierKt.composed(modifier, inspectorInfo, real));
    }
}
