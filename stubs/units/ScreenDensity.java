// Stand-in for Compose's Density under an invented readable name; extends the real interface (every f2.c_2 is one).
package units;

public interface ScreenDensity extends androidx.compose.ui.unit.Density {
}
