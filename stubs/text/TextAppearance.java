// Stand-in for Compose's TextStyle under an invented readable name: the t1.y_2 holder of the real style (through text.TextStyle) (material3's typography styles are these).
package text;

public class TextAppearance extends TextStyle {
    public TextAppearance(androidx.compose.ui.text.TextStyle real) { super(real); }
}
