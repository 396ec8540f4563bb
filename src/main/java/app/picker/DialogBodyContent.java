/*
 * Lays out the inside of the confirm dialog's surface: first the caller's top bar, then a column
 * holding the title, the caller's content and a row that pushes the cancel and confirm text
 * buttons to its end. The packed flags from showConfirmDialog are shifted apart so each forwarded
 * call gets the change bits of the argument it came from. Every group and node opened for the
 * column and the row is closed in reverse order at the end of invoke.
 */
package app.picker;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightImpl;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.KotlinNothingValueException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class DialogBodyContent extends Lambda implements Function2 {
    public final Function0<Unit> $confirmAction;
    public final Function2<Composer, Integer, Unit> $content;
    public final Function0<Unit> $dismissAction;
    /**
     * Packed flags from showConfirmDialog: title bits 1-3, dismiss 4-6, confirm 7-9, top bar
     * 10-12, content 13-15.
     */
    public final int $$dirty;
    public final String $title;
    public final Function2<Composer, Integer, Unit> $topBar;

    /**
     * Constructor arguments come in a different order from the fields: top bar, flags, title,
     * content, dismiss, confirm.
     */
    public DialogBodyContent(Function2<? super Composer, ? super Integer, Unit> function2, int i, String str, Function2<? super Composer, ? super Integer, Unit> function22, Function0<Unit> function0, Function0<Unit> function02) {
        super(2);
        this.$topBar = (Function2<Composer, Integer, Unit>) function2;
        this.$$dirty = i;
        this.$title = str;
        this.$content = (Function2<Composer, Integer, Unit>) function22;
        this.$dismissAction = function0;
        this.$confirmAction = function02;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bits under mask 11 equal to 2 with skipping allowed mean nothing changed, and the whole
        // layout is skipped.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            {
                int dirty = this.$$dirty;
                // The top bar is emitted before the column opens, so the column's modifier does
                // not apply to it. (dirty >> 9) & 14 moves its bits 10-12 into the first slot,
                // e.g. 2048 becomes 4 and 1024 becomes 2.
                this.$topBar.invoke(composer, Integer.valueOf((dirty >> 9) & 14));
                Modifier companion = Modifier.Companion;
                Modifier buttonModifier = com.google.android.play.core.appupdate.r_2.r(companion, 24);
                Alignment.Horizontal horizontalAlignment = t0.a_2.a_3.m;
                String title = $title;
                Function0<Unit> dismiss = $dismissAction;
                Function0<Unit> confirm = $confirmAction;
                // Opens the column's groups; they close in reverse order at the end of invoke,
                // after the row's.
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy column = app.layout.box.q_2.a(Arrangement.INSTANCE.getTop(), horizontalAlignment, composer);
                composer.startReplaceableGroup(-1323940314);
                Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
                Function3 materializerOf = LayoutKt.materializerOf(buttonModifier);
                // The node needs a compatible applier; invalidApplier throws, so the throw after
                // it is never reached.
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw (KotlinNothingValueException) null;
                }
                composer.startReusableNode();
                // First composition creates the column node; later passes reuse it.
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                composer.disableReusing();
                androidx.activity.r_2.f(composer, column, ComposeUiNode.Companion.getSetMeasurePolicy());
                androidx.activity.r_2.f(composer, density, ComposeUiNode.Companion.getSetDensity());
                androidx.activity.r_2.f(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                androidx.activity.r_2.f(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration());
                composer.enableReusing();
                // Applies the column modifier after the node's measure policy and locals are set.
                materializerOf.invoke(i0.p2_2.box(null, composer), composer, 0);
                composer.startReplaceableGroup(2058660585);

                // Title text: (dirty & 14) keeps the title's own slot where it is, and 48 fills
                // the modifier's slot.
                androidx.compose.material3.k6_2.b(title, com.google.android.play.core.appupdate.r_2.u(app.layout.box.x1_2.f(companion, 1.0f), 0.0f, 0.0f, 0.0f, 20, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((androidx.compose.material3.a8_2) i0.j_2.of(composer).w(androidx.compose.material3.b8_2.a_5)).n, composer, (dirty & 14) | 48, 0, 65532);
                // (dirty >> 12) & 14 moves the content's bits 13-15 down, e.g. 16384 becomes 4.
                this.$content.invoke(composer, Integer.valueOf((dirty >> 12) & 14));

                Modifier rowModifier = app.layout.box.x1_2.g(app.layout.box.x1_2.h(companion, 40));
                // Opens the row's groups inside the column; they close before the column's.
                composer.startReplaceableGroup(693286680);
                MeasurePolicy row = app.layout.box.q1_2.a(w.c_2.a, t0.a_2.a_3.i, composer);
                composer.startReplaceableGroup(-1323940314);
                Density rowDensity = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection rowLayoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration rowViewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                Function3 rowMaterializerOf = LayoutKt.materializerOf(rowModifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw (KotlinNothingValueException) null;
                }
                composer.startReusableNode();
                // The row reuses the node constructor taken for the column, creating its node on
                // the first pass and reusing it later.
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                composer.disableReusing();
                androidx.activity.r_2.f(composer, row, ComposeUiNode.Companion.getSetMeasurePolicy());
                androidx.activity.r_2.f(composer, rowDensity, ComposeUiNode.Companion.getSetDensity());
                androidx.activity.r_2.f(composer, rowLayoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                androidx.activity.r_2.f(composer, rowViewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration());
                composer.enableReusing();
                rowMaterializerOf.invoke(i0.p2_2.box(null, composer), composer, 0);
                composer.startReplaceableGroup(2058660585);
                // The weight is the constant 1.0, so this always passes; the modifier below
                // accepts only weights greater than zero.
                if (!(1.0f > 0.0)) {
                    String message = new StringBuilder("invalid weight ").append(1.0f).append("; must be greater than zero").toString();
                    throw new IllegalArgumentException(message);
                }
                // Spacer with weight 1 pushes both buttons to the end of the row
                LayoutWeightImpl weightModifier = new LayoutWeightImpl(1.0f, true);
                companion.then(weightModifier);
                SpacerKt.Spacer(weightModifier, composer, 0);
                // Cancel goes first, so confirm ends the row. (dirty >> 3) & 14 moves the dismiss
                // callback's bits 4-6 down, e.g. 32 becomes 4.
                androidx.compose.material3.i0_2.b(dismiss, null, false, null, null, null, null, null, null, PreviewContent.textButtonContent, composer, ((dirty >> 3) & 14) | 805306368, 510);
                // (dirty >> 6) & 14 moves the confirm callback's bits 7-9 down, e.g. 256 becomes
                // 4.
                androidx.compose.material3.i0_2.b(confirm, null, false, null, null, null, null, null, null, PreviewContent.textButtonSecondaryContent, composer, ((dirty >> 6) & 14) | 805306368, 510);

                // Closes the row's inner group, node and two outer groups, then the column's in
                // the same pattern.
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
