// Stand-in for Compose's Density under an invented readable name; extends the real interface through unit.Density (every f2.c_2 is one).
package units;

public interface ScreenDensity extends unit.Density {
}
