// Stand-in for kotlin.jvm.functions.Function3 under its obfuscated name; R8 renamed invoke to j0.
package ri;

public interface q_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    R j0(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return j0(p1, p2, p3);
    }
}
