/*
 * Builds the app's Material 3 typography from one font family with four weights loaded from
 * resources. Fifteen styles are made by AppUnits.textStyle, each with a size and a line height in
 * sp; the smaller ones also set letter spacing in em. The styles are then passed by position to
 * Typography's constructor, so argument order alone decides which role each style fills.
 */
package app.theme;

import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontFamilyKt;
import androidx.compose.ui.text.font.FontWeight;

import app.util.AppUnits;
import app.util.AppUtils;

import kotlin.collections.ArraysKt;

public final class TextStyles {
    public static final FontFamily fontFamily;
    public static final Typography typography;

    static {
        // Each font resource is registered with a weight (normal, medium, semibold, bold), which
        // lets the family pick a font by the weight a style requests.
        Font[] fonts = {AppUtils.font(2131296258, FontWeight.Companion.getNormal()), AppUtils.font(2131296259, FontWeight.Companion.getMedium()), AppUtils.font(2131296256, FontWeight.Companion.getSemiBold()), AppUtils.font(2131296257, FontWeight.Companion.getBold())};
        fontFamily = FontFamilyKt.FontFamily(ArraysKt.asList(fonts));
        // Example: 57sp text on 64sp lines. The trailing number is 4128733 for the styles without
        // letter spacing and 4128605 for those that pass one.
        TextStyle textStyle = AppUnits.textStyle(0, AppUnits.sp(57), null, null, fontFamily, 0, null, null, AppUnits.sp(64), 4128733);
        TextStyle textStyle2 = AppUnits.textStyle(0, AppUnits.sp(45), null, null, fontFamily, 0, null, null, AppUnits.sp(52), 4128733);
        TextStyle textStyle3 = AppUnits.textStyle(0, AppUnits.sp(36), null, null, fontFamily, 0, null, null, AppUnits.sp(44), 4128733);
        TextStyle textStyle4 = AppUnits.textStyle(0, AppUnits.sp(32), null, null, fontFamily, 0, null, null, AppUnits.sp(40), 4128733);
        TextStyle textStyle5 = AppUnits.textStyle(0, AppUnits.sp(28), null, null, fontFamily, 0, null, null, AppUnits.sp(36), 4128733);
        TextStyle textStyle6 = AppUnits.textStyle(0, AppUnits.sp(24), null, null, fontFamily, 0, null, null, AppUnits.sp(32), 4128733);
        TextStyle textStyle7 = AppUnits.textStyle(0, AppUnits.sp(22), null, null, fontFamily, 0, null, null, AppUnits.sp(28), 4128733);
        // From here on letter spacing is passed, for example 0.15em for this 16sp style.
        TextStyle textStyle8 = AppUnits.textStyle(0, AppUnits.sp(16), null, null, fontFamily, AppUnits.em(0.15d), null, null, AppUnits.sp(24), 4128605);
        TextStyle textStyle9 = AppUnits.textStyle(0, AppUnits.sp(14), null, null, fontFamily, AppUnits.em(0.1d), null, null, AppUnits.sp(20), 4128605);
        // Same values as textStyle9.
        TextStyle textStyle10 = AppUnits.textStyle(0, AppUnits.sp(14), null, null, fontFamily, AppUnits.em(0.1d), null, null, AppUnits.sp(20), 4128605);
        TextStyle textStyle11 = AppUnits.textStyle(0, AppUnits.sp(12), null, null, fontFamily, AppUnits.em(0.5d), null, null, AppUnits.sp(16), 4128605);
        TextStyle textStyle12 = AppUnits.textStyle(0, AppUnits.sp(11), null, null, fontFamily, AppUnits.em(0.5d), null, null, AppUnits.sp(16), 4128605);
        TextStyle textStyle13 = AppUnits.textStyle(0, AppUnits.sp(16), null, null, fontFamily, AppUnits.em(0.5d), null, null, AppUnits.sp(24), 4128605);
        TextStyle textStyle14 = AppUnits.textStyle(0, AppUnits.sp(14), null, null, fontFamily, AppUnits.em(0.25d), null, null, AppUnits.sp(20), 4128605);
        TextStyle textStyle15 = AppUnits.textStyle(0, AppUnits.sp(12), null, null, fontFamily, AppUnits.em(0.4d), null, null, AppUnits.sp(16), 4128605);
        // The order follows Typography's parameters: display, headline, title, body, label, each
        // large, medium, small. So textStyle13 to textStyle15 fill the body slots and textStyle10
        // to textStyle12 fill the label slots, even though they are built earlier.
        typography = new Typography(textStyle, textStyle2, textStyle3, textStyle4, textStyle5, textStyle6, textStyle7, textStyle8, textStyle9, textStyle13, textStyle14, textStyle15, textStyle10, textStyle11, textStyle12);
    }
}
