// Stand-in for Navigation's Navigator under its obfuscated name; extends the real class.
package androidx.navigation;

public abstract class r_2<D extends NavDestination> extends Navigator<D> {
}
