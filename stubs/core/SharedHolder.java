// Stand-in for an unidentified R8-merged library object that androidx.datastore.preferences.protobuf.j1_2 creates once at class
// load (field e) and nothing reads: a plain object.
package core;

public final class SharedHolder {
}
