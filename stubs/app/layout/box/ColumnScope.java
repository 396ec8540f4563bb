// Stand-in for Compose's ColumnScope under a second invented readable name; extends the real interface (every w.s_2 is one).
package app.layout.box;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}
