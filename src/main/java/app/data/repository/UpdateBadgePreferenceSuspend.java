/*
 * Coroutine body that sets one Integer preference key to a fixed int on a MutablePreferences. The
 * constructed instance only holds key and value; invoke first casts its arguments, then calls
 * create, which makes a fresh instance with the same key and value and the preferences stored in
 * mutablePreferences, and runs invokeSuspend on that copy. invokeSuspend boxes the int, sets it
 * under the key and returns v_2.a without ever suspending.
 */
package app.data.repository;

import androidx.compose.ui.platform.s2_2;

import gi.v_2;

@mi.e_2(
        c = "com.dalvatia.stepcounter.data.repository.PreferencesRepositoryImpl$updateLastAcknowledgedTargetBadge$2",
        f = "PreferencesRepositoryImpl.kt",
        l = {},
        m = "invokeSuspend"
)
public final class UpdateBadgePreferenceSuspend extends mi.i_2 implements ri.p_2 {
    // Assigned only on copies made by create; on an instance built directly it stays null, so
    // invokeSuspend there would throw a NullPointerException at preferences.getClass().
    public Object mutablePreferences;
    public final androidx.datastore.preferences.core.Preferences.Key<Integer> key;
    public final int value;

    @Override
    public final Object invoke(Object preferences, Object continuation) {
        // The preferences argument must be a MutablePreferences, otherwise the cast throws before anything is
        // written.
        return ((UpdateBadgePreferenceSuspend) (Object) this.create((androidx.datastore.preferences.core.MutablePreferences) preferences, (ki.d_2) continuation)).invokeSuspend(v_2.a);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object coroutineSuspended = li.a_2.COROUTINE_SUSPENDED;
        s2_2.w($result);
        androidx.datastore.preferences.core.MutablePreferences preferences = (androidx.datastore.preferences.core.MutablePreferences) this.mutablePreferences;
        // The int is boxed because the key is typed Integer, so set needs an Integer object.
        Integer boxedValue = new Integer(this.value);
        preferences.getClass();
        androidx.datastore.preferences.core.Preferences.Key<Integer> preferenceKey = this.key;
        si.k_2.f(preferenceKey, "key");
        preferences.set(preferenceKey, boxedValue);
        return v_2.a;
    }

    @Override
    public final ki.d_2<v_2> create(Object preferences, ki.d_2<?> continuation) {
        // A new instance per call keeps the preferences of one invocation from being seen by
        // another when the same lambda object is invoked more than once.
        UpdateBadgePreferenceSuspend lambda = new UpdateBadgePreferenceSuspend(this.key, this.value, (ki.d_2) continuation);
        lambda.mutablePreferences = preferences;
        return (ki.d_2<v_2>) (ki.d_2) lambda;
    }

    public UpdateBadgePreferenceSuspend(final androidx.datastore.preferences.core.Preferences.Key<Integer> key, final int value, final ki.d_2<? super UpdateBadgePreferenceSuspend> continuation) {
        super(2, (ki.d_2) continuation);
        this.key = key;
        this.value = value;
    }
}
