/*
 * Gathers unrelated helpers and callbacks behind one stateless class: a value supplier that reads
 * a measurement singleton, a Compose function that remembers a single-permission state and its
 * request launcher, a log-key builder, an error logger, a C-style escaper for byte strings, an
 * all-lists-empty check, and two interface callbacks. The static methods share no state; the only
 * shared objects are the two instances and the static holder.
 */
package androidx.datastore.preferences.protobuf;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import collections.ArrayWrapper;

import com.android.billingclient.api.BillingResult;
import com.google.accompanist.permissions.r8.PermissionsUtilKt;
import com.google.android.gms.internal.ads.dp0;
import com.google.android.gms.internal.ads.ep0;
import com.google.android.gms.internal.measurement.ia_2;

import config.Registry;
import config.ValueSupplier;

import androidx.activity.result.contract.ActivityResultContracts;

import core.SharedHolder;

import kotlin.jvm.functions.Function1;

import java.util.List;

import androidx.activity.result.ActivityResultLauncher;

import logging.LogKey;
import logging.LogScope;

import model.Action;

import omid.OmidSettings;

import runtime.ComposeDefaults;
import runtime.ComposeState;
import runtime.Effects;

public final class j1_2 implements ValueSupplier, ep0, com.android.billingclient.api.p_2 {
    /**
     * The class has no instance fields, so c and d behave identically wherever one of its
     * interfaces is expected.
     */
    public static final j1_2 c = new j1_2();
    public static final j1_2 d = new j1_2();

    @Override
    public Object get() {
        List list = Registry.entries;
        ia_2 iaVar = ia_2.d;
        // The result comes entirely from calling zza().W() on the shared ia_2.d singleton.
        return iaVar.zza().W();
    }

    /**
     * Builds the permission state, remembered across recompositions, together with its launcher,
     * and returns the state; each startGroup here is matched by an endGroup in reverse order.
     */
    public static final com.google.accompanist.permissions.j_2 i(String permission, ComposeState composer) {
        composer.startGroup(923020361);
        com.google.accompanist.permissions.o_2 onResult = com.google.accompanist.permissions.o_2.d;
        ComposeDefaults.Token token = ComposeDefaults.TOKEN;
        composer.startGroup(1424240517);
        Context context = (Context) composer.consume(androidx.compose.ui.platform.a1_2.b_4);
        composer.startGroup(1157296644);
        boolean permissionChanged = composer.changed(permission);
        Object remembered = composer.rememberedValue();
        ComposeState.Companion.Empty empty = ComposeState.Companion.EMPTY;
        // EMPTY means nothing was remembered yet, so a state is created on first composition and
        // again whenever the permission string changes.
        if (permissionChanged || remembered == empty) {
            remembered = new com.google.accompanist.permissions.j_2(permission, context, PermissionsUtilKt.c(context));
            composer.updateRememberedValue(remembered);
        }
        composer.endGroup();
        com.google.accompanist.permissions.j_2 state = (com.google.accompanist.permissions.j_2) remembered;
        PermissionsUtilKt.a(state, null, composer, 0, 2);
        ActivityResultContracts.RequestPermission contract = new ActivityResultContracts.RequestPermission();
        composer.startGroup(511388516);
        // The non-short-circuit | makes both changed calls run every time, so the result reflects
        // the state key and the callback key alike.
        boolean keysChanged = composer.changed(state) | composer.changed(onResult);
        Object callback = composer.rememberedValue();
        if (keysChanged || callback == empty) {
            callback = new com.google.accompanist.permissions.m_2(state, onResult);
            composer.updateRememberedValue(callback);
        }
        composer.endGroup();
        ActivityResultLauncher launcher = androidx.compose.material3.m0_2.f(contract, (Function1) callback, composer);
        // The effect is keyed on the state and launcher, and l_2 receives both.
        Effects.runEffect(state, launcher, new com.google.accompanist.permissions.l_2(state, launcher), composer);
        // These two calls close the groups opened first, 1424240517 and then 923020361.
        composer.endGroup();
        composer.endGroup();
        return state;
    }
    /**
     * Created once, when the class is initialised.
     */
    public static final SharedHolder e;
    static {
        e = new SharedHolder();
    }


    /**
     * Returns a new instance on every call, built with a null argument.
     */
    public static kotlinx.coroutines.s_2 c() {
        return new kotlinx.coroutines.s_2<>(null);
    }
    public static final LogKey f(LogScope scope, Action action) {
        String logId = scope.getLogId();
        String id = scope.getDataTag().id;
        String actionLogId = action.logId;
        // The key's fields are the scope log id, the data tag id and the action log id, in that
        // order.
        return new LogKey(logId, id, actionLogId);
    }

    /**
     * Billing results passed here are dropped.
     */
    @Override
    public void b(BillingResult billingResult, List list) {
        // Intentionally ignored.
    }

    public static void d(String message, Exception exception) {
        if (OmidSettings.debugEnabled) {
            TextUtils.isEmpty(message);
        }
        // The message is logged at error level under the tag OMIDLIB on every call, whatever the
        // debug flag holds.
        Log.e("OMIDLIB", message, exception);
    }

    // Escapes the bytes in the style of a C string literal, using octal for non-printable bytes.
    public static String g(h_2 byteString) {
        // The capacity is only a starting size; escape sequences make the output longer than the
        // input.
        StringBuilder output = new StringBuilder(byteString.size());
        for (int index = 0; index < byteString.size(); index++) {
            int currentByte = byteString.c(index);
            if (currentByte == '\"') {
                output.append("\\\"");
            } else if (currentByte == '\'') {
                output.append("\\'");
            } else if (currentByte != '\\') {
                switch (currentByte) {
                    case '\b':
                        output.append("\\b");
                        break;
                    case '\t':
                        output.append("\\t");
                        break;
                    case '\n':
                        output.append("\\n");
                        break;
                    // 11 is the vertical tab, written as \v.
                    case 11:
                        output.append("\\v");
                        break;
                    case '\f':
                        output.append("\\f");
                        break;
                    case '\r':
                        output.append("\\r");
                        break;
                    default:
                        if (currentByte >= 32 && currentByte <= 126) {
                            output.append((char) currentByte);
                            break;
                        } else {
                            // Writes three octal digits from the low eight bits: for 200,
                            // (200>>>6)&3 = 3, (200>>>3)&7 = 1 and 200&7 = 0, which gives \310.
                            output.append('\\');
                            output.append((char) (((currentByte >>> 6) & 3) + 48));
                            output.append((char) (((currentByte >>> 3) & 7) + 48));
                            currentByte = (currentByte & 7) + 48;
                            output.append((char) currentByte);
                            break;
                        }
                    // This case is reached only for byte 7, because both paths of default break
                    // before it.
                    case 7:
                        output.append("\\a");
                        break;
                }
            } else {
                // A backslash is doubled so that it cannot be read as the start of an escape.
                output.append("\\\\");
            }
        }
        return output.toString();
    }

    // Returns true when every list is null or empty.
    public static final boolean e(List... lists) {
        // If no lists are passed, the loop never runs and the method returns true.
        for (List list : lists) {
            if (list != null && !list.isEmpty()) {
                return false;
            }
        }
        return true;
    }

    public static final ArrayWrapper h(Object[] array) {
        return new ArrayWrapper<>(array);
    }

    @Override // com.google.android.gms.internal.ads.ep0
    public void a(Object obj) {
        ((dp0) obj).f();
    }

}
