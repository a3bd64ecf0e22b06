package com.velrinix.onecar.launcher;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.velrinix.onecar.base.prefs.AppPrefs;
import com.velrinix.onecar.login.ui.activity.LoginActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import java.util.function.Function;

/**
 * Runs the app as the system would under Robolectric, for the launcher and the tests: starts the
 * launcher activity, follows the activities the app starts and finishes, and finds views by id
 * entry name or text on the screen (the showing popup or dialog first). It touches as a finger does:
 * only a view shown with a size on the top window, after scrolling the list that holds it into sight.
 */
public class AppDriver {
    /** The app that the test before this one ran in this JVM. */
    private static AppDriver previous;
    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    /** The screens started since the last route. */
    private final java.util.Set<Class<?>> started = new java.util.HashSet<>();
    public final Application app;
    /** The field typed into last, whose keyboard key enter presses. */
    private TextView typed;
    /** Starts the backend stand-in and the app (needs @LazyApplication(LazyLoad.ON)). */
    public AppDriver() throws Exception {
        HostSetup.prepare();
        // calls that an earlier test's screens started in this JVM end, and their answers run,
        // before this app starts, so none lands in its start
        // (and its routes, whose interceptors run on the router's threads)
        java.util.concurrent.ThreadPoolExecutor routing = com.alibaba.android.arouter.thread.DefaultPoolExecutor.getInstance();
        for (int seen = -1; seen != HostSetup.backend().received().size() || routing.getActiveCount() > 0; Thread.sleep(300)) {
            seen = HostSetup.backend().received().size();
        }
        shadowOf(Looper.getMainLooper()).idle();
        app = RuntimeEnvironment.getApplication();
        // the screens of the test before end, as the system ends them with their process: their
        // event subscriptions end with them, so this test's events reach only its own screens
        if (previous != null) previous.end();
        previous = this;
        // and a screen that its late work opened is its own (its cleared login sends a route to the login page)
        while (shadowOf(app).getNextStartedActivity() != null) {
            // dropped
        }
    }

    /**
     * Ends the test's app (each job test's @After): its answers still on their way arrive and run,
     * and its screens end, before the host tears the test down and sets up the next one.
     */
    public static void endLast() throws Exception {
        if (previous == null) return;
        previous.quiet();
        previous.end();
        shadowOf(Looper.getMainLooper()).idle();
        previous = null;
    }

    private void end() {
        while (!stack.isEmpty()) {
            try {
                stack.pop().destroy();
            } catch (RuntimeException alreadyGone) {
                // destroyed with its own work: nothing is left to end
            }
        }
    }

    public AppDriver launch() throws Exception {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        if (launch == null) {
            throw new IllegalStateException("no launcher activity in the manifest");
        }
        start(launch);
        settle();
        return this;
    }

    void start(Intent intent) throws ClassNotFoundException, PackageManager.NameNotFoundException {
        if (PackageManager.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) { // the system's question: answer() answers it
            question = intent;
            return;
        }
        if (intent.getComponent() == null) {
            intent.setComponent(intent.resolveActivity(app.getPackageManager()));
        }
        if (intent.getComponent() == null) {
            System.out.println("no activity answers " + intent);
            return;
        }
        @SuppressWarnings("unchecked")
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        // singleTask (and singleTop on top): the running instance gets the intent (onNewIntent)
        int mode = app.getPackageManager().getActivityInfo(intent.getComponent(), 0).launchMode;
        for (ActivityController<? extends Activity> c : stack) {
            if (c.get().getClass() == cls && !c.get().isFinishing() && (mode == ActivityInfo.LAUNCH_SINGLE_TASK
                    || mode == ActivityInfo.LAUNCH_SINGLE_TOP && c == stack.peek())) {
                for (ActivityController<? extends Activity> above : stack) {
                    if (above == c) break;
                    above.get().finish();
                }
                started.add(cls);
                c.newIntent(intent);
                return;
            }
        }
        if (!stack.isEmpty()) stack.peek().pause();
        started.add(cls);
        stack.push(Robolectric.buildActivity(cls, intent).setup());
    }

