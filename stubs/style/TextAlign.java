// Stand-in for Compose's TextAlign (boxed) under an invented readable name: the e2.h_2 holder of the TextAlign int value.
package style;

public final class TextAlign extends e2.h_2 {
    public TextAlign(int value) { super(value); }
}
