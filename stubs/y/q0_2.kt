// Stand-in for Compose's LazyGridScope under its obfuscated name; holds the real (sealed) scope.
package y

import androidx.compose.foundation.lazy.grid.LazyGridScope

class q0_2(@JvmField val real: LazyGridScope)
