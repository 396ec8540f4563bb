// Stand-in for Compose's FillElement under its obfuscated name: a ready fill modifier (the real element is internal), handed on as the real Modifier.
package w

import androidx.compose.ui.Modifier

class x_2(@JvmField val real: Modifier) : t0.f_2, Modifier by real