    /** Lets posted work run, then follows started and finished activities. */
    public void settle() throws Exception {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null) {
                start(next);
                continue;
            }
            if (!stack.isEmpty() && stack.peek().get().isFinishing()) {
                ActivityController<? extends Activity> done = stack.pop();
                Activity finished = done.get();
                done.pause().stop().destroy();
                if (!stack.isEmpty()) {
                    Activity previous = stack.peek().get();
                    try {
                        shadowOf(previous).receiveResult(finished.getIntent(), shadowOf(finished).getResultCode(),
                                shadowOf(finished).getResultIntent());
                    } catch (NullPointerException notForResult) {
                        // previous did not start it for a result (e.g. a second launch over it): none is due
                    }
                    stack.peek().resume();
                }
                continue;
            }
            // one that finished under the top (e.g. the splash after starting login) is destroyed too,
            // as the system does: its event subscriptions end with it
            ActivityController<? extends Activity> below = stack.stream()
                    .filter(c -> c != stack.peek() && c.get().isFinishing()).findFirst().orElse(null);
            if (below != null) {
                stack.remove(below);
                below.stop().destroy();
                continue;
            }
            return;
        }
    }

    /**
     * Lets timers and background work of the app run while the seconds pass; the app's own clock
     * moves on by at least the seconds too, however slow a busy machine makes each step.
     */
    public void waitFor(double seconds) throws Exception {
        long end = System.currentTimeMillis() + (long) (seconds * 1000);
        for (long step = 0, steps = Math.round(seconds * 20); step < steps || System.currentTimeMillis() < end; step++) {
            if (System.currentTimeMillis() < end) Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            settle();
        }
        draw();
    }

    /** Draws the top window as a display does, so what moves on drawing (a drawer sliding in) gets to its place. */
    public void draw() {
        View root = top() == null ? null : root();
        if (root == null || root.getWidth() <= 0 || root.getHeight() <= 0) return;
        if (canvas == null || canvas.getWidth() != root.getWidth() || canvas.getHeight() != root.getHeight()) {
            canvas = new Canvas(Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888));
        }
        root.draw(canvas);
    }

    private Canvas canvas;

    /**
     * Waits until no new call has come for 300 ms, so the answers of the screens' calls have been shown,
     * and the work the app has put off for the next 2 s (a screen's delayed event) has run: its clock is
     * moved on to it, as the clock of a user who waits.
     */
    public void quiet() throws Exception {
        for (long putOff = 0; ; ) {
            int seen = HostSetup.backend().received().size();
            for (long calm = System.currentTimeMillis() + 300; System.currentTimeMillis() < calm; ) {
                waitFor(0.05);
                if (seen != HostSetup.backend().received().size()) {
                    seen = HostSetup.backend().received().size();
                    calm = System.currentTimeMillis() + 300;
                }
            }
            Duration next = shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime();
            long due = next.toMillis() - android.os.SystemClock.uptimeMillis();
            if (next.isZero() || putOff + due > 2000) return;
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.max(1, due)));
            putOff += Math.max(100, due); // a redraw that keeps coming (a scrollbar's fade) counts a tenth of a second
            settle();
        }
    }

    /** Lets the app run until the condition holds, at most 15 s (a busy machine is slow). */
    public void until(BooleanSupplier condition) throws Exception {
        for (long end = System.currentTimeMillis() + 15_000; !holds(condition); waitFor(0.1)) {
            if (System.currentTimeMillis() > end) throw new AssertionError("the screen never got there ("
                    + (top() == null ? "none" : top().getClass().getSimpleName()) + ")");
        }
    }

    /** Whether the field with that id on the top screen (under any dialog) shows some text. */
    public boolean filled(String idName) {
        View v = top().findViewById(app.getResources().getIdentifier(idName, "id", app.getPackageName()));
        return v instanceof TextView && ((TextView) v).getText().length() > 0;
    }

    /** Waits until the screen of that class has given way to the next and the calls of that one's start are answered. */
    public void leaves(Class<? extends Activity> screen) throws Exception {
        until(() -> top() != null && !screen.isInstance(top()));
        quiet();
    }

    /** Logs in by SMS code from the start's agreement (accepted if it shows) until the login screen has given way. */
    public AppDriver logIn(String phone) throws Exception {
        until(() -> top() instanceof LoginActivity || top() != null && !withId("tv_agree").apply(root()).isEmpty());
        if (!(top() instanceof LoginActivity)) click("tv_agree");
        until(() -> top() instanceof LoginActivity);
        type("et_login_phone", phone);
        click("bt_get_confirmation_code");
        TextView code = top().findViewById(app.getResources().getIdentifier("et_code", "id", app.getPackageName()));
        until(() -> code.getText().toString().equals(HostSetup.backend().auth().lastCode(phone)));
        CompoundButton agreed = top().findViewById(app.getResources().getIdentifier("cb_agree", "id", app.getPackageName()));
        if (!agreed.isChecked()) click("cb_agree");
        click("bt_login");
        until(() -> !TextUtils.isEmpty(AppPrefs.getOauthInfo().getAccess_token()));
        leaves(LoginActivity.class);
        return this;
    }

    /** Opens an ARouter route as a menu does and waits until its screen is on top and its calls are answered. */
    public void route(String path) throws Exception {
        Activity before = top();
        com.alibaba.android.arouter.facade.Postcard card = com.alibaba.android.arouter.launcher.ARouter.getInstance().build(path);
        started.clear(); // a screen opened again must start again
        card.navigation(before);
        settle();
        if (card.getDestination() != null && Activity.class.isAssignableFrom(card.getDestination())) {
            until(() -> started.contains(card.getDestination())); // it may close itself at once (no permission)
        }
        quiet();
    }

    public Activity top() {
        return stack.isEmpty() ? null : stack.peek().get();
    }

    public View root() {
        PopupWindow popup = shadowOf(app).getLatestPopupWindow();
        if (popup != null && popup.isShowing() && popup.getContentView() != null
                && ownedByTop(popup.getContentView().getContext())) {
            return popup.getContentView().getRootView();
        }
        // the latest dialog still showing on the top screen (one that a finished screen's late work
        // showed after it does not hide it)
        java.util.List<Dialog> shown = ShadowDialog.getShownDialogs();
        for (int i = shown.size() - 1; i >= 0; i--) {
            Dialog dialog = shown.get(i);
            if (dialog.isShowing() && dialog.getWindow() != null && ownedByTop(dialog.getContext())) {
                return dialog.getWindow().getDecorView();
            }
        }
        if (top() == null) throw new IllegalStateException("no screen");
        return top().getWindow().getDecorView();
    }

    /** Whether the window of the context belongs to the top screen (not to one left open underneath it). */
    private boolean ownedByTop(android.content.Context c) {
        while (c instanceof android.content.ContextWrapper && !(c instanceof Activity)) {
            c = ((android.content.ContextWrapper) c).getBaseContext();
        }
        return !(c instanceof Activity) || c == top();
    }

    public View find(String idName) {
        int id = app.getResources().getIdentifier(idName, "id", app.getPackageName());
        View v = id == 0 ? null : root().findViewById(id);
        if (v == null) throw new IllegalArgumentException("no view with id " + idName + " on this screen ("
                + (top() == null ? "none" : top().getClass().getSimpleName()) + ")");
        return v;
    }

    public void click(String idName) throws Exception {
        click(idName, 1);
    }

    /** Clicks the Nth (1 the first) of the views with that id, as a finger does. */
    public void click(String idName, int n) throws Exception {
        press(reach(withId(idName), n, "with id " + idName, idName));
    }

    public void clickText(String text) throws Exception {
        clickText(text, 1);
    }

    /** Clicks the Nth (1 the first) of the views showing that text (or, empty, that hint), as a finger does. */
    public void clickText(String text, int n) throws Exception {
        press(reach(showing(text), n, "showing " + text, null));
    }

    private static Function<View, List<View>> showing(String text) {
        return root -> matches(root, v -> v instanceof TextView && (text.contentEquals(((TextView) v).getText())
                || ((TextView) v).length() == 0 && ((TextView) v).getHint() != null && text.contentEquals(((TextView) v).getHint())));
    }

    /** Taps a view that a test holds (a row, a form's button) as a finger does: only once a user could touch it. */
    public void tap(View v) throws Exception {
        press(reached(v));
    }

    /** Holds a finger on a view that a test holds (a row) until it takes the long press: only once a user could touch it. */
    public void hold(View v) throws Exception {
        View c = reached(v);
        while (!c.isLongClickable() && c.getParent() instanceof View) c = (View) c.getParent();
        c.performLongClick();
        settle();
    }

    private View reached(View v) throws Exception {
        String name = v.getId() != View.NO_ID && (v.getId() >>> 24) != 0 ? app.getResources().getResourceEntryName(v.getId()) : v.getClass().getSimpleName();
        return reach(root -> v.getRootView() == root ? List.of(v) : List.of(), 1, name, null);
    }

    /** Types into the field with that id, else the one showing that hint, else the one after that label. */
    public void type(String field, String text) throws Exception {
        View v = reach(root -> {
            List<View> found = withId(field).apply(root);
            if (found.isEmpty()) found = matches(root, f -> f instanceof EditText && ((EditText) f).getHint() != null
                    && field.equals(((EditText) f).getHint().toString().trim()));
            if (found.isEmpty()) found = labelled(root, field, new boolean[1], new ArrayList<>());
            return found;
        }, 1, "field " + field, field);
        typed = (TextView) v;
        typed.setText(text);
        settle();
    }

    /** Touches a view that a test holds at a spot (fractions of its width and height), as a finger does: a star, a wheel's row. */
    public void touch(View v, float fx, float fy) throws Exception {
        View c = reached(v);
        long t = android.os.SystemClock.uptimeMillis();
        c.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, c.getWidth() * fx, c.getHeight() * fy, 0));
        c.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 50, android.view.MotionEvent.ACTION_UP, c.getWidth() * fx, c.getHeight() * fy, 0));
        settle();
    }

    /** Types into a field that a test holds (a form's Nth field) as a finger and keyboard do: only once a user could touch it. */
    public void type(View field, String text) throws Exception {
        typed = (TextView) reached(field);
        typed.setText(text);
        settle();
    }

    /** Presses the keyboard's action key (search, done …, as the field asks for it) for the field typed into last. */
    public void enter() throws Exception {
        if (typed == null || untouchable(typed) != null) throw new IllegalArgumentException("no field typed into on this screen");
        int action = typed.getImeOptions() & android.view.inputmethod.EditorInfo.IME_MASK_ACTION;
        typed.onEditorAction(action == android.view.inputmethod.EditorInfo.IME_ACTION_UNSPECIFIED ? android.view.inputmethod.EditorInfo.IME_ACTION_DONE : action);
        settle();
    }

    /** Scrolls the list or scroll view (the one with that id, else the window's first) a screen down or up. */
    public void scroll(String idName, boolean down) throws Exception {
        View list = idName == null ? null : find(idName);
        if (list == null) list = matches(root(), v -> v.canScrollVertically(1) || v.canScrollVertically(-1)).stream()
                .findFirst().orElseThrow(() -> new IllegalArgumentException("nothing scrolls on this screen"));
        if (!scrollStep(list, down ? 1 : -1)) throw new IllegalArgumentException("the list is at its " + (down ? "end" : "top"));
        frame();
    }

    private Function<View, List<View>> withId(String idName) {
        int id = app.getResources().getIdentifier(idName, "id", app.getPackageName());
        return root -> matches(root, v -> id != 0 && v.getId() == id);
    }

    /** The shown views under v that match, in the order they stand. */
    private static List<View> matches(View v, java.util.function.Predicate<View> match) {
        List<View> out = new ArrayList<>();
        if (v.getVisibility() != View.VISIBLE) return out;
        if (match.test(v)) out.add(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) out.addAll(matches(((ViewGroup) v).getChildAt(i), match));
        }
        return out;
    }

    /** The shown fields that stand first after a label showing that text (its ： or * aside). */
    private static List<View> labelled(View v, String label, boolean[] after, List<View> out) {
        if (v.getVisibility() != View.VISIBLE) return out;
        if (v instanceof EditText) {
            if (after[0]) out.add(v);
            after[0] = false;
        } else if (v instanceof TextView
                && label.equals(((TextView) v).getText().toString().replaceAll("^[*\\s]+|[：:\\s]+$", ""))) {
            after[0] = true;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) labelled(((ViewGroup) v).getChildAt(i), label, after, out);
        }
        return out;
    }

    /**
     * The Nth view that the finder finds on the top window once the screen shows it, scrolling its lists as a
     * user does to reach it (waits at most 10 s: a busy machine is slow); fails if a finger can't touch it.
     */
    private View reach(Function<View, List<View>> finder, int n, String what, String idName) throws Exception {
        String why = null;
        for (long end = System.currentTimeMillis() + 10_000; ; waitFor(0.1)) {
            frame();
            View v = top() == null ? null : nth(finder, n);
            if (v != null) {
                v.requestRectangleOnScreen(new Rect(0, 0, v.getWidth(), v.getHeight()), true);
                frame();
                why = untouchable(v) == null ? null : screen() + "): " + untouchable(v);
                if (why == null) return v;
            }
            if (why != null && System.currentTimeMillis() > end) {
                throw new IllegalArgumentException("the view " + what + " can't be touched on this screen (" + why);
            } else if (v == null && System.currentTimeMillis() > end) {
                int id = idName == null || top() == null ? 0 : app.getResources().getIdentifier(idName, "id", app.getPackageName());
                if (id != 0 && root().findViewById(id) != null) throw new IllegalArgumentException("the view " + what
                        + " can't be touched on this screen (" + screen() + "): it or a parent is hidden");
                throw new IllegalArgumentException("no view " + what + (n > 1 ? " #" + n : "") + " on this screen ("
                        + screen() + ")");
            }
        }
    }

    private String screen() {
        return top() == null ? "none" : top().getClass().getSimpleName();
    }

    /** The Nth found view as laid out, else as found while the window's lists scroll from their top down. */
    private View nth(Function<View, List<View>> finder, int n) throws Exception {
        List<View> found = finder.apply(root());
        if (found.size() >= n) return found.get(n - 1);
        for (View list : matches(root(), v -> v.canScrollVertically(1) || v.canScrollVertically(-1))) {
            while (scrollStep(list, -1)) frame();
            Map<Object, View> rows = new LinkedHashMap<>();
            for (int step = 0; step < 200; step++) {
                for (View v : finder.apply(root())) rows.putIfAbsent(rowKey(v), v);
                if (rows.size() >= n) return finder.apply(root()).stream().filter(v -> rowKey(v).equals(
                        new ArrayList<>(rows.keySet()).get(n - 1))).findFirst().orElse(null);
                if (!scrollStep(list, 1)) break;
                frame();
            }
        }
        return null;
    }

    /** What tells a view apart while its list scrolls (a row's view is reused): its row's place in its list. */
    private static Object rowKey(View v) {
        for (View c = v; c.getParent() instanceof View; c = (View) c.getParent()) {
            View p = (View) c.getParent();
            int at = -1;
            if (p instanceof androidx.recyclerview.widget.RecyclerView) {
                at = ((androidx.recyclerview.widget.RecyclerView) p).getChildAdapterPosition(c);
            } else if (p instanceof AdapterView) {
                at = ((AdapterView<?>) p).getPositionForView(c);
            }
            if (at >= 0) return List.of(System.identityHashCode(p), at, path(c, v));
        }
        return v;
    }

    private static String path(View row, View v) {
        StringBuilder out = new StringBuilder();
        for (View c = v; c != row; c = (View) c.getParent()) out.append(((ViewGroup) c.getParent()).indexOfChild(c)).append('/');
        return out.toString();
    }

    private static boolean scrollStep(View list, int direction) {
        if (!list.canScrollVertically(direction)) return false;
        int by = direction * Math.max(1, list.getHeight() * 2 / 3);
        if (list instanceof AbsListView) ((AbsListView) list).scrollListBy(by);
        else list.scrollBy(0, by);
        return true;
    }

    /** Lets posted work and a frame's layout run. */
    private void frame() throws Exception {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        settle();
    }

    /** Why a finger can't touch the view (hidden, no size, clipped away, on a window under the top one), or null. */
    public String untouchable(View v) {
        if (!v.isShown()) return "it or a parent is hidden";
        if (v.getWidth() <= 0 || v.getHeight() <= 0) return "it is " + v.getWidth() + "x" + v.getHeight() + " px";
        if (v.getRootView() != root()) return "another window covers it";
        if (!v.getGlobalVisibleRect(new Rect())) return "it lies outside its parents' bounds";
        if (!v.isEnabled()) return "it is disabled";
        return null;
    }

    /** Drags the row that holds a swipe menu's button to the left, as a finger does, until the button shows. */
    public View swiped(View button) throws Exception {
        View row = button;
        while (!swipes(row)) row = (View) row.getParent();
        drag(row, true);
        until(() -> untouchable(button) == null);
        return button;
    }

    /** Drags the Nth row showing that text to the left as a finger does, so its swipe menu (编辑, 删除 …) shows. */
    public void swipeText(String text, int n) throws Exception {
        View row = reach(showing(text), n, "showing " + text, null);
        while (!swipes(row) && row.getParent() instanceof View) row = (View) row.getParent();
        if (!swipes(row)) throw new IllegalArgumentException("the view showing " + text + " stands in no row that swipes (" + screen() + ")");
        drag(row, true);
        frame();
    }

    private static boolean swipes(View row) {
        return row instanceof com.mcxtzhang.swipemenulib.SwipeMenuLayout || row instanceof com.velrinix.onecar.base.view.SwipeLayout;
    }

    /** Swipes a view that a test holds (a photo pager) to the left or right as a finger does: only once a user could touch it. */
    public void swipe(View v, boolean left) throws Exception {
        drag(reached(v), left);
        settle();
    }

    private static void drag(View v, boolean left) {
        long t = android.os.SystemClock.uptimeMillis();
        float[] xs = left ? new float[] {0.9f, 0.7f, 0.4f, 0.1f} : new float[] {0.1f, 0.4f, 0.7f, 0.9f};
        for (int i = 0; i < xs.length; i++) {
            int action = i == 0 ? android.view.MotionEvent.ACTION_DOWN : i == xs.length - 1 ? android.view.MotionEvent.ACTION_UP : android.view.MotionEvent.ACTION_MOVE;
            v.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + i * 16, action, v.getWidth() * xs[i], v.getHeight() / 2f, 0));
        }
    }

    /** A finger's tap: the view takes it if it handles clicks, else the view under it that does (a list's row). */
    private void press(View v) throws Exception {
        View c = v;
        while (!c.isClickable() && !c.hasOnClickListeners() && c.getParent() instanceof View) {
            View p = (View) c.getParent();
            if (p instanceof AdapterView) {
                AdapterView<?> list = (AdapterView<?>) p;
                int at = list.getPositionForView(c);
                list.performItemClick(c, at, list.getItemIdAtPosition(at));
                settle();
                return;
            }
            c = p;
        }
        if (!c.isEnabled()) throw new IllegalArgumentException("the view can't be touched on this screen (" + screen() + "): it is disabled");
        c.performClick();
        settle();
    }

    /** The permissions of the system's question that the top screen asked last and the user hasn't answered, or null. */
    public String[] asked() {
        ShadowActivity.PermissionsRequest asked = top() == null ? null : shadowOf(top()).getLastRequestedPermission();
        return asked == null || answered.contains(asked) ? null : asked.requestedPermissions;
    }

    private final java.util.Set<Object> answered = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());

    /** The system's permission question last started (its intent), which answer() answers. */
    private Intent question;

    /**
     * Answers the system's open permission question as the user's tap on 允许 or 拒绝 does: the permissions are
     * granted or denied (a denied one may be asked again) and the result comes back to the screen as the system's
     * answer does (its activity result), so it goes to the screen or fragment that asked and the screen may ask again.
     */
    public void answer(boolean allow) throws Exception {
        String[] asked = asked();
        if (asked == null) throw new IllegalArgumentException("no permission question is open on this screen (" + screen() + ")");
        ShadowActivity.PermissionsRequest request = shadowOf(top()).getLastRequestedPermission();
        answered.add(request);
        int[] results = new int[asked.length];
        if (allow) {
            shadowOf(app).grantPermissions(asked);
        } else {
            shadowOf(app).denyPermissions(asked);
            for (String permission : asked) shadowOf(app.getPackageManager()).setShouldShowRequestPermissionRationale(permission, true);
            java.util.Arrays.fill(results, PackageManager.PERMISSION_DENIED);
        }
        Intent result = new Intent();
        result.putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, asked);
        result.putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results);
        shadowOf(top()).receiveResult(question, Activity.RESULT_OK, result);
        settle();
    }

    public void back() throws Exception {
        PopupWindow popup = shadowOf(app).getLatestPopupWindow();
        if (popup != null && popup.isShowing() && root() == popup.getContentView().getRootView()) {
            popup.dismiss();
            settle();
            return;
        }
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) dialog.dismiss();
        else if (top() != null) top().onBackPressed();
        settle();
    }

    /** Whether the condition holds; false while a view it looks up isn't shown yet (a dialog is over the screen). */
    public static boolean holds(java.util.function.BooleanSupplier condition) {
        try {
            return condition.getAsBoolean();
        } catch (IllegalArgumentException notShownYet) {
            return false;
        }
    }

    public static View findText(View v, String text) {
        if (v.getVisibility() != View.VISIBLE) return null;
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return v;
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                View found = findText(g.getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
