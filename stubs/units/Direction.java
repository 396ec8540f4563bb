// Stand-in for Compose's LayoutDirection under an invented readable name: the type of the f2.l_2 holders (LayoutDirection is an enum; f2.l_2.real(d) gives the real value).
package units;

public interface Direction extends unit.LayoutDirection {
}
