// Stand-in for Compose's WrapContentElement under its obfuscated name: a ready wrap-content modifier (the real element is internal), handed on as the real Modifier.
package app.layout.box

import androidx.compose.ui.Modifier

class n2_2(@JvmField val real: Modifier) : t0.f_2, Modifier by real
