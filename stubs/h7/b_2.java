// Stand-in for the install referrer library's binder stub base (not served) under its obfuscated name; a plain local Binder.
package h7;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public class b_2 extends Binder implements IInterface {
    @Override
    public IBinder asBinder() {
        return this;
    }
}
