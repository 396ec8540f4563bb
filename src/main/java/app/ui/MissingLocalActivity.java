/*
 * Zero-argument function whose invoke always throws IllegalStateException("LocalActivity is not
 * present"). LocalActivityHolder hands it to n0_2.c.
 */
package app.ui;

import si.l_2;
import ri.a_2;

public final class MissingLocalActivity extends l_2 implements a_2 {

    public static final MissingLocalActivity INSTANCE = new MissingLocalActivity();

    public MissingLocalActivity() {
        super(0);
    }

    @Override // ri.a_2
    public final Object invoke() {
        throw new IllegalStateException("LocalActivity is not present".toString());
    }
}
