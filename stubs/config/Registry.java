// Stand-in for Play services measurement's flag registry (not served): the registered flags; none in this build.
package config;

import java.util.ArrayList;
import java.util.List;

public final class Registry {
    public static final List entries = new ArrayList();

    private Registry() {
    }
}
