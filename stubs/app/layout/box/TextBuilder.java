// Stand-in under an invented readable name for R8's outlined toString tail: sb.append(value).append(end).toString().
package app.layout.box;

public final class TextBuilder {
    private TextBuilder() {}

    /** sb.append(value).append(end).toString() */
    public static String appendAndBuild(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
