// Stand-in for Compose's TextStyle under an invented readable name: the t1.y_2 holder of the real style (material3's typography styles are these).
package text;

public class TextAppearance extends t1.y_2 {
    public TextAppearance(androidx.compose.ui.text.TextStyle real) { super(real); }
}
