// Stand-in for kotlin.Lazy under its obfuscated name.
package gi;

public interface l_2<T> extends kotlin.Lazy<T> {
}
