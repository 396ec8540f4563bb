// Stand-in for Accompanist's MultiplePermissionsState under its obfuscated name; extends the real interface: a() is the permissions (as n_2), b() launchMultiplePermissionRequest.
package com.google.accompanist.permissions;

import java.util.List;

public interface a_2 extends MultiplePermissionsState {
    /** getPermissions() */
    List<n_2> a();

    /** launchMultiplePermissionRequest() */
    default void b() {
        launchMultiplePermissionRequest();
    }
}
