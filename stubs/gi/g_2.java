// Stand-in for kotlin.NoWhenBranchMatchedException under its obfuscated name.
package gi;

public class g_2 extends kotlin.NoWhenBranchMatchedException {
    public g_2() {
        super();
    }
}
