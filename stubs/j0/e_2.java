// Stand-in for Dagger's SetBuilder under its obfuscated (R8-merged) name (R8 inlined its build(); field a is its contributions list).
package j0;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    /** The added elements in order, as dagger.internal.SetBuilder keeps them. */
    @SuppressWarnings("rawtypes")
    public final List a;

    /** SetBuilder.newSetBuilder(size); kind selects among the classes R8 merged here (unused). */
    public e_2(int size, int kind) {
        this.a = new ArrayList<>(size);
    }

    /** SetBuilder.add. */
    @SuppressWarnings("unchecked")
    public final e_2 a(Object element) {
        a.add(element);
        return this;
    }
}
