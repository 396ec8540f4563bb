// Stand-in for Compose's (Static)ProvidableCompositionLocal under its obfuscated name: holds the real local and how its values look under their short-named types.
package i0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import java.util.function.Function;

public final class f3_2 {
    public final ProvidableCompositionLocal<Object> real;
    private final Function<Object, Object> wrap;

    @SuppressWarnings("unchecked")
    public f3_2(ProvidableCompositionLocal<?> real, Function<Object, Object> wrap) {
        this.real = (ProvidableCompositionLocal<Object>) real;
        this.wrap = wrap;
    }

    public f3_2(ProvidableCompositionLocal<?> real) { this(real, Function.identity()); }

    /** Composer.consume of the real local, under the short-named type. */
    public Object read(Composer composer) { return wrap.apply(composer.consume(real)); }
}
