// Stand-in for Kotlin's StringsKt under an obfuscated name: A is isBlank, handed on to the real one.
package bj;

public final class j_2 {
    private j_2() {}

    /** CharSequence.isBlank() */
    public static boolean A(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
