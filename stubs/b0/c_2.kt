// Stand-in for the composed-modifier factory of foundation's Modifier.toggleable(value, enabled, role, onValueChange) under its obfuscated name; hands on to the real toggleable.
package b0

import androidx.compose.foundation.selection.toggleable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

class c_2(
    private val value: Boolean,
    private val enabled: Boolean,
    private val role: Any?,
    private val onValueChange: Function1<Any?, Any?>,
) : ri.q_2<Any?, Any?, Any?, Any?> {
    /** The factory: modifier, composer, changed; gives the toggleable modifier. */
    override fun j0(modifier: Any?, composer: Any?, changed: Any?): Any =
        t0.f_2.of((modifier as Modifier).toggleable(value, enabled, role as Role?) { onValueChange.invoke(it) })
}
