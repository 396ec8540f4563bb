/*
 * Adapter holding a kind flag, a target and a key, so that one object can serve as several
 * callback types. Only the a callback reads kind. The b callback ignores it, passes the value to
 * the target's e method under the key, and returns that same target.
 */
package internal.bridge;

import com.google.android.gms.internal.ads.it0;
import com.google.android.gms.internal.ads.kh2;
import com.google.android.gms.internal.measurement.c0_2;
import com.google.android.gms.internal.measurement.p_2;
import com.google.android.gms.internal.measurement.z3_2;

public final class DelegatingCallback implements Applier, it0, c0_2 {
    public final Object key;
    public final int kind;
    public final Object target;

    // Both variants only check that the value is a kh2.
    @Override  public final void a(Object value) {
        switch (this.kind) {
            case 1:
                kh2 castValue = (kh2) value;
                return;
            default:
                kh2 defaultValue = (kh2) value;
                return;
        }
    }

    public DelegatingCallback(int kind, Object target, Object key) {
        this.kind = kind;
        this.target = target;
        this.key = key;
    }

    /**
     * Both casts throw ClassCastException unless target is a z3_2 and key is a String.
     */
    @Override
    public final z3_2 b( p_2 value) {
        ((z3_2) target).e((String) key, value);
        return ((z3_2) target);
    }
}
