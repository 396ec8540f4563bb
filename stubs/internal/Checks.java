// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name; checkParameter is checkNotNullParameter.
package internal;

public final class Checks {
    private Checks() {
    }

    public static void checkParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
