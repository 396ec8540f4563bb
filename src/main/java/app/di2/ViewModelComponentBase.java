/*
 * Joins the view-model component type, ai.d_2.b_2 and di.a_2 so that ViewModelComponentImpl
 * extends a single class.
 */
package app.di2;

public abstract class ViewModelComponentBase implements dagger.hilt.android.components.ViewModelComponent,
        ai.d_2.b_2, di.a_2 {}
