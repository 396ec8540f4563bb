/*
 * Builds a sensitivity picker as Compose UI from two composable functions. ModalBottomSheet emits
 * content only while visible is true, handing d2_2.a a content lambda that lays out a centered
 * column: a bold title, then SensitivitySlider, then an i0_2.a element whose action is a
 * remembered FloatToUnitCallback. The slider position lives in a remembered MutableState
 * initialized through a SensitivityWeightProvider built from the current Level, and slider changes
 * go to a SliderValueSetter holding that state. SensitivitySlider turns the float into a Level
 * with BodyMetrics.activityLevel, highlights whichever of three labels matches it, and shows a
 * slider over 0 to 2. Both functions register restart lambdas that call them again.
 */
package app.picker;

import androidx.compose.material3.a8_2;
import androidx.compose.material3.b8_2;
import androidx.compose.material3.d2_2;
import androidx.compose.material3.j4_2;
import androidx.compose.material3.k6_2;
import androidx.compose.material3.q4_2;
import androidx.compose.material3.r0_2;
import androidx.compose.material3.s0_2;
import androidx.compose.ui.platform.k4_2;
import androidx.compose.ui.platform.l2_2;
import androidx.compose.ui.platform.s2_2;
import androidx.compose.ui.platform.u1_2;

import app.layout.box.Arrangement;
import app.layout.box.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.LayoutWeightImpl;
import app.layout.box.RowKt;
import app.layout.box.SizeKt;
import app.settings.SensitivityItem;
import app.ui.BodyMetrics;
import app.ui.Level;
import androidx.compose.runtime.ComposablesKt;

import com.google.android.play.core.appupdate.r_2;
import com.yandex.mobile.ads.impl.ks1;

import core.NoWhenBranchMatchedException;
import kotlin.Unit;

import font.FontWeight;

import function.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import helpers.ContentSupport;

import internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

import lambda.ComposableLambda;
import lambda.ComposableLambdaKt;

import measure.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import node.ComposeUiNode;
import node.LayoutNode;

import ranges.ClosedFloatRange;

import resources.StringResources;

import androidx.compose.runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import runtime.RecomposeScopeImpl;

import style.TextAlign;

import support.LayoutSupport;

import text.TextStyle;

import ui.Alignment;
import ui.Modifier;

import androidx.compose.ui.unit.Density;
import unit.LayoutDirection;

/**
 * Static holder for the two composables; each takes a Composer plus an int mask of per-parameter
 * change bits after its own arguments.
 */
public final class ModalBottomSheetKt {

