// Stand-in for an R8-outlined Kotlin hashCode helper under an obfuscated name: adds a string's hash and multiplies.
package a3;

public final class f_2 {
    private f_2() {
    }

    /** (result + value.hashCode()) * factor, one step of a data class's hashCode. */
    public static int e(String value, int result, int factor) {
        return (result + value.hashCode()) * factor;
    }
}
