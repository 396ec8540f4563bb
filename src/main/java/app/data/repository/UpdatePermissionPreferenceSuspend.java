/*
 * Coroutine body that writes one value of any type under a Preferences key on a
 * MutablePreferences. As with the constructed lambda, invoke casts the first argument to
 * MutablePreferences, create copies key and value into a fresh instance bound to those
 * preferences, and invokeSuspend on that copy stores the value as given and returns v_2.a at once.
 * Because key is typed Key<Object>, the caller must pair each key with a value of the matching
 * type.
 */
package app.data.repository;

import androidx.compose.ui.platform.s2_2;

import gi.v_2;

@mi.e_2(
        c = "com.dalvatia.stepcounter.data.repository.PreferencesRepositoryImpl$suspendUpdatePermissionPreferenceValue$2",
        f = "PreferencesRepositoryImpl.kt",
        l = {},
        m = "invokeSuspend"
)
public final class UpdatePermissionPreferenceSuspend extends mi.i_2 implements ri.p_2 {
    // Only copies from create get this set; invokeSuspend on the original instance would hit a
    // null and throw at preferences.getClass().
    public Object mutablePreferences;
    public final androidx.datastore.preferences.core.Preferences.Key<Object> key;
    public final Object value;

    @Override
    public final Object invoke(Object preferences, Object continuation) {
        // The preferences argument must be a MutablePreferences, otherwise the cast throws before anything is
        // written.
        return ((UpdatePermissionPreferenceSuspend) (Object) this.create((androidx.datastore.preferences.core.MutablePreferences) preferences, (ki.d_2) continuation)).invokeSuspend(v_2.a);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object coroutineSuspended = li.a_2.COROUTINE_SUSPENDED;
        s2_2.w($result);
        androidx.datastore.preferences.core.MutablePreferences preferences = (androidx.datastore.preferences.core.MutablePreferences) this.mutablePreferences;
        preferences.getClass();
        androidx.datastore.preferences.core.Preferences.Key<Object> preferenceKey = this.key;
        si.k_2.f(preferenceKey, "key");
        // The value is stored exactly as passed, with no boxing or conversion, unlike the Integer
        // variant that boxes its int.
        preferences.set(preferenceKey, this.value);
        return v_2.a;
    }

    @Override
    public final ki.d_2<v_2> create(Object preferences, ki.d_2<?> continuation) {
        // A fresh instance per call keeps each invocation's preferences separate when the same
        // lambda is reused.
        UpdatePermissionPreferenceSuspend lambda = new UpdatePermissionPreferenceSuspend(this.key, this.value, (ki.d_2) continuation);
        lambda.mutablePreferences = preferences;
        return (ki.d_2<v_2>) (ki.d_2) lambda;
    }

    public UpdatePermissionPreferenceSuspend(final androidx.datastore.preferences.core.Preferences.Key<Object> key, final Object value, final ki.d_2<? super UpdatePermissionPreferenceSuspend> continuation) {
        super(2, (ki.d_2) continuation);
        this.key = key;
        this.value = value;
    }
}