    /**
     * Composes the sheet for the given state. changedMask holds a three-bit slot per parameter
     * starting at bit 1, which the caller may fill in; the restart lambda ORs 1 into it before
     * passing it through i0_2.R. Slots left at zero are filled in below by asking the composer.
     */
    public static final void ModalBottomSheet(boolean visible,
                                              j4_2 sheetState,
                                              Level sensitivity,
                                              Function1<? super Level, Unit> onSensitivityUpdated,
                                              Function0<Unit> onDismissRequest,
                                              Composer composer,
                                              int changedMask) {
        // Working copy: caller-supplied bits are kept and computed bits are ORed in, so the
        // original changedMask stays intact for the restart lambda.
        int masked = changedMask;
        // Each reference parameter is checked up front, so a null throws before any composer group
        // is opened; visible is a primitive and needs no check.
        Intrinsics.checkNotNullParameter(sheetState, "sheetState");
        Intrinsics.checkNotNullParameter(sensitivity, "sensitivity");
        Intrinsics.checkNotNullParameter(onSensitivityUpdated, "onSensitivityUpdated");
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");

        // Content lambda passed to d2_2.a. It captures the Level, and through the enclosing
        // method's parameters onSensitivityUpdated, and is invoked with a ColumnScope receiver, a
        // Composer and a flags int.
        final class ModalSheetContent extends Lambda implements Function3 {
            final Level $sensitivity;

            ModalSheetContent(Level level, int i) {
                super(3);
                this.$sensitivity = level;
            }

            @Override
            public final Object invoke(Object rawScope, Object rawComposer, Object rawFlags) {
                ColumnScope scope = (ColumnScope) rawScope;
                Composer inner = (Composer) rawComposer;
                int flags = ((Number) rawFlags).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
                // Skips the body when flags & 0x51 equals 0x10 (bit 4 set, bits 0 and 6 clear) and
                // the composer allows skipping; for example flags 0x12 gives 0x10 and skips, while
                // 0x11 gives 0x11 and recomposes.
                if (((flags & 0x51) ^ 0x10) == 0 && inner.getSkipping()) {
                    inner.skipToGroupEnd();
                } else {
                    ComposerKt.Invocation invocation = ComposerKt.invocation;
                    Modifier.Companion modifier = Modifier.Companion.INSTANCE;

                    Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0f);
                    float padV = 16;
                    Modifier pad = r_2.u(fullWidth, 0.0f, 8, 0.0f, padV, 5);

                    // Column holding the title, the slider and the confirm button
                    inner.startReplaceableGroup(-483455358);
                    // Children are spread with space between them vertically and centered
                    // horizontally; the fixed group keys around this must be the same on every
                    // pass so the slot table lines up.
                    MeasurePolicy column = ColumnKt.columnMeasurePolicy(
                            Arrangement.SPACE_BETWEEN,
                            Alignment.Companion.CENTER_HORIZONTALLY,
                            inner);
                    inner.startReplaceableGroup(-1323940314);

                    // Density, layout direction and the k4_2 value are read from composition
                    // locals here so a change to any of them recomposes this node; they are
                    // written into the node just below.
                    Density density = (Density) inner.consume(u1_2.e_4);
                    LayoutDirection dir = (LayoutDirection) inner.consume(u1_2.k_3);
                    k4_2 view = (k4_2) inner.consume(u1_2.p_3);
                    ComposeUiNode.COMPANION.getClass();
                    LayoutNode.Factory init = ComposeUiNode.Companion.CONSTRUCTOR;
                    ComposableLambda mt = LayoutKt.materializerOf(pad);

                    // The node can only be emitted through an Applier; any other applier aborts
                    // via invalidApplier before a node is created.
                    if (!(inner.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    inner.startReusableNode();
                    // On first composition (inserting) a new layout node is built from the
                    // ComposeUiNode constructor; on later passes the existing node is reused, so
                    // the setters below only update it.
                    if (inner.getInserting()) {
                        inner.createNode(init);
                    } else {
                        inner.useNode();
                    }
                    inner.disableReusing();
                    // Measure policy, density, layout direction and then the k4_2 value are pushed
                    // into the node through the ComposeUiNode setters before the child content is
                    // materialized.
                    androidx.activity.r_2.f(inner, column, ComposeUiNode.Companion.SET_MEASURE_POLICY);
                    androidx.activity.r_2.f(inner, density, ComposeUiNode.Companion.SET_DENSITY);
                    androidx.activity.r_2.f(inner, dir, ComposeUiNode.Companion.SET_LAYOUT_DIRECTION);
                    androidx.compose.material3.b_2.g(0, mt, ks1.a(inner, view, ComposeUiNode.Companion.SET_VIEW_CONFIGURATION, inner), inner, 2058660585);

                    Object[] sensKeys = new Object[0];
                    inner.startReplaceableGroup(1157296644);
                    final Level sens = $sensitivity;
                    // A new SensitivityWeightProvider is built only when the Level differs from
                    // the one recorded last pass or nothing is stored yet (EMPTY); recomposing
                    // twice with MEDIUM, for example, reuses the first provider instance.
                    boolean changedSensitivity = inner.changed(sens);
                    Object next = inner.rememberedValue();
                    Composer.Companion.Empty empty = Composer.Companion.EMPTY;
                    if (changedSensitivity || next == empty) {
                        next = new SensitivityWeightProvider(sens);
                        inner.updateRememberedValue(next);
                    }
                    inner.endReplaceableGroup();

                    // The result is treated as a MutableState holding a Number; the same state
                    // object is read for the slider value and handed to SliderValueSetter and
                    // FloatToUnitCallback below.
                    MutableState weight = (MutableState) androidx.compose.material3.m0_2.g(sensKeys, null, (ri.a_2) next, inner, 6);

                    // Title string is resolved from a resource id through the composer on each
                    // pass.
                    String label = StringResources.stringResource(2131886466, inner);
                    FontWeight boldWeight = FontWeight.BOLD;
                    TextStyle headStyle = ((a8_2) inner.consume(b8_2.a_5)).h;
                    r0_2 onSurface = (r0_2) inner.consume(s0_2.a_5);

                    // The title goes to k6_2.b with the r0_2 local's m() color, bold weight and
                    // the h style read from b8_2.a_5.
                    k6_2.b(
                            label,
                            null,
                            onSurface.m(),
                            0L, null,
                            boldWeight,
                            null,
                            0L, null, null, 0L,
                            0,
                            false,
                            0, 0, null,
                            headStyle,
                            inner,
                            196608,
                            0, 65498);

                    // A 32-high modifier goes to s2_2.b between the title and the slider; the same
                    // call with padV (16) follows the slider.
                    s2_2.b(SizeKt.height(modifier, 32), inner, 6);

                    // Reading the state's value during composition ties this body to it, so each
                    // slider change recomposes with the new position.
                    float weightVal = ((Number) weight.getValue()).floatValue();
                    inner.startReplaceableGroup(1157296644);
                    // SliderValueSetter is cached the same way and is recreated only when the
                    // weight state object itself changes, not when its value changes.
                    boolean setWeight = inner.changed(weight);
                    Object getWeight = inner.rememberedValue();
                    if (setWeight || getWeight == empty) {
                        getWeight = new SliderValueSetter(weight);
                        inner.updateRememberedValue(getWeight);
                    }
                    inner.endReplaceableGroup();

                    // Passes mask 0, so SensitivitySlider asks the composer itself whether
                    // weightVal and the setter changed.
                    SensitivitySlider(
                            weightVal,
                            (Function1) getWeight,
                            inner,
                            0);

                    s2_2.b(SizeKt.height(modifier, padV), inner, 6);

                    // Modifier for the i0_2.a element: r_2.t applied with padV (16), then full
                    // width, then a minimum height of 52 via heightIn.
                    Modifier tFull = SizeKt.fillWidth(
                            r_2.t(modifier, padV, 0.0f, 2));
                    Modifier finalTFull = SizeKt.heightIn(tFull, 52);
                    // The action depends on two keys, the onSensitivityUpdated instance and the
                    // weight state, so a change to either builds a new FloatToUnitCallback; with
                    // neither changed and a value stored, the cached one is reused.
                    inner.startReplaceableGroup(511388516);
                    final Function1 callback = onSensitivityUpdated;
                    boolean changedCallback = inner.changed(callback);
                    boolean changedWeight = inner.changed(weight);
                    Object getAct = inner.rememberedValue();
                    if (changedCallback || changedWeight || getAct == empty) {
                        getAct = new FloatToUnitCallback((functions.Func1) callback, weight);
                        inner.updateRememberedValue(getAct);
                    }
                    inner.endReplaceableGroup();

                    // The cached callback becomes the action for i0_2.a, with
                    // ButtonContentQuaternary.buttonContent as its content inside the full-width,
                    // 52-high modifier.
                    androidx.compose.material3.i0_2.a(
                            (Function0) getAct,
                            finalTFull,
                            false, null, null, null,
                            null, null, null,
                            ButtonContentQuaternary.buttonContent,
                            inner,
                            805306416,
                            508);

                    // Groups close in reverse order of opening: the content group, the node, then
                    // the groups keyed -1323940314 and -483455358; dropping or reordering any of
                    // these calls leaves the slot table unbalanced.
                    inner.endReplaceableGroup();
                    inner.endNode();
                    inner.endReplaceableGroup();
                    inner.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }
        }

        // Restart group keyed -248932618 wraps the whole body so the composer can later rerun just
        // this function; endRestartGroup closes it on both the skip and compose paths.
        ComposerImpl comp = composer.startRestartGroup(-248932618);
        // For each parameter whose three-bit slot the caller left at zero, this records 4 if the
        // composer saw a new value and 2 if it saw the same one; slots move up by 3 bits, so
        // onDismissRequest uses 16384 or 8192.
        if ((changedMask & 0xe) == 0) {
            masked |= comp.changed(visible) ? 4 : 2;
        }
        if ((changedMask & 0x70) == 0) {
            masked |= comp.changed(sheetState) ? 32 : 16;
        }
        if ((changedMask & 0x380) == 0) {
            masked |= comp.changed(sensitivity) ? 256 : 128;
        }
        if ((changedMask & 0x1c00) == 0) {
            masked |= comp.changedInstance(onSensitivityUpdated) ? 2048 : 1024;
        }
        if ((changedMask & 0xe000) == 0) {
            masked |= comp.changedInstance(onDismissRequest) ? 16384 : 8192;
        }
        // 0xb6db keeps bit 0 and two bits of each slot. The result equals 9362 (2 + 16 + 128 +
        // 1024 + 8192) when all five slots read as unchanged (2) and bit 0 is clear; a slot marked
        // changed (4) drops its 2-bit and prevents the skip.
        if ((masked & 0xb6db) == 9362 && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            ComposerKt.Invocation invocation = ComposerKt.invocation;
            // When visible is false nothing is emitted inside the restart group, so d2_2.a and its
            // content leave the composition on that pass, while the restart scope is still
            // registered below.
            if (visible) {
                // The mask for d2_2.a moves this call's bits into d2_2.a's slots. sheetState's
                // 0x70 bits shift left 3 into 0x380 (third argument), and onDismissRequest's
                // 0xe000 bits shift right 12 into 0xe (first argument); a changed sheetState, 32,
                // becomes 256. The color argument is the r0_2 local's w().
                d2_2.a(
                        onDismissRequest,
                        null,
                        sheetState,
                        null,
                        0L,
                        ((r0_2) comp.consume(s0_2.a_5)).w(),
                        0,
                        0L,
                        null,
                        ComposableLambdaKt.composableLambda(comp, -820670786, new ModalSheetContent(sensitivity, masked)),
                        comp,
                        0x30180000 | (masked << 3 & 0x380) | (masked >> 12 & 0xe),
                        410);
            }
        }
        // A non-null scope gets a block that recomposes this function with the same captured
        // arguments.
        RecomposeScopeImpl endRestart = comp.endRestartGroup();
        if (endRestart != null) {
            final class ModalSheetRestart extends Lambda implements Function2 {
                ModalSheetRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object rawComposer, Object rawFlags) {
                    Composer restartComp = (Composer) rawComposer;
                    ((Number) rawFlags).intValue();
                    // Reruns with the originally captured arguments, passing the original
                    // changedMask with bit 0 set through i0_2.R rather than the computed masked
                    // value.
                    ModalBottomSheet(
                            visible,
                            sheetState,
                            sensitivity,
                            onSensitivityUpdated,
                            onDismissRequest,
                            restartComp,
                            kotlinx.coroutines.i0_2.R(changedMask | 1));
                    return Unit.INSTANCE;
                }
            }
            endRestart.block = new ModalSheetRestart();
        }
    }

    /**
     * Composes the row of level labels and the slider for a float weight. Slots follow the same
     * scheme, with weight in bits 1 to 3 and onValueChange in bits 4 to 6.
     */
    public static final void SensitivitySlider(float weight,
                                               Function1<? super Float, Unit> onValueChange,
                                               Composer composer,
                                               int changedMask) {
        int masked = changedMask;
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");

        ComposerImpl comp = composer.startRestartGroup(-2097467166);
        if ((changedMask & 0xe) == 0) {
            masked |= comp.changed(weight) ? 4 : 2;
        }
        if ((changedMask & 0x70) == 0) {
            masked |= comp.changedInstance(onValueChange) ? 32 : 16;
        }
        // 0x5b keeps bits 0, 1, 3, 4 and 6, and 18 is 2 + 16, so the body is skipped when both
        // parameters read as unchanged, bit 0 is clear and the composer allows skipping.
        if ((masked & 0x5b) == 18 && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            ComposerKt.Invocation invocation = ComposerKt.invocation;
            BodyMetrics bodyMetrics = BodyMetrics.INSTANCE;
            // The highlighted label is derived from the current weight on each pass, so moving the
            // slider can move the highlight among LOW, MEDIUM and HIGH without extra state.
            Level active = BodyMetrics.activityLevel(weight);

            Modifier columnModifier = SizeKt.fillWidth(
                    r_2.t(
                            Modifier.Companion.INSTANCE,
                            32,
                            0.0f,
                            2));

            comp.startReplaceableGroup(-483455358);
            // The outer column stacks the label row over the slider from the top, centered
            // horizontally; the node setup below mirrors the one in ModalSheetContent.
            MeasurePolicy column = ColumnKt.columnMeasurePolicy(Arrangement.TOP, Alignment.Companion.CENTER_HORIZONTALLY, comp);
            comp.startReplaceableGroup(-1323940314);
            Density density = (Density) comp.consume(u1_2.e_4);
            LayoutDirection dir = (LayoutDirection) comp.consume(u1_2.k_3);
            k4_2 view = (k4_2) comp.consume(u1_2.p_3);
            ComposeUiNode.COMPANION.getClass();
            LayoutNode.Factory init = ComposeUiNode.Companion.CONSTRUCTOR;
            ComposableLambda mt = LayoutKt.materializerOf(columnModifier);

            if (!(comp.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            comp.startReusableNode();
            if (comp.getInserting()) {
                comp.createNode(init);
            } else {
                comp.useNode();
            }
            comp.disableReusing();
            androidx.activity.r_2.f(comp, column, ComposeUiNode.Companion.SET_MEASURE_POLICY);
            androidx.activity.r_2.f(comp, density, ComposeUiNode.Companion.SET_DENSITY);
            androidx.activity.r_2.f(comp, dir, ComposeUiNode.Companion.SET_LAYOUT_DIRECTION);
            ContentSupport.startContent(0, mt, com.applovin.impl.adview.z_2.a(comp, view, ComposeUiNode.Companion.SET_VIEW_CONFIGURATION, comp), comp, 2058660585);

            // Row of level labels above the slider
            Modifier full = SizeKt.fillMaxWidth(Modifier.Companion.INSTANCE, 1.0f);
            Arrangement.HorizontalOrVertical spaceBetween = Arrangement.SPACE_BETWEEN;
            comp.startReplaceableGroup(693286680);
            // The row spreads the labels with space between them, vertically centered, and gets
            // its own node inside the column node built from the same constructor factory.
            MeasurePolicy row = RowKt.rowMeasurePolicy(
                    spaceBetween,
                    Alignment.Companion.CENTER_VERTICALLY,
                    comp);
            comp.startReplaceableGroup(-1323940314);

            Density density2 = (Density) comp.consume(u1_2.e_4);
            LayoutDirection dir2 = (LayoutDirection) comp.consume(u1_2.k_3);
            k4_2 view2 = (k4_2) comp.consume(u1_2.p_3);
            ComposableLambda mt2 = LayoutKt.materializerOf(full);

            if (!(comp.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            comp.startReusableNode();
            if (comp.getInserting()) {
                comp.createNode(init);
            } else {
                comp.useNode();
            }
            comp.disableReusing();
            // The row node's measure policy, density, layout direction and k4_2 value are handed
            // to o_2.g together with their ComposeUiNode setters, and its result feeds
            // LayoutSupport.startContent.
            LayoutSupport.startContent(
                    0,
                    mt2,
                    androidx.compose.material3.o_2.g(comp, row, ComposeUiNode.Companion.SET_MEASURE_POLICY, comp, density2, ComposeUiNode.Companion.SET_DENSITY, comp, dir2, ComposeUiNode.Companion.SET_LAYOUT_DIRECTION, comp, view2, ComposeUiNode.Companion.SET_VIEW_CONFIGURATION, comp),
                    comp,
                    2058660585,
                    -1414703760);

            // Three options in LOW, MEDIUM, HIGH order, each pairing a string resource id with its
            // Level; the list built by i0_2.y drives one label per entry.
            SensitivityItem[] entries = new SensitivityItem[3];
            entries[0] = new SensitivityItem(2131886611, Level.LOW);
            entries[1] = new SensitivityItem(2131886612, Level.MEDIUM);
            entries[2] = new SensitivityItem(2131886610, Level.HIGH);
            List<SensitivityItem> options = (List<SensitivityItem>) kotlinx.coroutines.i0_2.y(entries);

            for (final SensitivityItem option : options) {
                // Enum constants compare by identity; when active is one of these three levels,
                // exactly one label is selected.
                boolean selected = option.level == active;
                boolean isValid = 1.0f > 0.0;
                if (!isValid) {
                    throw new IllegalArgumentException(
                            new StringBuilder("invalid weight ").append(1.0f).append("; must be greater than zero").toString().toString());
                }

                androidx.compose.ui.platform.l2_2$a inspector = l2_2.a_5;
                // Each label gets layout weight 1 with fill, so the three labels share the row
                // width equally; a 300-wide row, for example, gives each label 100.
                LayoutWeightImpl rowMod = new LayoutWeightImpl(1.0f, true);
                Modifier.Companion.INSTANCE.then(rowMod);

                String label = StringResources.stringResource(option.title, comp);

                // Selected labels read style m and the others style l from b8_2.a_5; each branch
                // opens a group with its own key so the composer can tell which branch ran, and
                // the comp.end(false) after the branch closes it.
                TextStyle style;
                if (selected) {
                    comp.startReplaceableGroup(-1819111341);
                    ComposerKt.Invocation selectedInvocation = ComposerKt.invocation;
                    style = ((a8_2) comp.consume(b8_2.a_5)).m;
                } else {
                    comp.startReplaceableGroup(-1819111300);
                    ComposerKt.Invocation selectedInvocation = ComposerKt.invocation;
                    style = ((a8_2) comp.consume(b8_2.a_5)).l;
                }
                comp.end(false);

                // Color follows the same keyed-branch pattern: s() for the selected label and q()
                // otherwise, both from the r0_2 local.
                long color;
                if (selected) {
                    comp.startReplaceableGroup(-1819111219);
                    color = ((r0_2) comp.consume(s0_2.a_5)).s();
                } else {
                    comp.startReplaceableGroup(-1819111180);
                    color = ((r0_2) comp.consume(s0_2.a_5)).q();
                }
                comp.end(false);

                FontWeight weight2 = selected ? FontWeight.BOLD : FontWeight.NORMAL;

                // Text alignment for each level's label
                int align;
                // Gives each of the three labels a different alignment code; any other Level value
                // reaching this switch throws NoWhenBranchMatchedException.
                switch (option.level) {
                    case LOW:
                        align = 5;
                        break;
                    case MEDIUM:
                        align = 3;
                        break;
                    case HIGH:
                        align = 6;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }

                // Label text goes to k6_2.b with the weighted modifier, the chosen color, font
                // weight, alignment and style.
                k6_2.b(
                        label,
                        rowMod,
                        color,
                        0L, null,
                        weight2,
                        null,
                        0L, null,
                        new TextAlign(align),
                        0L, 2,
                        false,
                        1, 0, null,
                        style,
                        comp,
                        0,
                        3120, 54744);
            }

            com.applovin.impl.mediation.ads.c_2.g(
                    comp,
                    false,
                    false, true,
                    false);

            comp.end(false);

            Modifier sliderMod = r_2.t(
                    Modifier.Companion.INSTANCE,
                    8,
                    0.0f,
                    2);

            // The slider gets the weight, the caller's onValueChange and a range of 0.0 to 2.0.
            // Their change bits pass straight through because they occupy the same first two slots
            // here, with 0x30180 ORed in.
            q4_2.a(
                    weight,
                    onValueChange,
                    sliderMod,
                    false,
                    new ClosedFloatRange(0.0f, 2.0f),
                    1,
                    null,
                    null,
                    null,
                    comp,
                    (masked & 0xe) | 0x30180 | (masked & 0x70),
                    456);

            com.applovin.impl.mediation.ads.c_2.g(
                    comp,
                    false,
                    true, false,
                    false);

            ComposerKt.Invocation endInvocation = ComposerKt.invocation;
        }

        // Same restart pattern as ModalBottomSheet: a non-null scope gets a block that reruns
        // SensitivitySlider with the captured weight and callback and the original mask with bit 0
        // set, passed through i0_2.R.
        RecomposeScopeImpl endRestart = comp.endRestartGroup();
        if (endRestart != null) {
            final class SensitivitySliderRestart extends Lambda implements Function2 {
                SensitivitySliderRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object rawComposer, Object rawFlags) {
                    Composer restartComp = (Composer) rawComposer;
                    ((Number) rawFlags).intValue();
                    SensitivitySlider(
                            weight,
                            onValueChange,
                            restartComp,
                            kotlinx.coroutines.i0_2.R(changedMask | 1));
                    return Unit.INSTANCE;
                }
            }
            endRestart.block = new SensitivitySliderRestart();
        }
    }
}
