// Stand-in for Compose's GridCells under its obfuscated name; b_2.a_2 is the cell rule the app builds with no argument (R8 folded its constant in): three fixed columns.
package y

import androidx.compose.foundation.lazy.grid.GridCells

interface b_2 : GridCells {
    /** GridCells.Fixed(3), the badge grids' columns. */
    class a_2 : b_2, GridCells by GridCells.Fixed(3) {
        override fun equals(other: Any?): Boolean = other is a_2
        override fun hashCode(): Int = 3
    }
}
