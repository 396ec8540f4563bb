/*
 * Pairs a view model class with the function that builds it from CreationExtras; the constructor
 * casts the j0_2$d argument to that function type without checking.
 */
package app.viewmodel;

import androidx.lifecycle.j0_2$d;
import androidx.lifecycle.p0_2;

import ri.l_2;

public final class ViewModelInitializer<T extends p0_2> {

    public final Class<T> clazz;
    public final l_2<CreationExtras, T> initializer;

    public ViewModelInitializer(final Class clazz, final j0_2$d initializer) {
            super();
            this.clazz = clazz;
            this.initializer = (l_2<CreationExtras, T>) (l_2) initializer;
    }
}
