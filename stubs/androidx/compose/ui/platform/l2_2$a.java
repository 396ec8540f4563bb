// Stand-in for the class of Compose's NoInspectorInfo under its obfuscated name; hands on to the real NoInspectorInfo.
package androidx.compose.ui.platform;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class l2_2$a implements Function1<InspectorInfo, Unit> {
    @Override
    public Unit invoke(InspectorInfo info) { return InspectableValueKt.getNoInspectorInfo().invoke(info); }
}
