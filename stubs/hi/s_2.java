// Stand-in for kotlin.collections.EmptyList under its obfuscated name; c is the real empty list.
package hi;

import java.util.List;

public final class s_2 {
    public static final List c = kotlin.collections.CollectionsKt.emptyList();

    private s_2() {
    }
}
