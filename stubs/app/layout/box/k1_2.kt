// Stand-in for Compose's PaddingValuesImpl under its obfuscated name: a view of a real PaddingValues.
package app.layout.box

import androidx.compose.foundation.layout.PaddingValues

class k1_2(@JvmField val real: PaddingValues) : j1_2, PaddingValues by real
