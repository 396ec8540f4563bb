// Stand-in for Accompanist's PermissionState under its obfuscated name; extends the real interface: a() is launchPermissionRequest, b() getPermission.
package com.google.accompanist.permissions;

public interface n_2 extends PermissionState {
    /** launchPermissionRequest() */
    default void a() {
        launchPermissionRequest();
    }

    /** getPermission() */
    default String b() {
        return getPermission();
    }
}
