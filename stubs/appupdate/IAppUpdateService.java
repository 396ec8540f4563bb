// Stand-in for Play Core's app update service binder interface (not served); this build calls none of its members.
package appupdate;

import android.os.IInterface;

public interface IAppUpdateService extends IInterface {
}
