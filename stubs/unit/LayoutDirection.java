// Stand-in for Compose's LayoutDirection under a second invented readable name: the type of the f2.l_2 holders (through units.Direction).
package unit;

public interface LayoutDirection {
}
