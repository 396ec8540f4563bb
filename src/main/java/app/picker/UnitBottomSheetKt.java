/*
 * Shows a modal sheet for choosing between metric and imperial units while visible is true, and
 * composes no sheet otherwise. showUnitBottomSheet derives dirty flags for its five inputs and
 * skips when none changed; otherwise it hands a SheetContent lambda to d2_2.a together with
 * onDismissRequest and sheetState. SheetContent builds a scrolling column with a title, two option
 * buttons and a confirm button. The option buttons write a remembered MutableState of DistanceUnit
 * through SetMetricUnit and SetImperialUnit. The choice stays inside the sheet until the confirm
 * button's UnitSelectionAction passes the current value to onMeasurementUnitUpdated. A restart
 * lambda re-invokes the method with the same arguments.
 */
package app.picker;

import androidx.compose.material3.a8_2;
import androidx.compose.material3.b8_2;
import androidx.compose.material3.d2_2;
import androidx.compose.material3.j4_2;
import androidx.compose.material3.k6_2;
import androidx.compose.material3.m0_2;
import androidx.compose.material3.r0_2;
import androidx.compose.material3.s0_2;
import androidx.compose.ui.platform.k4_2;
import androidx.compose.ui.platform.s2_2;
import androidx.compose.ui.platform.u1_2;

import app.layout.box.Arrangements;
import androidx.compose.foundation.layout.ColumnScope;
import app.layout.box.ColumnPolicy;
import app.layout.box.Sizing;
import app.ui.DistanceUnit;
import app.ui.components.ActionButtons;
import androidx.compose.runtime.ComposablesKt;
import app.util.ScrollSupport;

import com.yandex.mobile.ads.impl.ks1;

import composable.ContentLambda;
import composable.ContentLambdas;

import font.Weight;

import functions.Func0;
import functions.Func1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import internal.Checks;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import measure.LayoutMaterializer;
import androidx.compose.ui.layout.MeasurePolicy;

import modifiers.BiasPlacement;
import modifiers.ElementModifier;
import modifiers.Placement;

import node.TreeNode;
import node.UiNode;

import resources.TextResources;

import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import runtime.ComposeTracing;
import androidx.compose.runtime.MutableState;
import runtime.RestartScope;

import text.TextAppearance;

import units.Direction;
import androidx.compose.ui.unit.Density;

