// Stand-in for protobuf's ByteString under the obfuscated name j1_2 uses; extends the real one shaded in datastore-preferences.
package androidx.datastore.preferences.protobuf;

public abstract class h_2 extends ByteString {
    /** The byte at the index. */
    public final int c(int index) {
        return byteAt(index);
    }
}
