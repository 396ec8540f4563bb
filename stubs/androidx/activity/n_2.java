// Stand-in for Activity's OnBackPressedCallback under its obfuscated name; extends the real class, a() is handleOnBackPressed(), b() remove().
package androidx.activity;

public abstract class n_2 extends OnBackPressedCallback {
    public n_2(boolean enabled) { super(enabled); }

    /** handleOnBackPressed() */
    public abstract void a();

    @Override
    public final void handleOnBackPressed() { a(); }

    /** remove() */
    public final void b() { remove(); }
}
