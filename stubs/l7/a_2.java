// Stand-in for an R8-outlined Kotlin toString helper under an obfuscated name: appends a boolean and a char and returns the text.
package l7;

public final class a_2 {
    private a_2() {
    }

    /** builder.append(value).append(end).toString() */
    public static String a(StringBuilder builder, boolean value, char end) {
        return builder.append(value).append(end).toString();
    }
}
