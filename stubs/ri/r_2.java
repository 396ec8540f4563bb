// Stand-in for kotlin.jvm.functions.Function4 under its obfuscated name; R8 renamed invoke to J.
package ri;

public interface r_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    R J(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return J(p1, p2, p3, p4);
    }
}
