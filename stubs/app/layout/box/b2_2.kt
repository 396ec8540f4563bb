// Stand-in for Compose's SizeElement under its obfuscated name: sizeIn (or requiredSizeIn when incoming constraints are not enforced) as a ready modifier.
package app.layout.box

import androidx.compose.foundation.layout.requiredSizeIn
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

class b2_2 private constructor(@JvmField val real: Modifier) : t0.f_2, Modifier by real {
    constructor(minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float, enforceIncoming: Boolean) : this(
        if (enforceIncoming) Modifier.sizeIn(Dp(minWidth), Dp(minHeight), Dp(maxWidth), Dp(maxHeight))
        else Modifier.requiredSizeIn(Dp(minWidth), Dp(minHeight), Dp(maxWidth), Dp(maxHeight))
    )
}
