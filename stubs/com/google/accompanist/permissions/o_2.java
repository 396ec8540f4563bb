// Stand-in for Accompanist's default onPermissionResult of rememberPermissionState ({}) under its obfuscated name; d is the instance.
package com.google.accompanist.permissions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class o_2 implements Function1<Boolean, Unit> {
    public static final o_2 d = new o_2();

    @Override public Unit invoke(Boolean granted) { return Unit.INSTANCE; }
}
