// Stand-in for the ads SDK's (DivKit) view visitor (not served): visits one view; does nothing unless overridden.
package visitor

import android.view.View

open class ViewTreeVisitor {
    open fun visit(view: View) {}
}
