// Stand-in for Compose's RowScope under an invented readable name; extends the real interface (every s1_2 is one).
package app.layout.box;

import androidx.compose.foundation.layout.RowScope;

public interface RowLayoutScope extends RowScope {
}
