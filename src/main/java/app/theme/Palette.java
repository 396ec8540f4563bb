/*
 * Defines the app's colour constants, each converted by ColorHelper.toColor from a long value.
 * None of the fields is a compile-time constant, because each comes from a method call. The first
 * access to any field therefore runs every conversion in this class once, at class initialization:
 * first the field initializers in textual order, then the static block. The static block also
 * converts further values whose results are not kept in fields, and it computes a 5% alpha variant
 * of primaryDark.
 */
package app.theme;

import app.util.ColorHelper;

import graphics.ColorMath;

public final class Palette {
    public static final long accentDark = ColorHelper.toColor(4278201709L);
    public static final long accentDeep = ColorHelper.toColor(4278196548L);
    public static final long badgeLight = ColorHelper.toColor(4285888384L);
    public static final long blueDark = ColorHelper.toColor(4278404494L);
    /**
     * Declared blank and assigned in the static block. Code that runs during Palette's
     * initialization before that assignment would read 0.
     */
    public static final long bronzeAccent;
    public static final long cardLight = ColorHelper.toColor(4291151568L);
    public static final long chipLight = ColorHelper.toColor(4287598745L);
    public static final long dividerLight = ColorHelper.toColor(4292993772L);
    public static final long errorDark = ColorHelper.toColor(4278218286L);
    public static final long focusDark = ColorHelper.toColor(4278197554L);
    public static final long goldAccent;
    public static final long highlightAmber = ColorHelper.toColor(4294948011L);
    public static final long highlightBlue = ColorHelper.toColor(4285071365L);
    public static final long highlightRose = ColorHelper.toColor(4290386458L);
    public static final long highlightTeal = ColorHelper.toColor(4282449922L);
    public static final long highlightViolet = ColorHelper.toColor(4287823882L);
    public static final long highlightWarm = ColorHelper.toColor(4294957782L);
    /**
     * hoverLight and pressedLight are converted from the same input value.
     */
    public static final long hoverLight = ColorHelper.toColor(4291683839L);
    public static final long infoDark = ColorHelper.toColor(4278204693L);
    public static final long navyDark = ColorHelper.toColor(4278202213L);
    public static final long neutralDark = ColorHelper.toColor(4278198537L);
    public static final long onSurfaceMuted = ColorHelper.toColor(4281097895L);
    public static final long outlineMuted = ColorHelper.toColor(4284781022L);
    public static final long pressedLight = ColorHelper.toColor(4291683839L);
    public static final long primaryDark = ColorHelper.toColor(4278213064L);
    public static final long primaryDeep = ColorHelper.toColor(4278207129L);
    public static final long secondaryLight = ColorHelper.toColor(4288215206L);
    public static final long secondaryMuted = ColorHelper.toColor(4289447935L);
    public static final long selectionLight = ColorHelper.toColor(4294769919L);
    public static final long shadowDark = ColorHelper.toColor(4278197055L);
    public static final long silverAccent;
    public static final long successGreen = ColorHelper.toColor(4280780868L);
    public static final long surfaceLight = ColorHelper.toColor(4292469503L);
    public static final long surfaceMuted = ColorHelper.toColor(4292338687L);
    public static final long surfaceVariant = ColorHelper.toColor(4289709823L);
    public static final long tertiaryLight = ColorHelper.toColor(4286372748L);
    public static final long tooltipLight = ColorHelper.toColor(4282664527L);
    public static final long warningDark = ColorHelper.toColor(4278211361L);

    static {
        // This block runs after every field initializer above, so all fields set there already
        // hold their colours by this point.
        ColorHelper.toColor(4294958270L);
        ColorHelper.toColor(4294948977L);
        ColorHelper.toColor(4287320064L);
        ColorHelper.toColor(4285152256L);
        ColorHelper.toColor(4283049984L);
        ColorHelper.toColor(4281144832L);
        // goldAccent, silverAccent and bronzeAccent are the only results in this block that are
        // stored.
        goldAccent = ColorHelper.toColor(4294763543L);
        ColorHelper.toColor(4292790272L);
        ColorHelper.toColor(4285161216L);
        ColorHelper.toColor(4283451136L);
        ColorHelper.toColor(4281807104L);
        ColorHelper.toColor(4280294400L);
        silverAccent = ColorHelper.toColor(4294956794L);
        ColorHelper.toColor(4294945277L);
        bronzeAccent = ColorHelper.toColor(4293802237L);
        ColorHelper.toColor(4289003699L);
        ColorHelper.toColor(4286447753L);
        ColorHelper.toColor(4284022881L);
        ColorHelper.toColor(4281794620L);
        ColorHelper.toColor(4293844223L);
        ColorHelper.toColor(4292459007L);
        ColorHelper.toColor(4286651112L);
        ColorHelper.toColor(4284743866L);
        ColorHelper.toColor(4282777733L);
        ColorHelper.toColor(4280942676L);
        // Relies on primaryDark already being set, which the initialization order guarantees.
        ColorMath.withAlpha(primaryDark, 0.05F);
    }
}
