// Stand-in for an ads SDK callback interface (not served) under the name DelegatingCallback gives it: applies itself to a value.
package internal.bridge;

public interface Applier {
    void a(Object value);
}
