// Stand-in for Compose's Density under a second invented readable name; extends the real interface (every units.ScreenDensity, so every f2.c_2, is one).
package unit;

public interface Density extends androidx.compose.ui.unit.Density {
}
