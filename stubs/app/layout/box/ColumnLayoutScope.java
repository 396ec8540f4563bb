// Stand-in for Compose's ColumnScope under an invented readable name; extends the real interface (every w.s_2 is one).
package app.layout.box;

import androidx.compose.foundation.layout.ColumnScope;

public interface ColumnLayoutScope extends ColumnScope {
}
