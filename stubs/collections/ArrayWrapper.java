// Stand-in for an unidentified R8-merged library class that wraps an array (androidx.datastore.preferences.protobuf.j1_2.h, which
// nothing calls): a fixed-size list view of the array.
package collections;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class ArrayWrapper<T> extends AbstractList<T> implements RandomAccess {
    public final T[] array;

    public ArrayWrapper(T[] array) {
        this.array = array;
    }

    @Override public T get(int index) { return array[index]; }

    @Override public int size() { return array.length; }
}
