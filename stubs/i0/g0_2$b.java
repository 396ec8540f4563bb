// Stand-in for Compose's CompositionTracer under its obfuscated name; extends the real interface.
package i0;

public interface g0_2$b extends androidx.compose.runtime.CompositionTracer {
}
