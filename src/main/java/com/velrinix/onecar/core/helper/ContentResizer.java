/*
 * Shrinks the activity's first content child to the window's visible height while the soft
 * keyboard covers more than a quarter of the root view, and restores it to the root view's height
 * otherwise. init() must run after the content view exists, because it takes child 0 of
 * android.R.id.content and registers a global-layout listener that calls resizeContent on every
 * layout pass. getInstance builds a new object on every call and overwrites the static field.
 */
package com.velrinix.onecar.core.helper;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

public class ContentResizer {

    private View contentView;

    /**
     * Starts at 0, so the first layout pass always resizes; afterwards it skips passes whose
     * visible height is unchanged.
     */
    private int lastVisibleHeight;

    private FrameLayout.LayoutParams layoutParams;

    private Activity activity;

    private static ContentResizer instance;

    public ContentResizer(Activity activity) {
        this.activity = activity;
    }


    private int getVisibleHeight() {
        Rect r = new Rect();
        contentView.getWindowVisibleDisplayFrame(r);
        return r.bottom - r.top;
    }



    private void resizeContent() {
        int visibleHeight = getVisibleHeight();
        if (visibleHeight != lastVisibleHeight) {
            int rootViewHeight = contentView.getRootView().getHeight();
            int softKeyboardHeight = rootViewHeight - visibleHeight;
            // Example: root 2000, visible 1200 gives a keyboard of 800, which is above 500, so the
            // height becomes 1200.
            if (softKeyboardHeight > (rootViewHeight / 4)) {
                //键盘弹出
                layoutParams.height = rootViewHeight - softKeyboardHeight;
            } else {
                //键盘收起
                layoutParams.height = rootViewHeight;
            }
            contentView.requestLayout();
            lastVisibleHeight = visibleHeight;
        }
    }



    public static ContentResizer getInstance(Activity activity) {
        instance = new ContentResizer(activity);
        return instance;
    }

    public void init(){
        contentView = ((FrameLayout) activity.findViewById(android.R.id.content)).getChildAt(0);
        contentView.getViewTreeObserver()
                .addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        resizeContent();
                    }
                });
        layoutParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
    }


}
