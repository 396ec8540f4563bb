/*
 * Shows a modal dialog that puts a caller-supplied top bar and content between a title and a pair
 * of cancel and confirm buttons. showConfirmDialog packs per-argument change bits into $dirty,
 * then either skips or gives Dialog a DialogBody lambda, which draws a themed surface and hands
 * its inside to DialogBodyContent. That same packed value travels down to DialogBodyContent, which
 * slices it per argument, so the slot layout used here and there must stay in step. DialogRestart
 * keeps every argument so the runtime can re-run this call alone.
 */
package app.picker;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConfirmDialog {

    /**
     * Each argument owns a three-bit slot: title bits 1-3 (mask 14), onCancel 4-6 (112), onConfirm
     * 7-9 (896), topBar 10-12 (7168), content 13-15 (57344). A slot the caller left at zero is
     * filled by asking the composer: the low value (2, 16, 128, 1024, 8192) marks an equal
     * argument and the doubled value (4, 32, 256, 2048, 16384) a changed one. A defaulted argument
     * gets 6 in its slot (6, 48, 384, 3072, 24576).
     */
    public static final void showConfirmDialog(final String title, final Function0<Unit> onCancel, final Function0<Unit> onConfirm, final Function2<? super Composer, ? super Integer, Unit> topBar, final Function2<? super Composer, ? super Integer, Unit> content, Composer startRestartGroup, final int $changed, final int $default) {
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onCancel, "onCancel");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        Intrinsics.checkNotNullParameter(content, "content");
        Composer $composer = startRestartGroup.startRestartGroup(-1177894631);
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = ($composer.changed(title) ? 4 : 2) | $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer.changedInstance(onCancel) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= $composer.changedInstance(onConfirm) ? 256 : 128;
        }
        // topBar has no null check. When bit 3 of $default is set, PreviewContent.emptyContent
        // replaces it.
        int topBarDefault = $default & 8;
        Function2 it = topBar;
        if (topBarDefault != 0) {
            $dirty |= 3072;
        } else if ((7168 & $changed) == 0) {
            $dirty |= $composer.changedInstance(topBar) ? 2048 : 1024;
        }
        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else if ((57344 & $changed) == 0) {
            $dirty |= $composer.changedInstance(content) ? 16384 : 8192;
        }
        // The completed flags are frozen here because DialogBody captures them and
        // DialogBodyContent later shifts them apart per argument.
        final int $dirty7 = $dirty;
        // Mask 46811 keeps bit 0 and the two low bits of each slot, and 9362 is the pattern where
        // every slot reads 2 and bit 0 is clear. Only then, and only if the composer allows
        // skipping, is the whole dialog skipped. Example: a changed title makes its slot read 4,
        // so the masked value is no longer 9362 and the body runs.
        if ((46811 & $dirty7) != 9362 || !$composer.getSkipping()) {
            // The substitution happens only on the run path, and the substituted value is what
            // DialogBody and DialogRestart receive; because DialogRestart also keeps $default, a
            // restarted call substitutes again.
            if (topBarDefault != 0) {
                it = PreviewContent.emptyContent;
            }
            // By the DialogProperties parameter order, back presses and outside taps may dismiss,
            // the window inherits the secure-flag policy, and the platform default width is off,
            // so the surface's own size modifiers decide the width.
            DialogProperties properties = new DialogProperties(true, true, androidx.compose.ui.window.SecureFlagPolicy.Inherit, false, true);
            // onCancel is the dismiss request, so a back press or an outside tap runs the same
            // callback as the cancel button. ($dirty7 >> 3) & 14 moves onCancel's slot down into
            // Dialog's first slot, e.g. 32 becomes 4; 432 supplies flags for the other two
            // arguments.
            AndroidDialog_androidKt.Dialog(onCancel, properties, (Function2) ComposableLambdaKt.composableLambda($composer, 515972912, true, new DialogBody(title, it, content, onCancel, onConfirm, $dirty7)), $composer, (($dirty7 >> 3) & 14) | 432, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        // The runtime may return null when no restart scope is needed, in which case no restart
        // lambda is registered.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The caller's original $changed and $default are stored instead of $dirty, so the
            // next run recomputes every slot.
            endRestartGroup.updateScope(new DialogRestart(title, onCancel, onConfirm, it, content, $changed, $default));
        }
    }

    /**
     * Body that Dialog composes; it holds the arguments and the packed flags and forwards both to
     * DialogBodyContent inside a themed surface.
     */
    static final class DialogBody extends Lambda implements Function2 {
        final Function0<Unit> $confirmAction;
        final Function2 $content;
        final Function0<Unit> $dismissAction;
        final int $$changed;
        final String $title;
        final Function2 $topBar;

        DialogBody(String $title, Function2 $topBar, Function2 $content, Function0<Unit> $dismissAction, Function0<Unit> $confirmAction, int $$changed) {
            super(2);
            this.$title = $title;
            this.$topBar = $topBar;
            this.$content = $content;
            this.$dismissAction = $dismissAction;
            this.$confirmAction = $confirmAction;
            this.$$changed = $$changed;
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            Composer $this$DialogBody = (Composer) obj;
            // Bits under mask 11 equal to 2 mean the caller reports nothing changed and no forced
            // run; otherwise the surface is drawn.
            if ((((Number) obj2).intValue() & 11) != 2 || !$this$DialogBody.getSkipping()) {
                CornerBasedShape surfaceShape = ((Shapes) $this$DialogBody.consume(ShapesKt.getLocalShapes())).getExtraLarge();
                float tonalElevation = 6;
                IntrinsicSize intrinsicSize = IntrinsicSize.Min;
                Intrinsics.checkNotNullParameter(intrinsicSize, "intrinsicSize");
                Modifier widthModifier;
                // intrinsicSize is fixed to Min above, so both switches take their Min branches;
                // the default branches guard only an enum value outside Min and Max.
                switch (intrinsicSize) {
                    case Min:
                        widthModifier = w.f1_2.c;
                        break;
                    case Max:
                        widthModifier = w.d1_2.c;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                Modifier heightModifier;
                switch (intrinsicSize) {
                    case Min:
                        heightModifier = w.e1_2.c;
                        break;
                    case Max:
                        heightModifier = w.c1_2.c;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                Modifier sizeModifier = widthModifier.then(heightModifier);
                CornerBasedShape backgroundShape = ((Shapes) $this$DialogBody.consume(ShapesKt.getLocalShapes())).getExtraLarge();
                // The surface gets the width-then-height chain combined with a ColorScheme color
                // and the extraLarge shape, the same extraLarge shape again, and elevation 6. Its
                // content is DialogBodyContent, which receives the full $$changed flags so it can
                // slice out each argument's bits.
                androidx.compose.material3.z4_2.a(app.util.f0_2.c(sizeModifier, new androidx.compose.material3.r0_2((ColorScheme) $this$DialogBody.consume(ColorSchemeKt.getLocalColorScheme())).w(), backgroundShape), surfaceShape, 0L, 0L, tonalElevation, 0.0f, null, ComposableLambdaKt.composableLambda($this$DialogBody, 1562515787, true, new DialogBodyContent($topBar, $$changed, $title, $content, $dismissAction, $confirmAction)), $this$DialogBody, 12607488, 108);
            } else {
                $this$DialogBody.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Restart lambda: invoke repeats showConfirmDialog with the stored arguments, and
     * updateChangedFlags($$changed | 1) sets bit 0 so the repeated call runs instead of skipping.
     */
    static final class DialogRestart extends Lambda implements Function2 {

        final Function0<Unit> $onCancel;

        final Function0<Unit> $onConfirm;

        final int $$changed;

        final int $$default;

        final Function2<? super Composer, ? super Integer, Unit> $content;

        final Function2<? super Composer, ? super Integer, Unit> $topBar;

        final String $title;

        DialogRestart(String str, Function0<Unit> function0, Function0<Unit> function02, Function2<? super Composer, ? super Integer, Unit> function2, Function2<? super Composer, ? super Integer, Unit> function22, int i, int i2) {
            super(2);
            this.$title = str;
            this.$onCancel = function0;
            this.$onConfirm = function02;
            this.$topBar = function2;
            this.$content = function22;
            this.$$changed = i;
            this.$$default = i2;
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            {
                ((Number) obj2).intValue();
                ConfirmDialog.showConfirmDialog(this.$title, this.$onCancel, this.$onConfirm, this.$topBar, this.$content, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
                return Unit.INSTANCE;
            }
        }
    }
}
