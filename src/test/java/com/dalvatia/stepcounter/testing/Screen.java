/*
 * Drives an activity under Robolectric the way a user and the system would, reading and touching
 * both classic Views and Compose semantics trees. Each of start, tap, type, back, wheel and slide
 * ends with settle, which pumps the main looper and redraws every window until the collected texts
 * stop changing, so the caller sees the screen after the action has landed. windows lists the live
 * root views newest first, and the private walkers recurse through each of them to find texts,
 * clickable nodes, fields, wheels and sliders. The static open list records the controllers that
 * start builds, which closeAll and lifecycle later drive, while follow turns intents recorded by
 * the shadow application into started activities or hands them to Device.opened.
 */
package com.dalvatia.stepcounter.testing;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Method;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

/** Reads and drives what an activity shows under Robolectric: Views and Compose semantics alike. */
public final class Screen {

    private Screen() {}

    /**
     * A 1x1 canvas that is shared by every settle round; drawing into it makes views and Compose
     * lay out and draw, and the pixels are thrown away.
     */
    private static final Canvas PIXEL = new Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888));

    /**
     * Lets posted work, Compose frames and background database work run until what the windows show
     * has stayed the same for a while (at most about three seconds).
     */
    public static void settle() {
        // last starts as null and no snapshot string equals it, so the first round always resets
        // same to 0 and at least seven rounds run; seven equal snapshots in a row give same 6 and
        // end the loop.
        String last = null;
        int same = 0;
        for (int i = 0; i < 100 && same < 6; i++) {
            // idleFor runs the main-looper tasks due within 50 ms of looper time; bounded keeps an
            // endless animation from holding it forever.
            bounded(() -> shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)));
            try {
                // idleFor moves only the looper's clock, so this real pause gives other threads
                // time to finish before the next snapshot.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // Restores the interrupt flag for the caller; the loop keeps going.
                Thread.currentThread().interrupt();
            }
            List<String> texts = new ArrayList<>();
            // A null activity takes the attached, visible windows of any activity.
            for (View window : windows(null)) {
                window.draw(PIXEL); // as a frame would: Compose measures and lays out what it draws
                collect(window, texts, null, null);
            }
            // The snapshot is the ordered list as a string, so texts that only change order still
            // count as a change.
            String now = texts.toString();
            same = now.equals(last) ? same + 1 : 0;
            last = now;
        }
        // Runs whatever is due now without advancing the clock any further.
        bounded(() -> shadowOf(Looper.getMainLooper()).idle());
    }

    /**
     * Runs a looper step, pausing Robolectric's frames if it is still busy after three seconds: an
     * endless animation (a spinner, a blinking cursor) otherwise gets a new frame at once, each time.
     */
    private static void bounded(Runnable step) {
        // A daemon timer, so a leftover watchdog can never keep the JVM alive; it fires on its own
        // thread after 3000 ms.
        java.util.Timer watchdog = new java.util.Timer(true);
        watchdog.schedule(new java.util.TimerTask() {
            @Override public void run() {
                org.robolectric.shadows.ShadowChoreographer.setPaused(true);
            }
        }, 3000);
        try {
            step.run();
        } finally {
            // Cancelling stops a late pause after a quick step, and unpausing always lets the next
            // step start with frames running, even if the watchdog fired or the step threw.
            watchdog.cancel();
            org.robolectric.shadows.ShadowChoreographer.setPaused(false);
        }
    }

    /** Starts the launcher activity as Android would and follows the activities it opens. */
    public static Activity launch() {
        Device.powerOn();
        // The same query a home screen makes: MAIN plus LAUNCHER, limited to this app's package.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // Takes the first matching activity; an empty result makes get(0) throw
        // IndexOutOfBoundsException.
        String launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(main, 0).get(0).activityInfo.name;
        // The copy is made explicit so start can load the class, and follow then chases any
        // activity opened while it started.
        return follow(start(new Intent(main).setClassName(RuntimeEnvironment.getApplication(), launcher)));
    }

    /** Builds and shows the activity an intent names. */
    @SuppressWarnings("unchecked")
    public static Activity start(Intent intent) {
        try {
            // The intent must name a component; an implicit intent fails here on getComponent().
            Class<? extends Activity> type =
                    (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            // A one-element array lets the lambda hand the built activity out.
            Activity[] activity = new Activity[1];
            // If the first recorded controller belongs to an earlier test's application, the whole
            // list is stale and is dropped, so closeAll and lifecycle only see this test's
            // activities.
            if (!open.isEmpty() && open.get(0).get().getApplication() != RuntimeEnvironment.getApplication()) open.clear();
            bounded(() -> {
                // setup takes the activity through create, start and resume and makes it visible.
                ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
                open.add(controller);
                activity[0] = controller.get();
            });
            settle();
            return activity[0];
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("No activity class " + intent.getComponent(), e);
        }
    }

    /**
     * Controllers in start order, cleared by closeAll or when start finds them stale.
     */
    private static final List<ActivityController<? extends Activity>> open = new ArrayList<>();

    /** Ends every activity started here (the phone restarts). */
    static void closeAll() {
        for (ActivityController<? extends Activity> controller : open) {
            // Activities that already destroyed themselves are skipped; the rest go through pause,
            // stop and destroy in order.
            if (!controller.get().isDestroyed()) bounded(() -> controller.pause().stop().destroy());
        }
        open.clear();
    }

    /** Pauses the activity (a system screen shows over it) or resumes it (back from there). */
    static void lifecycle(Activity activity, boolean resume) {
        for (ActivityController<? extends Activity> controller : open) {
            // Matches by identity and leaves a finishing activity alone.
            if (controller.get() == activity && !activity.isFinishing()) bounded(() -> { if (resume) controller.resume(); else controller.pause(); });
        }
    }

    /**
     * The activity now in front: the last one started since {@code current}, else {@code current}.
     * An intent with no component goes where the package manager resolves it; one that no activity
     * of the app takes opens a system screen.
     */
    public static Activity follow(Activity current) {
        android.app.Application app = RuntimeEnvironment.getApplication();
        Intent next;
        // Each call pops one recorded intent, so the loop also picks up intents recorded while
        // start below was settling.
        while ((next = shadowOf(app).getNextStartedActivity()) != null) {
            // An implicit intent is made explicit when the package manager resolves it.
            if (next.getComponent() == null) {
                android.content.pm.ResolveInfo found = app.getPackageManager().resolveActivity(next, 0);
                if (found != null) next.setClassName(found.activityInfo.packageName, found.activityInfo.name);
            }
            // Unresolved intents and those of other packages go to Device.opened and leave current
            // in front.
            if (next.getComponent() == null || !next.getComponent().getPackageName().equals(app.getPackageName())) {
                Device.opened(current, next);
                continue;
            }
            current = start(next);
        }
        return current;
    }

    /** The texts on screen, in drawing order. */
    public static List<String> texts(Activity activity) {
        // Windows come top first, so a dialog's texts come before the activity's.
        List<String> texts = new ArrayList<>();
        for (View window : windows(activity)) collect(window, texts, null, null);
        return texts;
    }

    /**
     * Taps the first node or view whose text is {@code text}, else the control that a label with that
     * text stands under (a card or an icon captioned below it); an empty text taps the last control
     * that shows no text (an icon-only button such as +), "#2" the one before it, and so on. Windows
     * are searched from the top one down.
     */
    public static void tap(Activity activity, String text) {
        // Holds Views or SemanticsConfigurations; whatever ends up first is the one tapped.
        List<Object> hit = new ArrayList<>();
        for (View window : windows(activity)) {
            List<RootForTest> roots = roots(window, new ArrayList<>());
            if (text.isEmpty() || text.matches("#\\d+")) {
                // The merged tree is searched, so a button and the content inside it count as one
                // node.
                for (RootForTest root : roots) untitled(root.getSemanticsOwner().getRootSemanticsNode(), hit);
                // "" counts 1 from the end and "#2" counts 2; for untitled controls [a, b, c],
                // "#2" gives index 3 - 2 = 1 and puts b in front.
                int fromLast = text.isEmpty() ? 1 : Integer.parseInt(text.substring(1));
                if (hit.size() >= fromLast) hit.add(0, hit.get(hit.size() - fromLast));
            } else {
                // Fills hit with matching TextViews and clickable semantics nodes; the text list
                // passed in is discarded.
                collect(window, new ArrayList<>(), text, hit);
                // The label search runs only when collect found nothing; otherwise the empty list
                // skips it.
                for (RootForTest root : hit.isEmpty() ? roots : new ArrayList<RootForTest>()) {
                    // The unmerged tree still holds a caption as its own node even when a
                    // clickable card merges it.
                    SemanticsNode label = find(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), text);
                    SemanticsNode above = label == null ? null
                            : controlAbove(root.getSemanticsOwner().getRootSemanticsNode(), label.getBoundsInRoot(), null);
                    if (above != null) hit.add(above.getConfig());
                }
            }
            // The first window from the top with any hit wins, so a dialog shadows the activity
            // under it.
            if (!hit.isEmpty()) break;
        }
        if (hit.isEmpty()) throw new AssertionError("Nothing to tap with text \"" + text + "\" in " + texts(activity));
        Object target = hit.get(0);
        // Only Compose nodes are checked for being disabled; such a tap returns without settling.
        if (target instanceof SemanticsConfiguration && ((SemanticsConfiguration) target).contains(SemanticsProperties.INSTANCE.getDisabled())) {
            return; // a disabled control takes no touch
        }
        if (target instanceof View) {
            ((View) target).performClick();
        } else {
            // Every semantics hit was chosen for having OnClick, so click is not null here.
            AccessibilityAction<Function0<Boolean>> click = SemanticsConfigurationKt.getOrNull(
                    (SemanticsConfiguration) target, SemanticsActions.INSTANCE.getOnClick());
            click.getAction().invoke();
        }
        settle();
    }

    /** Replaces the text of the first editable text field. */
    public static void type(Activity activity, String text) {
        // Only the top window is searched, in the unmerged tree, and the first node with SetText
        // is used.
        List<SemanticsConfiguration> fields = new ArrayList<>();
        for (RootForTest root : roots(windows(activity).get(0), new ArrayList<>())) {
            editable(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), fields);
        }
        if (fields.isEmpty()) throw new AssertionError("No text field in " + texts(activity));
        AccessibilityAction<Function1<AnnotatedString, Boolean>> setText =
                SemanticsConfigurationKt.getOrNull(fields.get(0), SemanticsActions.INSTANCE.getSetText());
        // An AnnotatedString with no span or paragraph styles.
        setText.getAction().invoke(new AnnotatedString(text, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
        settle();
    }

    /** Presses back as the system would: a sheet or dialog over the activity takes it first. */
    public static void back(Activity activity) {
        // windows always ends with the activity's decor view, so get(0) is there even if the
        // window manager does not list it.
        View top = windows(activity).get(0);
        if (top != activity.getWindow().getDecorView()) {
            // A sheet or dialog window gets a down and an up event, the pair the system sends.
            top.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            top.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        } else if (activity instanceof androidx.activity.ComponentActivity) {
            ((androidx.activity.ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
        } else {
            activity.onBackPressed();
        }
        settle();
    }

    /**
     * Turns the k-th number wheel on screen (from 1) to {@code value} (a shown value, or the number)
     * as a scroll would: one value at a time, each heard by its listener.
     */
    public static void wheel(Activity activity, int k, String value) {
        // Wheels come only from the top window that has any, so k counts within that window.
        List<NumberPicker> wheels = new ArrayList<>();
        for (View window : windows(activity)) {
            pickers(window, wheels);
            if (!wheels.isEmpty()) break;
        }
        if (wheels.size() < k) throw new AssertionError("No number wheel " + k + " in " + texts(activity));
        NumberPicker wheel = wheels.get(k - 1);
        // Null for a plain numeric wheel.
        String[] names = wheel.getDisplayedValues();
        List<String> shown = new ArrayList<>(); // what the wheel shows for each value, named or formatted
        for (int v = wheel.getMinValue(); v <= wheel.getMaxValue(); v++) {
            // Named values are indexed from the minimum; otherwise the picker's own private
            // formatNumber gives the text it would show.
            shown.add(names != null ? names[v - wheel.getMinValue()]
                    : ReflectionHelpers.callInstanceMethod(wheel, "formatNumber", ReflectionHelpers.ClassParameter.from(int.class, v)));
        }
        // A shown text maps to its index: min 1 with "7" shown at index 6 gives 7. With names set
        // and value not among them, indexOf is -1, giving min - 1, which fails the range check;
        // otherwise value is parsed as a number.
        int target = shown.contains(value) || names != null ? wheel.getMinValue() + shown.indexOf(value) : Integer.parseInt(value);
        if (target < wheel.getMinValue() || target > wheel.getMaxValue()) {
            throw new AssertionError("Wheel " + k + " has no " + value);
        }
        try {
            // The private setter is called with true, so each one-step change notifies the value
            // listener; stepping toward an in-range target never wraps.
            Method scroll = NumberPicker.class.getDeclaredMethod("setValueInternal", int.class, boolean.class);
            scroll.setAccessible(true);
            while (wheel.getValue() != target) scroll.invoke(wheel, wheel.getValue() + (target > wheel.getValue() ? 1 : -1), true);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        settle();
    }

    /** Moves the first slider on screen to {@code value}, as a drag would. */
    public static void slide(Activity activity, float value) {
        // Sliders come from the top window that has any, in the merged tree, and the first is
        // moved.
        List<SemanticsConfiguration> sliders = new ArrayList<>();
        for (View window : windows(activity)) {
            for (RootForTest root : roots(window, new ArrayList<>())) sliders(root.getSemanticsOwner().getRootSemanticsNode(), sliders);
            if (!sliders.isEmpty()) break;
        }
        if (sliders.isEmpty()) throw new AssertionError("No slider in " + texts(activity));
        AccessibilityAction<Function1<Float, Boolean>> setProgress =
                SemanticsConfigurationKt.getOrNull(sliders.get(0), SemanticsActions.INSTANCE.getSetProgress());
        // The value goes to the slider's SetProgress action as given.
        setProgress.getAction().invoke(value);
        settle();
    }

    /** Draws the activity's window, and the sheets and dialogs over it, into a PNG file. */
    public static File screenshot(Activity activity, File png) throws IOException {
        View root = activity.getWindow().getDecorView();
        // At least 1x1, as createBitmap rejects a zero width or height before layout.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()),
                Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        List<View> windows = windows(activity);
        // The list is top first, so it is walked backwards to paint the bottom window first.
        for (int i = windows.size() - 1; i >= 0; i--) {
            View window = windows.get(i);
            android.graphics.Rect frame = new android.graphics.Rect();
            if (window.getLayoutParams() instanceof WindowManager.LayoutParams) {
                WindowManager.LayoutParams params = (WindowManager.LayoutParams) window.getLayoutParams();
                // The dim covers everything drawn so far before the window itself: dimAmount 0.6
                // gives alpha 153.
                if ((params.flags & WindowManager.LayoutParams.FLAG_DIM_BEHIND) != 0) {
                    canvas.drawColor(Color.argb(Math.round(params.dimAmount * 255), 0, 0, 0));
                }
                // Where the window manager places the window (a dialog in the middle).
                android.view.Gravity.apply(params.gravity, window.getWidth(), window.getHeight(),
                        new android.graphics.Rect(0, 0, bitmap.getWidth(), bitmap.getHeight()), params.x, params.y, frame);
            }
            // Without window layout params, frame stays empty and the window is drawn at the
            // origin.
            canvas.save();
            canvas.translate(frame.left, frame.top);
            window.draw(canvas);
            canvas.restore();
        }
        png.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality argument has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return png;
    }

    /** The windows on screen, the top one (a sheet or a dialog over the activity) first. */
    @SuppressWarnings("unchecked")
    private static List<View> windows(Activity activity) {
        List<View> windows = new ArrayList<>();
        try {
            // WindowManagerGlobal is not public API, so it is reached by reflection.
            Object global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null);
            for (View view : (List<View>) global.getClass().getMethod("getWindowViews").invoke(global)) {
                if (view.isAttachedToWindow() && view.getVisibility() == View.VISIBLE
                        && (activity == null || owner(view.getContext()) == activity)) {
                    // Inserting at the front reverses the list, so the most recently added window
                    // comes first.
                    windows.add(0, view);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        // Appended when the window manager does not list it, so windows(activity) is never empty.
        if (activity != null && !windows.contains(activity.getWindow().getDecorView())) windows.add(activity.getWindow().getDecorView());
        return windows;
    }

    /**
     * Unwraps ContextWrapper layers until an Activity or a plain context; null when no activity is
     * found.
     */
    private static Activity owner(android.content.Context context) {
        while (context instanceof android.content.ContextWrapper && !(context instanceof Activity)) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return context instanceof Activity ? (Activity) context : null;
    }

    private static List<RootForTest> roots(View view, List<RootForTest> found) {
        // The walk goes on into children after a match, so nested roots are found too.
        if (view instanceof RootForTest) found.add((RootForTest) view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) roots(group.getChildAt(i), found);
        }
        return found;
    }

    private static void collect(View view, List<String> texts, String wanted, List<Object> hits) {
        // Views that are invisible or gone are skipped together with their whole subtree.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView) {
            String text = ((TextView) view).getText().toString();
            if (!text.isEmpty()) texts.add(text);
            // With wanted null, equals is false, so nothing is added to hits.
            if (text.equals(wanted)) hits.add(view);
        }
        if (view instanceof RootForTest) {
            // Compose texts are read from the merged tree, where a clickable node carries its
            // children's text.
            semantics(((RootForTest) view).getSemanticsOwner().getRootSemanticsNode(), texts, wanted, hits);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), texts, wanted, hits);
        }
    }

    private static void semantics(SemanticsNode node, List<String> texts, String wanted, List<Object> hits) {
        SemanticsConfiguration config = node.getConfig();
        List<AnnotatedString> text = SemanticsConfigurationKt.getOrNull(config, SemanticsProperties.INSTANCE.getText());
        AnnotatedString edit = SemanticsConfigurationKt.getOrNull(config, SemanticsProperties.INSTANCE.getEditableText());
        List<String> own = new ArrayList<>();
        // A node's own texts: editable text first, then its Text entries, skipping empty ones.
        if (edit != null && !edit.getText().isEmpty()) own.add(edit.getText());
        if (text != null) for (AnnotatedString t : text) if (!t.getText().isEmpty()) own.add(t.getText());
        texts.addAll(own);
        List<String> descriptions = SemanticsConfigurationKt.getOrNull(config, SemanticsProperties.INSTANCE.getContentDescription());
        if (descriptions != null) {
            for (String d : descriptions) {
                texts.add(d + " (icon)");
                own.add(d);
                // A description is matched both plain and with " (icon)", so tap("Add") and
                // tap("Add (icon)") reach the same icon.
                own.add(d + " (icon)");
            }
        }
        // Only clickable nodes are hits, even when their text matches.
        if (wanted != null && own.contains(wanted)
                && SemanticsConfigurationKt.getOrNull(config, SemanticsActions.INSTANCE.getOnClick()) != null) {
            hits.add(config);
        }
        for (SemanticsNode child : node.getChildren()) semantics(child, texts, wanted, hits);
    }

    private static void untitled(SemanticsNode node, List<Object> hits) {
        SemanticsConfiguration config = node.getConfig();
        // Clickable nodes with neither Text nor ContentDescription, collected in pre-order.
        if (SemanticsConfigurationKt.getOrNull(config, SemanticsActions.INSTANCE.getOnClick()) != null
                && SemanticsConfigurationKt.getOrNull(config, SemanticsProperties.INSTANCE.getText()) == null
                && SemanticsConfigurationKt.getOrNull(config, SemanticsProperties.INSTANCE.getContentDescription()) == null) {
            hits.add(config);
        }
        for (SemanticsNode child : node.getChildren()) untitled(child, hits);
    }

    private static SemanticsNode find(SemanticsNode node, String wanted) {
        List<AnnotatedString> text = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        // Only Text entries are compared, exactly; content descriptions and editable text are
        // ignored.
        if (text != null) for (AnnotatedString t : text) if (t.getText().equals(wanted)) return node;
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = find(child, wanted);
            if (found != null) return found;
        }
        return null;
    }

    /** The clickable node that ends nearest above {@code label} and spans its middle. */
    private static SemanticsNode controlAbove(SemanticsNode node, androidx.compose.ui.geometry.Rect label, SemanticsNode best) {
        androidx.compose.ui.geometry.Rect box = node.getBoundsInRoot();
        // Example: a label spanning 40 to 120 has middle 80; a clickable box spanning 0 to 160
        // that ends at 190 above a label top of 200 qualifies.
        float middle = (label.getLeft() + label.getRight()) / 2;
        if (SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getOnClick()) != null
                && box.getBottom() <= label.getTop() + 1 && box.getLeft() <= middle && middle <= box.getRight()
                && (best == null || box.getBottom() > best.getBoundsInRoot().getBottom())) {
            best = node;
        }
        for (SemanticsNode child : node.getChildren()) best = controlAbove(child, label, best);
        return best;
    }

    private static void pickers(View view, List<NumberPicker> found) {
        if (view.getVisibility() != View.VISIBLE) return;
        // getGlobalVisibleRect is false for a wheel clipped entirely off screen, so such a wheel
        // is skipped.
        if (view instanceof NumberPicker && view.getGlobalVisibleRect(new android.graphics.Rect())) found.add((NumberPicker) view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) pickers(group.getChildAt(i), found);
        }
    }

    private static void sliders(SemanticsNode node, List<SemanticsConfiguration> found) {
        // Pre-order, so the first slider in the tree comes first.
        if (SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getSetProgress()) != null) {
            found.add(node.getConfig());
        }
        for (SemanticsNode child : node.getChildren()) sliders(child, found);
    }

    private static void editable(SemanticsNode node, List<SemanticsConfiguration> fields) {
        // Pre-order, so type uses the first field in the tree.
        if (SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getSetText()) != null) {
            fields.add(node.getConfig());
        }
        for (SemanticsNode child : node.getChildren()) editable(child, fields);
    }
}
