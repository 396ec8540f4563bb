/*
 * Shows a bottom sheet with the choose_workout_day title, four selectable day buttons and a
 * confirm button. showPickerSheet packs per-argument change bits, emits the sheet only while show
 * is true, and passes a BottomSheetContent lambda that builds the sheet's column. The sheet keeps
 * its own choice in a state object seeded from selectedDay, separate from the caller's value; the
 * four buttons read that state to decide which one is marked, and the confirm handler is built
 * from both that state and onDayUpdated. RestartBlock keeps every argument so the runtime can
 * re-run showPickerSheet alone.
 */
package app.picker;

import com.dalvatia.stepcounter.R;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.ui.components.ActionButtons;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DayPickerSheet {

    /**
     * Slots are show bits 1-3 (mask 14), sheetState 4-6 (112), selectedDay 7-9 (896), onDayUpdated
     * 10-12 (7168) and onDismissRequest 13-15 (57344). There is no default mask, so every argument
     * must be passed. show, sheetState and selectedDay are compared with changed, which uses
     * equality, and the two lambdas with changedInstance, which uses identity; an equal slot reads
     * 2 and a changed one 4, e.g. 16 or 32 for sheetState.
     */
    public static final void showPickerSheet(final boolean show, final SheetState sheetState, final int selectedDay, final Function1<? super Integer, Unit> onDayUpdated, final Function0<Unit> onDismissRequest, Composer startRestartGroup, final int changed) {
        int changed2;
        Intrinsics.checkNotNullParameter(sheetState, "sheetState");
        Intrinsics.checkNotNullParameter(onDayUpdated, "onDayUpdated");
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Composer $composer = startRestartGroup.startRestartGroup(2134995442);
        if ((changed & 14) == 0) {
            changed2 = ($composer.changed(show) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        if ((changed & 112) == 0) {
            changed2 |= $composer.changed(sheetState) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            changed2 |= $composer.changed(selectedDay) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            changed2 |= $composer.changedInstance(onDayUpdated) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            changed2 |= $composer.changedInstance(onDismissRequest) ? 16384 : 8192;
        }
        // 46811 keeps bit 0 and the low two bits of each slot; 9362 is every slot reading 2 with
        // bit 0 clear. Only then, and only when the composer allows it, is the group skipped.
        if ((46811 & changed2) != 9362 || !$composer.getSkipping()) {
            {
                // With show false nothing is emitted in this group, so the sheet leaves the
                // composition and anything remembered inside BottomSheetContent leaves with it;
                // the provider built from selectedDay is made afresh when the sheet comes back.
                if (show) {
                    SheetState state = sheetState;
                    Function1<? super Integer, Unit> fn = onDayUpdated;
                    final int day = selectedDay;
                    int changed3 = changed2;
                    Function0<Unit> onDismiss = onDismissRequest;
                    // The sheet gets onDismiss first, sheetState wrapped in a j4_2, a color from
                    // the current ColorScheme and the content lambda. ((changed3 >> 12) & 14)
                    // moves onDismissRequest's slot (bits 13-15) into the first slot and
                    // ((changed3 << 3) & 896) moves sheetState's slot (bits 4-6) up to bits 7-9;
                    // the other numbers are fixed flags. BottomSheetContent captures only the day
                    // and onDayUpdated, so it cannot dismiss the sheet itself.
                    androidx.compose.material3.d2_2.a(onDismiss, null, new androidx.compose.material3.j4_2(state), null, 0L, new androidx.compose.material3.r0_2((ColorScheme) $composer.consume(ColorSchemeKt.getLocalColorScheme())).w(), 0.0f, 0L, null, ComposableLambdaKt.composableLambda($composer, 342208954, true, new BottomSheetContent(day, fn)), $composer, ((changed3 >> 12) & 14) | 805306368 | ((changed3 << 3) & 896), 474);
                }
            }
        } else {
            // Nothing changed, so the sheet subtree is left as it was.
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The caller's original changed value is stored, not changed2, so the next run
            // re-derives each slot.
            endRestartGroup.updateScope(new RestartBlock(show, sheetState, selectedDay, onDayUpdated, onDismissRequest, changed));
        }
    }

    /**
     * Sheet body; it builds one column and needs the incoming day to seed its choice and the
     * caller's callback for the confirm button.
     */
    static final class BottomSheetContent extends Lambda implements Function3 {
        final Function1<? super Integer, Unit> onDayUpdated;
        final int selectedDay;

        BottomSheetContent(int $selectedDay, Function1<? super Integer, Unit> $onDayUpdated) {
            super(3);
            this.selectedDay = $selectedDay;
            this.onDayUpdated = $onDayUpdated;
        }

        @Override
        public Object invoke(Object obj, Object obj2, Object obj3) {
            ColumnScope $this$ModalBottomSheet = (ColumnScope) obj;
            i0.j_2 $composer = i0.j_2.of((Composer) obj2);
            int i = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter($this$ModalBottomSheet, "$this$ModalBottomSheet");
            // The incoming flags under mask 81 must equal 16 and the composer must allow skipping
            // for the body to be skipped; otherwise the whole column is rebuilt.
            if ((i & 81) != 16 || !$composer.getSkipping()) {
                {
                    Modifier companion = Modifier.Companion;
                    Modifier scrollModifier = app.util.h0_2.w(SizeKt.fillMaxWidth(companion, 1.0f), app.util.h0_2.r($composer));
                    float spacing = 16;
                    // spacing 16 is reused for both spacers, after the title and after the four
                    // day buttons.
                    Modifier columnModifier = com.google.android.play.core.appupdate.r_2.u(scrollModifier, 0.0f, 8, 0.0f, spacing, 5);
                    Arrangement.Vertical arrangement = w.c_2.g;
                    Alignment.Horizontal horizontalAlignment = t0.a_2.a_3.m;
                    // Opens the column's groups; each start has a matching end after the confirm
                    // button, closed in reverse order, and any early exit between them would leave
                    // groups open in the composer.
                    $composer.startReplaceableGroup(-483455358);
                    MeasurePolicy column = app.layout.box.q_2.a(arrangement, horizontalAlignment, $composer);
                    $composer.startReplaceableGroup(-1323940314);
                    Density density = (Density) $composer.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection layoutDirection = (LayoutDirection) $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration viewConfiguration = (ViewConfiguration) $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
                    Function3 materializerOf = LayoutKt.materializerOf(columnModifier);
                    // The layout node needs a compatible applier; invalidApplier throws, so the
                    // throw after it is never reached.
                    if (!($composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    $composer.startReusableNode();
                    // On first composition a node is created from the constructor; on later passes
                    // the existing node is reused.
                    if ($composer.getInserting()) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    $composer.disableReusing();
                    // Measure policy, density, layout direction and view configuration are set on
                    // the node each pass, so it follows the current composition locals.
                    androidx.activity.r_2.f($composer, column, ComposeUiNode.Companion.getSetMeasurePolicy());
                    androidx.activity.r_2.f($composer, density, ComposeUiNode.Companion.getSetDensity());
                    androidx.activity.r_2.f($composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                    androidx.activity.r_2.f($composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration());
                    $composer.enableReusing();
                    // Applies the column modifier chain to the node just set up.
                    materializerOf.invoke(i0.p2_2.box(null, $composer), $composer, 0);
                    $composer.startReplaceableGroup(2058660585);
                    int i2 = selectedDay;
                    Integer dayKey = i2;
                    // Remembered with selectedDay as its key: a new provider is built on the first
                    // pass or whenever the caller's day changes, e.g. going from 1 to 7 builds an
                    // IntProvider(7), while other recompositions reuse the cached one.
                    $composer.startReplaceableGroup(1157296644);
                    boolean changed = $composer.changed(dayKey);
                    Object rememberedValue = $composer.rememberedValue();
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new IntProvider(i2);
                        $composer.updateRememberedValue(rememberedValue);
                    }
                    $composer.endReplaceableGroup();
                    // This state holds the sheet's current choice and is read below for each
                    // button's selected flag; it is created with an empty key array and the
                    // remembered provider.
                    final i0.o1_2 mutableState = (i0.o1_2) androidx.compose.material3.m0_2.g(new Object[0], null, (Function0) rememberedValue, $composer, 6);
                    androidx.compose.material3.k6_2.b(StringResources_androidKt.stringResource(R.string.choose_workout_day, $composer, 0), null, ((androidx.compose.material3.r0_2) $composer.w(androidx.compose.material3.s0_2.a_5)).m(), 0L, null, y1.z_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((androidx.compose.material3.a8_2) $composer.w(androidx.compose.material3.b8_2.a_5)).h, $composer, 196608, 0, 65498);
                    SpacerKt.Spacer(app.layout.box.x1_2.k(companion, spacing), $composer, 6);
                    // Values map to buttons as 6 to saturday_long, 7 to sunday_long, 1 to
                    // week_day_1 and 2 to week_day_2; any other value, e.g. 3, leaves all four
                    // unmarked.
                    boolean saturdaySelected = ((Number) mutableState.getValue()).intValue() == 6;
                    $composer.startReplaceableGroup(1157296644);
                    // The click handler is remembered per state instance, so recompositions caused
                    // by a new selection reuse the same handler; only a new state object builds a
                    // new one.
                    boolean changed2 = $composer.changed(mutableState);
                    Object rememberedValue2 = $composer.rememberedValue();
                    if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                        rememberedValue2 = new SetValueSixAction(mutableState);
                        $composer.updateRememberedValue(rememberedValue2);
                    }
                    $composer.endReplaceableGroup();
                    ActionButtons.DrawActionButton(null, R.string.saturday_long, false, saturdaySelected, (ri.a_2) rememberedValue2, $composer, 0, 5);
                    boolean sundaySelected = ((Number) mutableState.getValue()).intValue() == 7;
                    // Same per-state caching as above for the sunday_long handler.
                    $composer.startReplaceableGroup(1157296644);
                    boolean changed3 = $composer.changed(mutableState);
                    Object rememberedValue3 = $composer.rememberedValue();
                    if (changed3 || rememberedValue3 == Composer.Companion.getEmpty()) {
                        rememberedValue3 = new SetValueSevenAction(mutableState);
                        $composer.updateRememberedValue(rememberedValue3);
                    }
                    $composer.endReplaceableGroup();
                    ActionButtons.DrawActionButton(null, R.string.sunday_long, false, sundaySelected, (ri.a_2) rememberedValue3, $composer, 0, 5);
                    boolean firstDaySelected = ((Number) mutableState.getValue()).intValue() == 1;
                    // Same per-state caching for the week_day_1 handler.
                    $composer.startReplaceableGroup(1157296644);
                    boolean changed4 = $composer.changed(mutableState);
                    Object rememberedValue4 = $composer.rememberedValue();
                    if (changed4 || rememberedValue4 == Composer.Companion.getEmpty()) {
                        rememberedValue4 = new SetValueOne(mutableState);
                        $composer.updateRememberedValue(rememberedValue4);
                    }
                    $composer.endReplaceableGroup();
                    ActionButtons.DrawActionButton(null, R.string.week_day_1, false, firstDaySelected, (ri.a_2) rememberedValue4, $composer, 0, 5);
                    boolean secondDaySelected = ((Number) mutableState.getValue()).intValue() == 2;
                    // Same per-state caching for the week_day_2 handler.
                    $composer.startReplaceableGroup(1157296644);
                    boolean changed5 = $composer.changed(mutableState);
                    Object rememberedValue5 = $composer.rememberedValue();
                    if (changed5 || rememberedValue5 == Composer.Companion.getEmpty()) {
                        rememberedValue5 = new SetValueTwo(mutableState);
                        $composer.updateRememberedValue(rememberedValue5);
                    }
                    $composer.endReplaceableGroup();
                    ActionButtons.DrawActionButton(null, R.string.week_day_2, true, secondDaySelected, (ri.a_2) rememberedValue5, $composer, 384, 1);
                    // Separates the day buttons from the confirm button by the same 16 used after
                    // the title.
                    SpacerKt.Spacer(app.layout.box.x1_2.k(companion, spacing), $composer, 6);

                    Modifier buttonModifier = com.google.android.play.core.appupdate.r_2.t(companion, 16f, 0f, 2);
                    Modifier buttonModifier2 = app.layout.box.x1_2.h(app.layout.box.x1_2.g(buttonModifier), 52);
                    $composer.startReplaceableGroup(511388516);
                    // Keyed on both onDayUpdated and the state, so a new callback from the caller
                    // is used from the next recomposition instead of the first one captured.
                    boolean changed6 = $composer.changed(onDayUpdated) | $composer.changed(mutableState);
                    Object rememberedValue6 = $composer.rememberedValue();
                    if (changed6 || rememberedValue6 == Composer.Companion.getEmpty()) {
                        rememberedValue6 = new ValueConfirmAction(ri.l_2.of(onDayUpdated), mutableState);
                        $composer.updateRememberedValue(rememberedValue6);
                    }
                    $composer.endReplaceableGroup();
                    // Confirm button: its handler is the remembered ValueConfirmAction and its
                    // label comes from ButtonContentQuinary.buttonContent.
                    androidx.compose.material3.i0_2.a((ri.a_2) rememberedValue6, buttonModifier2, false, null, null, null, null, null, null, ButtonContentQuinary.buttonContent, $composer, 805306416, 508);
                    // Closes the column's inner group, its node, and then the two outer groups, in
                    // reverse order of opening.
                    $composer.endReplaceableGroup();
                    $composer.endNode();
                    $composer.endReplaceableGroup();
                    $composer.endReplaceableGroup();
                }
            } else {
                $composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Restart lambda: invoke repeats showPickerSheet with the stored arguments, with bit 0 set
     * through updateChangedFlags so the repeated call runs instead of skipping.
     */
    static final class RestartBlock extends Lambda implements Function2 {
        final int $$changed;
        final Function1<? super Integer, Unit> $onDayUpdated;
        final Function0<Unit> $onDismissRequest;
        final int $selectedDay;
        final SheetState $sheetState;
        final boolean $show;

        RestartBlock(boolean show, SheetState sheetState, int selectedDay, Function1<? super Integer, Unit> onDayUpdated, Function0<Unit> onDismissRequest, int changed) {
            super(2);
            this.$show = show;
            this.$sheetState = sheetState;
            this.$selectedDay = selectedDay;
            this.$onDayUpdated = onDayUpdated;
            this.$onDismissRequest = onDismissRequest;
            this.$$changed = changed;
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            ((Number) obj2).intValue();
            DayPickerSheet.showPickerSheet(this.$show, this.$sheetState, this.$selectedDay, this.$onDayUpdated, this.$onDismissRequest, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
            return Unit.INSTANCE;
        }
    }
}
