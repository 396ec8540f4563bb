// Stand-in for Material 3's TextKt (Text) under its obfuscated name; hands on to the real Text.
@file:JvmName("k6_2")
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style) */
@Composable
fun b(
    text: String,
    modifier: Modifier? = Modifier,
    color: Long = Color.Unspecified.value.toLong(),
    fontSize: Long = TextUnit.Unspecified.rawValue(),
    fontStyle: Any? = null,
    fontWeight: y1.z_2? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: Long = TextUnit.Unspecified.rawValue(),
    textDecoration: TextDecoration? = null,
    textAlign: e2.h_2? = null,
    lineHeight: Long = TextUnit.Unspecified.rawValue(),
    overflow: Int = 1,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: t1.y_2? = null,
) {
    Text(
        text, modifier ?: Modifier, Color(color.toULong()), textUnit(fontSize), fontStyle as FontStyle?, fontWeight?.real, fontFamily,
        textUnit(letterSpacing), textDecoration, textAlign?.real(), textUnit(lineHeight), textOverflow(overflow), softWrap, maxLines,
        minLines, onTextLayout ?: {}, style?.real ?: LocalTextStyle.current,
    )
}

/** TextUnit's packed long (type in bits 32..39, float bits below). */
internal fun TextUnit.rawValue(): Long = when {
    isSp -> 0x1_0000_0000L or (value.toRawBits().toLong() and 0xFFFFFFFFL)
    isEm -> 0x2_0000_0000L or (value.toRawBits().toLong() and 0xFFFFFFFFL)
    else -> 0L
}

/** The TextUnit a packed long stands for. */
internal fun textUnit(packed: Long): TextUnit {
    val v = Float.fromBits((packed and 0xFFFFFFFFL).toInt())
    return when (packed and 0xFF_0000_0000L) {
        0x1_0000_0000L -> v.sp
        0x2_0000_0000L -> v.em
        else -> TextUnit.Unspecified
    }
}

/** The TextOverflow an int stands for (1 Clip, 2 Ellipsis, 3 Visible). */
internal fun textOverflow(value: Int): TextOverflow = when (value) {
    2 -> TextOverflow.Ellipsis
    3 -> TextOverflow.Visible
    else -> TextOverflow.Clip
}
