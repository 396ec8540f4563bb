// Stand-in for the Supplier interface Play services measurement shades (not served) under the name j1_2 uses.
package config;

public interface ValueSupplier {
    Object get();
}
