// Stand-in for material-icons' AddKt under its obfuscated name: a is the cached Filled.Add vector (_add).
package f0;

public final class a_2 {
    private a_2() {}

    /** _add, built on first use */
    public static c1.c_2 a;
}
