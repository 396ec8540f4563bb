// Stand-in for Lifecycle's ViewModelStoreOwner under its obfuscated name; extends the real interface.
package androidx.lifecycle;

public interface v0_2 extends ViewModelStoreOwner {
    /** The real owner under the short type: itself if it already is one, else a view of it. */
    static v0_2 of(ViewModelStoreOwner real) {
        if (real == null || real instanceof v0_2) return (v0_2) real;
        return real::getViewModelStore;
    }
}
