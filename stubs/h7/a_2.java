// Stand-in for the install referrer library's binder proxy base (not served) under its obfuscated name.
package h7;

import android.os.IBinder;
import android.os.IInterface;

public class a_2 implements IInterface {
    public final IBinder c;

    public a_2(IBinder binder) {
        this.c = binder;
    }

    @Override
    public IBinder asBinder() {
        return this.c;
    }
}
