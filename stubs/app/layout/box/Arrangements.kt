// Stand-in for Compose's Arrangement under an invented readable name: Vertical is Arrangement.Vertical, COLUMN_VERTICAL Column's default (Top), handed on to the real one.
package app.layout.box

import androidx.compose.foundation.layout.Arrangement

object Arrangements {
    /** Arrangement.Vertical under the readable name. */
    interface Vertical : Arrangement.Vertical

    /** Arrangement.Top, Column's default vertical arrangement. */
    @JvmField
    val COLUMN_VERTICAL: Vertical = object : Vertical, Arrangement.Vertical by Arrangement.Top {}
}
