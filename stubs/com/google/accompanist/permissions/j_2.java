// Stand-in for Accompanist's MutablePermissionState under its obfuscated name; the real class is final, so this hands every call on to one it holds (field a is the permission).
package com.google.accompanist.permissions;

import android.app.Activity;
import android.content.Context;

public final class j_2 implements n_2 {
    public final String a;
    public final MutablePermissionState real;

    public j_2(String permission, Context context, Activity activity) {
        this.a = permission;
        this.real = new MutablePermissionState(permission, context, activity);
    }

    @Override public String getPermission() { return real.getPermission(); }
    @Override public PermissionStatus getStatus() { return real.getStatus(); }
    @Override public void launchPermissionRequest() { real.launchPermissionRequest(); }
}
