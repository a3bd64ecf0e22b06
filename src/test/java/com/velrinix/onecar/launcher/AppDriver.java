package com.velrinix.onecar.launcher;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Runs the app as the system would under Robolectric, for the launcher and the tests: starts the
 * launcher activity, follows the activities the app starts and finishes, and finds views by id
 * entry name or text on the screen (the showing dialog first).
 */
public class AppDriver {
    /** The app that the test before this one ran in this JVM. */
    private static AppDriver previous;
    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    public final Application app;

    /** Starts the backend stand-in and the app (needs @LazyApplication(LazyLoad.ON)). */
    public AppDriver() throws Exception {
        HostSetup.prepare();
        // calls that an earlier test's screens started in this JVM end, and their answers run,
        // before this app starts, so none lands in its start
        for (int seen = -1; seen != HostSetup.backend().received().size(); Thread.sleep(300)) {
            seen = HostSetup.backend().received().size();
        }
        shadowOf(Looper.getMainLooper()).idle();
        app = RuntimeEnvironment.getApplication();
        // the screens of the test before end, as the system ends them with their process: their
        // event subscriptions end with them, so this test's events reach only its own screens
        if (previous != null) previous.end();
        previous = this;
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
                c.newIntent(intent);
                return;
            }
        }
        if (!stack.isEmpty()) stack.peek().pause();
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
    }

    /** Waits until no new call has come for a second, so the answers of the screens' calls have been shown. */
    public void quiet() throws Exception {
        for (int seen = -1; seen != HostSetup.backend().received().size(); waitFor(1)) {
            seen = HostSetup.backend().received().size();
        }
    }

    public Activity top() {
        return stack.isEmpty() ? null : stack.peek().get();
    }

    public View root() {
        // the latest dialog still showing on the top screen (one that a finished screen's late work
        // showed after it does not hide it)
        java.util.List<Dialog> shown = ShadowDialog.getShownDialogs();
        for (int i = shown.size() - 1; i >= 0; i--) {
            Dialog dialog = shown.get(i);
            if (dialog.isShowing() && dialog.getWindow() != null && ownedByTop(dialog)) {
                return dialog.getWindow().getDecorView();
            }
        }
        if (top() == null) throw new IllegalStateException("no screen");
        return top().getWindow().getDecorView();
    }

    /** Whether the dialog belongs to the top screen (not to one left open underneath it). */
    private boolean ownedByTop(Dialog dialog) {
        android.content.Context c = dialog.getContext();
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
        shown(idName).performClick();
        settle();
    }

    public void type(String idName, String text) throws Exception {
        ((TextView) shown(idName)).setText(text);
        settle();
    }

    /** The view once the screen shows it, as a user waits for it (at most 10 s: a busy machine is slow). */
    private View shown(String idName) throws Exception {
        for (long end = System.currentTimeMillis() + 10_000; ; waitFor(0.1)) {
            try {
                return find(idName);
            } catch (IllegalArgumentException notYet) {
                if (System.currentTimeMillis() > end) throw notYet;
            }
        }
    }

    public void clickText(String text) throws Exception {
        View v = findText(root(), text);
        for (long end = System.currentTimeMillis() + 10_000; v == null && System.currentTimeMillis() <= end; ) {
            waitFor(0.1);
            v = findText(root(), text);
        }
        if (v == null) throw new IllegalArgumentException("no view shows " + text);
        while (!v.isClickable() && v.getParent() instanceof View) v = (View) v.getParent();
        v.performClick();
        settle();
    }

    public void back() throws Exception {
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
