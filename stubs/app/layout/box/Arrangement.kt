// Stand-in for Compose's Arrangement under a second invented readable name (app/picker/ModalBottomSheetKt): SPACE_BETWEEN and TOP, handed on to the real ones.
package app.layout.box

import androidx.compose.foundation.layout.Arrangement as RealArrangement

object Arrangement {
    /** Arrangement.HorizontalOrVertical under the readable name. */
    interface HorizontalOrVertical : RealArrangement.HorizontalOrVertical

    /** Arrangement.SpaceBetween */
    @JvmField
    val SPACE_BETWEEN: HorizontalOrVertical = object : HorizontalOrVertical, RealArrangement.HorizontalOrVertical by RealArrangement.SpaceBetween {}

    /** Arrangement.Top */
    @JvmField
    val TOP: RealArrangement.Vertical = RealArrangement.Top
}
