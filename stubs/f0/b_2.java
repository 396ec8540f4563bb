// Stand-in for material-icons' ArrowBackKt under its obfuscated name: a is the cached Filled.ArrowBack vector (_arrowBack).
package f0;

public final class b_2 {
    private b_2() {}

    /** _arrowBack, built on first use */
    public static c1.c_2 a;
}
