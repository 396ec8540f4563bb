// Stand-in for Play Core's app update service proxy (not served): wraps a remote binder; this build calls no method on it.
package appupdate;

import android.os.IBinder;

public class AppUpdateServiceProxy implements IAppUpdateService {
    public final IBinder binder;

    public AppUpdateServiceProxy(IBinder binder) {
        this.binder = binder;
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }
}