public final class UnitBottomSheetKt {
    public static final void showUnitBottomSheet(boolean visible, j4_2 sheetState, DistanceUnit initialMeasurementUnit,
            Func1<? super DistanceUnit, Unit> onMeasurementUnitUpdated, Func0<Unit> onDismissRequest,
            ComposeContext composer, int changed) {
        // dirty starts as the caller's flags, with each input in a 3-bit slot: visible in bits
        // 1-3, sheetState in 4-6, the unit in 7-9 and the two callbacks in 10-12 and 13-15. The
        // composer is asked about a slot only when the caller left it zero.
        int dirty = changed;
        Checks.checkParameter(sheetState, "sheetState");
        Checks.checkParameter(initialMeasurementUnit, "initialMeasurementUnit");
        Checks.checkParameter(onMeasurementUnitUpdated, "onMeasurementUnitUpdated");
        Checks.checkParameter(onDismissRequest, "onDismissRequest");
        // The skip branch and the draw branch both fall through to endRestartGroup, which closes
        // this group.
        ComposeContextImpl restartComposer = composer.startRestartGroup(877153849);
        if ((changed & 0xE) == 0) {
            // The composer's answer writes 2 for unchanged or 4 for changed, scaled by the slot's
            // position: 16 or 32, 128 or 256, 1024 or 2048, and 8192 or 16384.
            dirty = (restartComposer.changed(visible) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(sheetState) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= restartComposer.changed(initialMeasurementUnit) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= restartComposer.changedInstance(onMeasurementUnitUpdated) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= restartComposer.changedInstance(onDismissRequest) ? 16384 : 8192;
        }
        // Worked example: all five inputs unchanged give 2+16+128+1024+8192 = 9362, which passes
        // the 46811 mask intact, so a skipping composer skips. If visible changed, its slot holds
        // 4, which the mask drops, giving 9360 and a full run. Bit 0 is inside the mask, so a
        // dirty value with bit 0 set never skips.
        if ((46811 & dirty) == 9362 && restartComposer.isSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            ComposeTracing.State trace = ComposeTracing.STATE;
            // When visible is false, d2_2.a is not called and no sheet content is composed.
            if (visible) {
                // Sheet body: title, the two unit options and the confirm button
                final class SheetContent extends Lambda implements Function3 {
                    /**
                     * Runs on each composition of the sheet body and reads the outer method's
                     * parameters, so it always works from the current arguments.
                     */
                    @Override
                    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                        ColumnScope columnScope = (ColumnScope) scopeArg;
                        ComposeContext sheetComposer = (ComposeContext) composerArg;
                        int sheetChanged = ((Number) changedArg).intValue();
                        Checks.checkParameter(columnScope, "$this$ModalBottomSheet");
                        // Uses the same skip rule as the button labels: only 16 in bits 0, 4 and
                        // 6, together with a skipping composer, ends early.
                        if ((sheetChanged & 0x51) == 16 && sheetComposer.isSkipping()) {
                            sheetComposer.skipToGroupEnd();
                        } else {
                            ComposeTracing.State sheetTrace = ComposeTracing.STATE;
                            ElementModifier.Empty modifier = ElementModifier.Empty.INSTANCE;
                            // The column takes the full width (fraction 1.0) and scrolls
                            // vertically with the scroll object from ScrollSupport.rememberScroll.
                            ElementModifier scrolling = ScrollSupport.scrollVertically(
                                    Sizing.fillWidthFraction(modifier, 1.0F), ScrollSupport.rememberScroll(sheetComposer));
                            // The value 16 is reused for the gap after the title, the gap before
                            // the confirm button, and as an argument to both r_2 modifier calls.
                            float spacing = 16;
                            ElementModifier padded = com.google.android.play.core.appupdate.r_2.u(scrolling, 0.0F, 8,
                                    0.0F, spacing, 5);
                            Arrangements.Vertical vertical = Arrangements.COLUMN_VERTICAL;
                            BiasPlacement.Horizontal horizontal = Placement.Presets.COLUMN_HORIZONTAL;
                            // Opens the column's groups. The endReplaceableGroup and endNode calls
                            // at the bottom must keep pairing with these openings in reverse
                            // order, or later slots are read out of step.
                            sheetComposer.startReplaceableGroup(-483455358);
                            MeasurePolicy measureRule = ColumnPolicy.measurePolicy(vertical, horizontal, sheetComposer);
                            sheetComposer.startReplaceableGroup(-1323940314);
                            // Density, layout direction and view configuration are read from the
                            // composer here and written onto the node below.
                            Density density = (Density) sheetComposer.consume(u1_2.e_4);
                            Direction direction = (Direction) sheetComposer.consume(u1_2.k_3);
                            k4_2 viewConfiguration = (k4_2) sheetComposer.consume(u1_2.p_3);
                            TreeNode.Builder constructor = UiNode.Slots.CONSTRUCTOR;
                            ContentLambda materialized = LayoutMaterializer.materialize(padded);
                            // Layout nodes need an Applier. Any other applier is an error
                            // before the node is touched.
                            if (!(sheetComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                                ComposablesKt.invalidApplier();
                                // Ends the branch so control never reaches the node calls; if it
                                // were reached, it would raise a NullPointerException.
                                throw null;
                            }
                            sheetComposer.startReusableNode();
                            // On first composition a node is created from the UiNode constructor;
                            // on later runs the existing node is used in place.
                            if (sheetComposer.isInserting()) {
                                sheetComposer.createNode(constructor);
                            } else {
                                sheetComposer.useNode();
                            }
                            sheetComposer.disableReusing();
                            // Each call applies one value to the node through its UiNode.Slots
                            // setter.
                            androidx.activity.r_2.f(sheetComposer, measureRule, UiNode.Slots.SET_MEASURE_RULE);
                            androidx.activity.r_2.f(sheetComposer, density, UiNode.Slots.SET_DENSITY);
                            androidx.activity.r_2.f(sheetComposer, direction, UiNode.Slots.SET_DIRECTION);
                            androidx.compose.material3.b_2.g(0, materialized, ks1.a(sheetComposer, viewConfiguration,
                                    UiNode.Slots.SET_VIEW_CONFIGURATION, sheetComposer), sheetComposer, 2058660585);
                            // The key array is empty, so only the factory below, not the state
                            // from m0_2.g, is tied to initialMeasurementUnit.
                            Object[] keys = new Object[0];
                            sheetComposer.startReplaceableGroup(1157296644);
                            DistanceUnit unit = initialMeasurementUnit;
                            boolean unitChanged = sheetComposer.changed(unit);
                            Object unitFactory = sheetComposer.rememberedValue();
                            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                            // The factory is rebuilt when initialMeasurementUnit changes or when
                            // nothing is remembered yet, as on the first display, where the slot
                            // holds the composer's empty sentinel.
                            if (unitChanged || unitFactory == empty) {
                                unitFactory = new UnitValueSupplier(unit);
                                sheetComposer.updateRememberedValue(unitFactory);
                            }
                            sheetComposer.endReplaceableGroup();
                            MutableState unitState = (MutableState) m0_2.g(keys, null, (Func0) unitFactory,
                                    sheetComposer, 6);
                            // The title uses style h and colour m() read from the composer, in
                            // strong weight.
                            String title = TextResources.string(2131886456, sheetComposer);
                            TextAppearance titleTextStyle = ((a8_2) sheetComposer.consume(b8_2.a_5)).h;
                            Weight fontWeight = Weight.STRONG;
                            long contentColor = ((r0_2) sheetComposer.consume(s0_2.a_5)).m();
                            k6_2.b(title, null, contentColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, titleTextStyle, sheetComposer, 196608, 0, 65498);
                            s2_2.b(Sizing.height(modifier, spacing), sheetComposer, 6);
                            // The selection flags are recomputed from the state on each run. For
                            // example, with METRIC stored, metricSelected is true and
                            // imperialSelected is false; tapping imperial flips both on the next
                            // run.
                            boolean metricSelected = (DistanceUnit) unitState.getValue() == DistanceUnit.METRIC;
                            sheetComposer.startReplaceableGroup(1157296644);
                            // The handler is rebuilt only when the state object itself changes, so
                            // the button receives the same instance across runs.
                            boolean metricChanged = sheetComposer.changed(unitState);
                            Object onMetric = sheetComposer.rememberedValue();
                            if (metricChanged || onMetric == empty) {
                                onMetric = new SetMetricUnit(unitState);
                                sheetComposer.updateRememberedValue(onMetric);
                            }
                            sheetComposer.endReplaceableGroup();
                            ActionButtons.DrawActionButton(null, 2131886455, false, metricSelected, (Func0) onMetric,
                                    sheetComposer, 0, 5);
                            boolean imperialSelected = (DistanceUnit) unitState.getValue() == DistanceUnit.IMPERIAL;
                            sheetComposer.startReplaceableGroup(1157296644);
                            boolean imperialChanged = sheetComposer.changed(unitState);
                            Object onImperial = sheetComposer.rememberedValue();
                            if (imperialChanged || onImperial == empty) {
                                onImperial = new SetImperialUnit(unitState);
                                sheetComposer.updateRememberedValue(onImperial);
                            }
                            sheetComposer.endReplaceableGroup();
                            ActionButtons.DrawActionButton(null, 2131886454, true, imperialSelected, (Func0) onImperial,
                                    sheetComposer, 384, 1);
                            s2_2.b(Sizing.height(modifier, spacing), sheetComposer, 6);
                            // The confirm button fills the width at a required height of 52, built
                            // on r_2.t with the same spacing.
                            ElementModifier buttonModifier = Sizing.requiredHeight(Sizing.fillWidth(
                                    com.google.android.play.core.appupdate.r_2.t(modifier, spacing, 0.0F, 2)), 52);
                            sheetComposer.startReplaceableGroup(511388516);
                            Func1<? super DistanceUnit, Unit> onUpdated = onMeasurementUnitUpdated;
                            // Uses | rather than || so both changed calls always run. Each call
                            // consumes composer state, and skipping the second would shift what
                            // later calls compare against.
                            boolean selectionChanged = sheetComposer.changed(onUpdated) | sheetComposer.changed(unitState);
                            Object onConfirm = sheetComposer.rememberedValue();
                            if (selectionChanged || onConfirm == empty) {
                                onConfirm = new UnitSelectionAction(onUpdated, unitState);
                                sheetComposer.updateRememberedValue(onConfirm);
                            }
                            sheetComposer.endReplaceableGroup();
                            // The button shows ButtonContentTertiary's label. Pressing it runs
                            // UnitSelectionAction, which reports the state's current unit to
                            // onMeasurementUnitUpdated.
                            androidx.compose.material3.i0_2.a((Func0) onConfirm, buttonModifier, false, null, null,
                                    null, null, null, null, ButtonContentTertiary.buttonContent, sheetComposer,
                                    805306416, 508);
                            sheetComposer.endReplaceableGroup();
                            sheetComposer.endNode();
                            sheetComposer.endReplaceableGroup();
                            sheetComposer.endReplaceableGroup();
                        }
                        return Unit.INSTANCE;
                    }

                    SheetContent(int dirtyFlags) {
                        super(3);
                    }
                }
                // The flags for d2_2.a are rebuilt from dirty: onDismissRequest's slot in bits
                // 13-15 shifts right 12 to bits 1-3, and sheetState's slot in bits 4-6 shifts left
                // 3 to bits 7-9, matching their first and third argument positions. For example,
                // 8192 becomes 2 and 16 becomes 128.
                d2_2.a(onDismissRequest, null, sheetState, null, 0L,
                        ((r0_2) restartComposer.consume(s0_2.a_5)).w(), 0, 0L, null,
                        ContentLambdas.remembered(restartComposer, 1263983105, new SheetContent(dirty)),
                        restartComposer, dirty >> 12 & 0xe | 0x30180000 | dirty << 3 & 0x380, 410);
            }
        }
        // When endRestartGroup returns a scope, the composer can later re-run only this method
        // through the lambda stored below; with null, no lambda is stored.
        RestartScope restartScope = restartComposer.endRestartGroup();
        if (restartScope != null) {
            final class Recompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    ComposeContext nextComposer = (ComposeContext) composerArg;
                    // Re-invokes with the captured arguments and the caller's changed bits with
                    // bit 0 set, passed through i0_2.R.
                    UnitBottomSheetKt.showUnitBottomSheet(visible, sheetState, initialMeasurementUnit,
                            onMeasurementUnitUpdated, onDismissRequest, nextComposer,
                            kotlinx.coroutines.i0_2.R(changed | 1));
                    return Unit.INSTANCE;
                }

                Recompose() {
                    super(2);
                }
            }
            restartScope.onRestart = new Recompose();
        }
    }
}
