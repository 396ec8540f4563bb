// Stand-in for Compose's IntrinsicHeightElement under its obfuscated name: c is Modifier.height(IntrinsicSize.Min) as a ready element, handed on to the real one.
package w;

import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.ui.Modifier;

public final class e1_2 {
    private e1_2() {}

    /** Modifier.height(IntrinsicSize.Min) */
    public static final Modifier c = IntrinsicKt.height(Modifier.Companion, IntrinsicSize.Min);
}
