// Stand-in for Compose's Composer under its obfuscated name; extends androidx.compose.runtime.Composer, the short names hand on to the real members.
package i0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function0;

public interface i_2 extends Composer {
    /** Composer.Companion; {@code a} is Composer.Empty as the short names see it. */
    final class a_2 {
        public static final i_2$a_2$a a = i_2$a_2$a.INSTANCE;
        private a_2() {}
    }

    /**
     * A Java function block (Function2..Function6) as the real runtime calls it: each real Composer argument
     * is turned into a j_2 first, so the block's {@code (i0.i_2) obj} cast holds.
     */
    static Object block(Object fn) { return fn == null || fn instanceof Block ? fn : new Block(fn); }

    @SuppressWarnings({"rawtypes", "unchecked"})
    final class Block implements kotlin.jvm.internal.FunctionBase, kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3,
            kotlin.jvm.functions.Function4, kotlin.jvm.functions.Function5, kotlin.jvm.functions.Function6 {
        final Object fn;
        Block(Object fn) { this.fn = fn; }
        /** The block's own arity, which Kotlin's checked casts to FunctionN (as ComposableLambdaImpl makes them) ask for. */
        @Override
        public int getArity() {
            if (fn instanceof kotlin.jvm.internal.FunctionBase) return ((kotlin.jvm.internal.FunctionBase) fn).getArity();
            if (fn instanceof kotlin.jvm.functions.Function6) return 6;
            if (fn instanceof kotlin.jvm.functions.Function5) return 5;
            if (fn instanceof kotlin.jvm.functions.Function4) return 4;
            if (fn instanceof kotlin.jvm.functions.Function3) return 3;
            return 2;
        }
        private static Object c(Object o) { return o instanceof Composer ? j_2.of((Composer) o) : o; }
        public Object invoke(Object a, Object b) { return ((kotlin.jvm.functions.Function2) fn).invoke(c(a), c(b)); }
        public Object invoke(Object a, Object b, Object c) { return ((kotlin.jvm.functions.Function3) fn).invoke(c(a), c(b), c(c)); }
        public Object invoke(Object a, Object b, Object c, Object d) {
            return ((kotlin.jvm.functions.Function4) fn).invoke(c(a), c(b), c(c), c(d));
        }
        public Object invoke(Object a, Object b, Object c, Object d, Object e) {
            return ((kotlin.jvm.functions.Function5) fn).invoke(c(a), c(b), c(c), c(d), c(e));
        }
        public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f) {
            return ((kotlin.jvm.functions.Function6) fn).invoke(c(a), c(b), c(c), c(d), c(e), c(f));
        }
    }

    /** The real Empty turned into the short-named sentinel. */
    static Object empty(Object value) { return value == Composer.Companion.getEmpty() ? a_2.a : value; }

    default j_2 f(int key) { return j_2.of(startRestartGroup(key)); }
    default c2_2 Y() { ScopeUpdateScope scope = endRestartGroup(); return scope == null ? null : new c2_2(scope); }
    default void r(int key) { startReplaceableGroup(key); }
    default void F() { endReplaceableGroup(); }
    default void y(int key, Object dataKey) { startMovableGroup(key, dataKey); }
    /** ComposerImpl.end(isNode): the end of a node or of a group. */
    default void V(boolean isNode) { if (isNode) endNode(); else endReplaceableGroup(); }
    default boolean g() { return getSkipping(); }
    default void B() { skipToGroupEnd(); }
    default void y0() { startDefaults(); }
    default boolean c0() { return getDefaultsInvalid(); }
    default void W() { endDefaults(); }
    default boolean G(Object value) { return changed(value); }
    default boolean v(Object value) { return changedInstance(value); }
    default boolean a(boolean value) { return changed(value); }
    default boolean c(int value) { return changed(value); }
    default boolean M(long value) { return changed(value); }
    default boolean L(float value) { return changed(value); }
    default boolean K(double value) { return changed(value); }
    default Object s() { return empty(rememberedValue()); }
    default void m(Object value) { updateRememberedValue(value); }
    default Object f0() { return empty(rememberedValue()); }
    default void M0(Object value) { updateRememberedValue(value); }
    default Object w(Object local) {
        return local instanceof f3_2 ? ((f3_2) local).read(this) : consume((CompositionLocal<?>) local);
    }
    default d_2 h() { return d_2.of(getApplier()); }
    default boolean d() { return getInserting(); }
    default void z() { startReusableNode(); }
    default void j(Function0<?> factory) { createNode(factory); }
    default void l() { useNode(); }
    default void A() { disableReusing(); }
    default void b() { enableReusing(); }
    default void n() { endNode(); }
}
