// Stand-in for Hilt's ComponentSupplier under its obfuscated name.
package dagger.hilt.android.internal.managers;

public interface e_2 extends ComponentSupplier {
}
