// Stand-in for Lifecycle's ViewModel under its obfuscated name; extends the real class.
package androidx.lifecycle;

public abstract class p0_2 extends ViewModel {
}
