// Stand-in for R8-merged helpers under an obfuscated name: g() is four ComposerImpl.end(isNode) calls closing a Layout, handed on to the real composer.
package com.applovin.impl.mediation.ads;

public final class c_2 {
    private c_2() {}

    /** end(first); end(second); end(third); end(fourth): true ends a node, false a group. */
    public static void g(i0.i_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.V(first);
        composer.V(second);
        composer.V(third);
        composer.V(fourth);
    }
}
