// Stand-in for Compose's DisposableEffectScope (a final class) under its obfuscated name: holds the real scope the effect runs in.
package i0;

import androidx.compose.runtime.DisposableEffectScope;

public final class v0_2 {
    public final DisposableEffectScope real;

    public v0_2(DisposableEffectScope real) { this.real = real; }
}
