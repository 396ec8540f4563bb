// Stand-in for Lifecycle's ViewModelStoreOwner under its obfuscated name; extends the real interface.
package androidx.lifecycle;

public interface v0_2 extends ViewModelStoreOwner {
    /** The real owner under the short type: itself if it already is one, else a view of it. */
    static v0_2 of(ViewModelStoreOwner real) {
        if (real == null || real instanceof v0_2) return (v0_2) real;
        return new View(real);
    }

    /** The real owner a view stands for (e.g. a NavBackStackEntry, whose Hilt factory and extras the callers need); any other owner as it is. */
    static ViewModelStoreOwner real(ViewModelStoreOwner owner) {
        return owner instanceof View ? ((View) owner).real : owner;
    }

    /** A real owner under the short type. */
    final class View implements v0_2 {
        public final ViewModelStoreOwner real;

        View(ViewModelStoreOwner real) { this.real = real; }

        @Override public ViewModelStore getViewModelStore() { return real.getViewModelStore(); }
    }
}
