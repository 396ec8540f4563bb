/*
 * Wraps ButtonLabelContent.INSTANCE once in a shared p0.a_2 for reuse.
 */
package app.picker;

public final class ButtonLabelKt {
    public static final p0.a_2 buttonLabel = p0.b_2.c(-1576972283, ButtonLabelContent.INSTANCE, false);
}
