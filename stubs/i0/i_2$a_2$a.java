// Stand-in for the type of Composer.Empty under its obfuscated name; its one instance is the sentinel the short rememberedValue names return for the real Composer.Empty.
package i0;

public final class i_2$a_2$a {
    public static final i_2$a_2$a INSTANCE = new i_2$a_2$a();

    private i_2$a_2$a() {}

    @Override
    public String toString() { return "Empty"; }
}
