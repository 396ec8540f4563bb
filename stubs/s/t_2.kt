// Stand-in for Compose's ClickableKt (clickable) under its obfuscated name; hands on to the real one.
@file:JvmName("t_2")
package s

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier

/** clickable(onClick) */
fun d(m: Modifier, onClick: Function0<*>): t0.f_2 = t0.f_2.of(m.clickable { onClick.invoke() })
