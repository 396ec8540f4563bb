// Stand-in for an R8-merged helper under an obfuscated name: a is Kotlin's string-template tail (append the int and the char, then toString).
package w;

public final class a_2 {
    private a_2() {}

    /** builder.append(value).append(end).toString() */
    public static String a(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
