// Stand-in for the ads SDK's (DivKit) custom view wrapper (not served): a plain frame.
package custom

import android.content.Context
import android.widget.FrameLayout

open class CustomViewWrapper(context: Context) : FrameLayout(context)
