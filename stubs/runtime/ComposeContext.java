// Stand-in for Compose's Composer under an invented readable name: i0.i_2 (so the real Composer) plus the Kotlin property names as Java reads them (isSkipping ...); every i0.j_2 is one.
package runtime;

public interface ComposeContext extends i0.i_2 {
    /** startRestartGroup, returning the composer under its readable name. */
    @Override
    ComposeContextImpl startRestartGroup(int key);

    /** endRestartGroup, returning the scope whose onRestart field the Java writes (null when nothing to restart). */
    @Override
    RestartScope endRestartGroup();

    default boolean isSkipping() { return getSkipping(); }

    default boolean isInserting() { return getInserting(); }

    /** consume of a short-named composition local, its value under its short-named type. */
    default Object consume(i0.f3_2 local) { return local.read(this); }
}
