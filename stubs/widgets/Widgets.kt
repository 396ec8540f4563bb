// Stand-ins for the ads SDK's (DivKit) view classes (not served): plain Android views of the matching kind.
package widgets

import android.content.Context
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

open class WrapContainerView(context: Context) : FrameLayout(context)
open class FrameContainerView(context: Context) : FrameLayout(context)
open class GridContainerView(context: Context) : FrameLayout(context)
open class LinearContainerView(context: Context) : LinearLayout(context)
open class PagerContainerView(context: Context) : FrameLayout(context)
open class ListContainerView(context: Context) : FrameLayout(context)
open class CarouselContainerView(context: Context) : FrameLayout(context)
open class StateContainerView(context: Context) : FrameLayout(context)
open class SelectFieldView(context: Context) : EditText(context)
open class AnimatedImageView(context: Context) : ImageView(context)
open class PictureView(context: Context) : ImageView(context)
open class TextContentView(context: Context) : TextView(context)
open class IndicatorView(context: Context) : View(context)
open class SliderControlView(context: Context) : View(context)
