/*
 * Holds Compose content lambdas that nest into one screen. toggleContent wraps themedTextContent
 * in ThemeToggle. themedTextContent draws a full-size surface in the theme's background colour and
 * places placeholderContent inside it. placeholderContent shows ScreenBody. Each lambda re-runs
 * its body only when the composer cannot skip it.
 */
package app.main;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.z4_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import app.screen.ScreenBody;
import app.theme.ThemeToggle;
import app.util.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import layout.Sizing;

public final class ScreenContent {

    /**
     * Each numeric key identifies its lambda's group to the composer, so each instance needs a
     * distinct key.
     */
    public static final ComposableLambda placeholderContent =
            ComposableLambdaKt.composableLambdaInstance(-2048123921, false, EmptyContent.INSTANCE);

    public static final ComposableLambda themedTextContent =
            ComposableLambdaKt.composableLambdaInstance(1855655914, false, ThemedTextContent.INSTANCE);

    public static final ComposableLambda toggleContent =
            ComposableLambdaKt.composableLambdaInstance(985200914, false, ToggleContent.INSTANCE);

    static {
        ComposableLambdaKt.composableLambdaInstance(-1635023995, false, LabelContent.INSTANCE);
    }

    /**
     * Innermost layer: renders ScreenBody with no modifier.
     */
    public static final class EmptyContent extends Lambda implements Function2 {
        public static final EmptyContent INSTANCE = new EmptyContent();

        public EmptyContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            // skip when nothing changed and the composer allows skipping
            if (!((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping())) {
                ScreenBody.show(null, composer, 0, 1);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Middle layer: a filling surface whose content is placeholderContent.
     */
    public static final class ThemedTextContent extends Lambda implements Function2 {
        public static final ThemedTextContent INSTANCE = new ThemedTextContent();

        public ThemedTextContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            // Example: a change value of 2 or 6 masks to 2 and allows skipping, while 3 masks to 3
            // and always redraws.
            if (!((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping())) {
                // The surface takes the background colour of the colour scheme ThemeToggle provides.
                z4_2.a(Sizing.fill(Modifier.Companion), null, ThemeToggle.background(composer, 0), 0L, 0.0F, 0.0F, null, placeholderContent, composer, 12582918, 122);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Outermost layer: the other two lambdas are reached only through it.
     */
    public static final class ToggleContent extends Lambda implements Function2 {
        public static final ToggleContent INSTANCE = new ToggleContent();

        public ToggleContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            if (!((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping())) {
                // themedTextContent is read when this runs, not when the class loads, so field
                // order does not matter here.
                ThemeToggle.apply(false, false, themedTextContent, composer, 384, 3);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Draws the fixed text "Android" through AppUtils.label, with the same skip rule.
     */
    public static final class LabelContent extends Lambda implements Function2 {
        public static final LabelContent INSTANCE = new LabelContent();

        public LabelContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            if (!((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping())) {
                AppUtils.label(6, composer, "Android");
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}
