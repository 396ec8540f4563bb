/*
 * Builds extras whose map starts as a copy of another CreationExtras; the int constructor ignores
 * its argument and copies CreationExtras.Empty.INSTANCE.
 */
package app.viewmodel;

import si.k_2;

public final class MutableCreationExtras extends CreationExtras {

    public MutableCreationExtras(CreationExtras initialExtras) {
        super();
        k_2.f(initialExtras, "initialExtras");
        this.map.putAll(initialExtras.map);
    }

    public MutableCreationExtras(int i) {
        this(CreationExtras.Empty.INSTANCE);
    }
}
