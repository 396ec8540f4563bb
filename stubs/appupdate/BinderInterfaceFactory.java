// Stand-in for Play Core's binder-to-interface factory (not served): turns a service binder into its interface.
package appupdate;

import android.os.IBinder;

public interface BinderInterfaceFactory {
    Object asInterface(IBinder binder);
}
