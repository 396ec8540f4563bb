// Stand-in for Accompanist's default onPermissionsResult of rememberMultiplePermissionsState ({}) under its obfuscated name; d is the instance.
package com.google.accompanist.permissions;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class b_2 implements Function1<Map<String, Boolean>, Unit> {
    public static final b_2 d = new b_2();

    @Override public Unit invoke(Map<String, Boolean> results) { return Unit.INSTANCE; }
}
