// Stand-in for Compose's LazyGridItemScope under its obfuscated name; holds the real (sealed) scope.
package y

import androidx.compose.foundation.lazy.grid.LazyGridItemScope

class z_2(@JvmField val real: LazyGridItemScope)
