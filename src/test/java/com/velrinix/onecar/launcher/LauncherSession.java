/*
 * Runs as one Robolectric test that starts the app through AppDriver, then reads commands from
 * standard input, one per line, until "quit" or the end of input. Each command goes to the driver
 * (clicks, typing, scrolling, permission answers, back, waits), to ARouter, or to a view dump or
 * screenshot, and the driver then settles the app. After every line, failed or not, the loop
 * prints any new toast and the top activity's class, so the caller always sees where the app
 * stands.
 */
package com.velrinix.onecar.launcher;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowToast;

import java.io.BufferedReader;
import java.io.FileOutputStream;
import java.io.InputStreamReader;

/**
 * One launcher session: starts the app and carries out typed commands (type "help").
 * Named so that surefire doesn't run it as a test. The phone is a Chinese one, as the app's users'
 * (the app's time pickers read the spinners in the order a Chinese phone lays them out).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "zh-rCN-w360dp-h800dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class LauncherSession {

    /**
     * Set once at the start of run; command and printViews both read it, so neither may run before
     * run has created it.
     */
    private AppDriver driver;
    /**
     * Text of the latest toast as seen after the previous command. A toast is printed only when
     * its text differs from this, so the same toast is not reported again after each later
     * command; a new toast with the same text is not reported either.
     */
    private String lastToast;

    @Test
    public void run() throws Exception {
        driver = new AppDriver();
        // the phone's address book and its external storage, which the app reads
        org.robolectric.Robolectric.setupContentProvider(HostContacts.class, android.provider.ContactsContract.AUTHORITY);
        org.robolectric.shadows.ShadowEnvironment.addExternalDir("sdcard");
        System.out.println("backend stand-in at " + System.getProperty("onecar.http.host"));
        // The address book provider and the external directory are set up above, so they are in
        // place when launch starts the app.
        driver.launch();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        System.out.println("ready; type help");
        String line;
        // readLine returns null once standard input closes, which ends the session just as "quit"
        // does.
        while ((line = in.readLine()) != null) {
            line = line.trim();
            if (line.isEmpty()) continue;
            if (line.equals("quit")) break;
            // Any Throwable, assertion errors included, is printed and the loop goes on. settle is
            // skipped for a failed command, but the toast and screen report below still run.
            try {
                command(line);
                driver.settle();
            } catch (Throwable e) {
                System.out.println("error: " + e);
            }
            CharSequence toast = ShadowToast.getTextOfLatestToast();
            if (toast != null && !toast.toString().equals(lastToast)) {
                System.out.println("toast: " + toast);
            }
            // null when no toast has been shown, so the first toast after that is always printed.
            lastToast = toast == null ? null : toast.toString();
            System.out.println("screen: " + (driver.top() == null ? "none" : driver.top().getClass().getName()));
        }
    }

    private void command(String line) throws Exception {
        // A limit of 3 keeps everything after the second word in parts[2], spaces included: "type
        // et_content hello world" gives ["type", "et_content", "hello world"]. A missing argument
        // throws ArrayIndexOutOfBoundsException, which run prints as an error.
        String[] parts = line.split("\\s+", 3);
        switch (parts[0]) {
            case "help":
                System.out.println("views | click ID [N] | clicktext TEXT [N] | type FIELD TEXT | enter | scroll down|up [ID] | swipe TEXT [N]"
                        + " | allow | deny | back | wait SECONDS | shot FILE.png | route PATH | quit");
                break;
            case "views":
                if (driver.asked() != null) {
                    System.out.println("permission question open (allow | deny): " + String.join(", ", driver.asked()));
                }
                printViews(driver.root(), 0);
                break;
            case "allow":
            case "deny":
                driver.answer(parts[0].equals("allow"));
                break;
            case "click":
                driver.click(parts[1], parts.length > 2 ? Integer.parseInt(parts[2]) : 1);
                break;
            case "clicktext":
            case "swipe": {
                // The text comes from the whole line, not from parts, so a text with spaces stays
                // whole, and a trailing whitespace-separated number is taken as the index.
                // "clicktext 确认 2" gives shown "确认" and n 2, and "clicktext 确认" gives n 1. A text
                // that itself ends in a space and digits is read as text plus index.
                String text = line.substring(parts[0].length()).trim();
                java.util.regex.Matcher nth = java.util.regex.Pattern.compile("(.+?)\\s+(\\d+)").matcher(text);
                String shown = nth.matches() ? nth.group(1) : text;
                int n = nth.matches() ? Integer.parseInt(nth.group(2)) : 1;
                if (parts[0].equals("swipe")) driver.swipeText(shown, n);
                else driver.clickText(shown, n);
                break;
            }
            case "scroll":
                // Only the exact word "up" scrolls up, and any other second word scrolls down. The
                // optional third word names the view to scroll, and it is null otherwise.
                driver.scroll(parts.length > 2 ? parts[2] : null, !"up".equals(parts[1]));
                break;
            case "type":
                // With no text given, the field is typed with the empty string.
                driver.type(parts[1], parts.length > 2 ? parts[2] : "");
                break;
            case "enter":
                driver.enter();
                break;
            case "back":
                driver.back();
                break;
            case "wait":
                driver.waitFor(Double.parseDouble(parts[1]));
                break;
            case "route":
                // Navigates with the top activity as the context; with no activity on top, null is
                // passed.
                com.alibaba.android.arouter.launcher.ARouter.getInstance().build(parts[1]).navigation(driver.top());
                break;
            case "shot": {
                View root = driver.root();
                // Bitmap.createBitmap rejects a zero width or height, so a root that is not yet
                // laid out still gives a 1x1 picture instead of an exception.
                Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()),
                        Bitmap.Config.ARGB_8888);
                root.draw(new Canvas(bitmap));
                try (FileOutputStream out = new FileOutputStream(parts[1])) {
                    // PNG is lossless, so the quality argument has no effect here.
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                }
                System.out.println("saved " + parts[1]);
                break;
            }
            default:
                System.out.println("unknown command; type help");
        }
    }

    /**
     * Prints the view tree depth first, two spaces per level. A GONE view is left out with its
     * whole subtree, while an INVISIBLE one is printed and marked.
     */
    private void printViews(View v, int depth) {
        if (v.getVisibility() == View.GONE) return;
        StringBuilder line = new StringBuilder("  ".repeat(depth)).append(v.getClass().getSimpleName());
        if (v.getId() != View.NO_ID) {
            try {
                // An id made in code has no resource entry, and getResourceEntryName then throws
                // Resources.NotFoundException, a RuntimeException, so the line goes without a
                // name.
                line.append(" #").append(v.getResources().getResourceEntryName(v.getId()));
            } catch (RuntimeException ignored) {
                // ids made in code have no name
            }
        }
        // A non-empty text is shown in preference to the hint; the hint is shown only when the
        // text is empty.
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            line.append(" \"").append(((TextView) v).getText()).append('"');
        } else if (v instanceof TextView && ((TextView) v).getHint() != null && ((TextView) v).getHint().length() > 0) {
            line.append(" hint \"").append(((TextView) v).getHint()).append('"');
        }
        // An INVISIBLE view is only marked. Otherwise only clickable views and edit fields get the
        // driver's check, where untouchable returns a reason or null when the view can be touched.
        if (v.getVisibility() == View.INVISIBLE) line.append(" (invisible)");
        else if (v.isClickable() || v instanceof android.widget.EditText) {
            String why = driver.untouchable(v);
            if (why != null) line.append(" (can't touch: ").append(why).append(')');
        }
        System.out.println(line);
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) printViews(g.getChildAt(i), depth + 1);
        }
    }
}
