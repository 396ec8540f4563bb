// Stand-in for Compose's MutableState under its obfuscated name: an interface extending androidx.compose.runtime.MutableState (and, like it, the State e3_2); Impl is the real (Parcelable) snapshot state, of() wraps another real state.
package i0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;

/**
 * Lets a Compose mutable state be typed as this short interface. Impl is a snapshot state that
 * parcels its value followed by a policy code. Wrap forwards to another state. of() returns null,
 * or a state that already implements this interface, unchanged, and wraps any other state.
 */
public interface o1_2<T> extends MutableState<T>, e3_2<T> {
    /**
     * The real snapshot-backed state (what mutableStateOf builds) under the short name; Parcelable like the real
     * ParcelableSnapshotMutableState, so rememberSaveable can save it (value, then the policy as 0/1/2).
     */
    final class Impl<T> extends SnapshotMutableStateImpl<T> implements o1_2<T>, android.os.Parcelable {
        public Impl(T value, SnapshotMutationPolicy<T> policy) { super(value, policy); }

        @Override public int describeContents() { return 0; }

        @Override
        public void writeToParcel(android.os.Parcel parcel, int flags) {
            parcel.writeValue(getValue());
            SnapshotMutationPolicy<T> p = getPolicy();
            int code;
            if (p == SnapshotStateKt.neverEqualPolicy()) code = 0;
            else if (p == SnapshotStateKt.structuralEqualityPolicy()) code = 1;
            else if (p == SnapshotStateKt.referentialEqualityPolicy()) code = 2;
            else throw new IllegalStateException("Only known types of MutableState's SnapshotMutationPolicy are supported");
            parcel.writeInt(code);
        }

        public static final android.os.Parcelable.Creator<Impl<Object>> CREATOR = new android.os.Parcelable.ClassLoaderCreator<Impl<Object>>() {
            @Override public Impl<Object> createFromParcel(android.os.Parcel parcel, ClassLoader loader) {
                Object value = parcel.readValue(loader == null ? Impl.class.getClassLoader() : loader);
                int code = parcel.readInt();
                SnapshotMutationPolicy<Object> policy;
                if (code == 0) policy = SnapshotStateKt.neverEqualPolicy();
                else if (code == 1) policy = SnapshotStateKt.structuralEqualityPolicy();
                else if (code == 2) policy = SnapshotStateKt.referentialEqualityPolicy();
                else throw new IllegalStateException("Unsupported MutableState policy " + code + " was restored");
                return new Impl<>(value, policy);
            }
            @Override public Impl<Object> createFromParcel(android.os.Parcel parcel) { return createFromParcel(parcel, null); }
            @SuppressWarnings("unchecked")
            @Override public Impl<Object>[] newArray(int size) { return new Impl[size]; }
        };
    }

    /** Another real MutableState under the short name. */
    final class Wrap<T> implements o1_2<T> {
        public final MutableState<T> real;
        Wrap(MutableState<T> real) { this.real = real; }
        @Override public T getValue() { return real.getValue(); }
        @Override public void setValue(T value) { real.setValue(value); }
        @Override public T component1() { return real.component1(); }
        @Override public Function1<T, kotlin.Unit> component2() { return real.component2(); }
        @Override public boolean equals(Object o) { return o instanceof Wrap ? real.equals(((Wrap<?>) o).real) : real.equals(o); }
        @Override public int hashCode() { return real.hashCode(); }
        @Override public String toString() { return real.toString(); }
    }

    static <T> o1_2<T> of(MutableState<T> state) {
        return state == null || state instanceof o1_2 ? (o1_2<T>) state : new Wrap<>(state);
    }
}
