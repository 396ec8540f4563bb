// Stand-in for Compose's SnapshotStateList under its obfuscated name; the real class is final, so this is its List face (what the callers read).
package r0;

public interface u_2<T> extends java.util.List<T> {
}
