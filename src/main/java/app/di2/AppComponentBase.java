/*
 * Abstract base that only combines several component interfaces and adds no members.
 */
package app.di2;

public abstract class AppComponentBase implements dagger.hilt.android.components.ActivityComponent,
        v5.e_2, k6.d_2, ai.a_2.a_3, ai.e_2, di.a_2 {
}
