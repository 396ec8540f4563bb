// Stand-in for Navigation's default popUpTo builder lambda under its obfuscated name (t_2.d): leaves the PopUpToBuilder as it is.
package app.navigation.state;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class t_2 implements Function1<Object, Unit> {
    public static final t_2 d = new t_2();

    @Override
    public Unit invoke(Object popUpToBuilder) { return Unit.INSTANCE; }
}
