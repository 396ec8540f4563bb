// Stand-in for a Google Mobile Ads internal error value (not served) under its obfuscated name: a code, a message and a cause.
package com.google.android.gms.internal.ads;

public final class qj1 {
    public final int code;
    public final String message;
    public final Object cause;

    public qj1(int code, String message, Object cause) {
        this.code = code;
        this.message = message;
        this.cause = cause;
    }

    public static qj1 d(int code, String message, Object cause) {
        return new qj1(code, message, cause);
    }
}
