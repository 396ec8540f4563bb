// Stand-in for Compose's TextStyle under a second invented readable name: the t1.y_2 holder of the real style (material3's typography styles, text.TextAppearance, are these).
package text;

public class TextStyle extends t1.y_2 {
    public TextStyle(androidx.compose.ui.text.TextStyle real) { super(real); }
}
