// Stand-in for Compose's IntrinsicWidthElement under its obfuscated name: c is Modifier.width(IntrinsicSize.Min) as a ready element, handed on to the real one.
package w;

import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.ui.Modifier;

public final class f1_2 {
    private f1_2() {}

    /** Modifier.width(IntrinsicSize.Min) */
    public static final Modifier c = IntrinsicKt.width(Modifier.Companion, IntrinsicSize.Min);
}
