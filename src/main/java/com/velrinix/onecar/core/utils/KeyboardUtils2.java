package com.velrinix.onecar.core.utils;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;

/**
 * Tells an activity when the soft keyboard opens or closes, from the change of its window's
 * visible height.
 */
public class KeyboardUtils2 {

    public interface KeyboardListener {
        void keyBoardShow(int height);

        void keyBoardHide(int height);
    }

    /**
     * A height change of more than 200 px counts as the keyboard opening or closing.
     */
    public static void setListener(Activity activity, KeyboardListener listener) {
        View rootView = activity.getWindow().getDecorView();
        int[] lastVisibleHeight = {0};
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(() -> {
            Rect rect = new Rect();
            rootView.getWindowVisibleDisplayFrame(rect);
            int visibleHeight = rect.height();
            if (lastVisibleHeight[0] == 0) {
                lastVisibleHeight[0] = visibleHeight;
                return;
            }
            if (lastVisibleHeight[0] - visibleHeight > 200) {
                listener.keyBoardShow(lastVisibleHeight[0] - visibleHeight);
                lastVisibleHeight[0] = visibleHeight;
            } else if (visibleHeight - lastVisibleHeight[0] > 200) {
                listener.keyBoardHide(visibleHeight - lastVisibleHeight[0]);
                lastVisibleHeight[0] = visibleHeight;
            }
        });
    }
}
