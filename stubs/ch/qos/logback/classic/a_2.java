// Stand-in for an R8-outlined Kotlin toString helper under an obfuscated name: appends a string and a char and returns the text.
package ch.qos.logback.classic;

public final class a_2 {
    private a_2() {
    }

    /** builder.append(value).append(end).toString() */
    public static String c(StringBuilder builder, String value, char end) {
        return builder.append(value).append(end).toString();
    }
}
