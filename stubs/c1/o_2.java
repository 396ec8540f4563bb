// Stand-in for Compose's PathFillType (a value class) under its obfuscated name: a is NonZero's packed value.
package c1;

public final class o_2 {
    private o_2() {}

    /** PathFillType.NonZero */
    public static final int a = 0;
}
