/*
 * Abstract base that joins several injection-related interfaces and declares no members of its
 * own.
 */
package app.di2;

public abstract class HiltComponentBase implements yh.a_2, dagger.hilt.android.internal.managers.a_2.a_3,
        dagger.hilt.android.internal.managers.c_2.c_3, di.a_2 {
}
