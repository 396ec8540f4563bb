// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under its obfuscated name.
package si;

public class s_2 extends kotlin.jvm.internal.PropertyReference1Impl implements zi.f_2 {
    public s_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
