// Stand-in for a class of helpers R8 merged under an obfuscated name; d is the outlined toString tail sb.append(value).append(end).toString().
package a2;

public final class h_2 {
    private h_2() {}

    /** sb.append(value).append(end).toString() */
    public static String d(StringBuilder sb, Object value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
