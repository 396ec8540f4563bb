// Stand-in for androidx.transition's ViewUtilsBase (transition is not served): sets a view's bounds through public View setters.
package view.layout;

import android.view.View;

public class ViewBoundsSetterBase {
    public void setBounds(View view, int left, int top, int right, int bottom) {
        view.setLeft(left);
        view.setTop(top);
        view.setRight(right);
        view.setBottom(bottom);
    }
}
