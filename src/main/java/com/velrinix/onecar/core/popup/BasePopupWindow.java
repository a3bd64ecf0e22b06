/*
 * Wraps a PopupWindow around a content view. The constructors measure the view, zero the offsets
 * and create the window, sized either to the measured content or to parent width with wrapped
 * height. setLocation maps a LOCATION_ constant to a Gravity value. show passes that value to
 * showAtLocation with offsetX and offsetY, over the activity's content view or a given view. With
 * dimming enabled, each show dims the activity window, and a dismiss listener set at creation
 * restores it.
 */
package com.velrinix.onecar.core.popup;

import android.app.Activity;
import android.graphics.Point;
import android.graphics.drawable.ColorDrawable;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import com.velrinix.onecar.core.R;

/**
 * Quick Popup Window
 */
public class BasePopupWindow {

    public static int animDownToUp = R.style.PopWindowAnim_Down_To_Up;
    public static int animUpToDown = R.style.PopWindowAnim_Up_To_Down;
    public static int animLeftToRight = R.style.PopWindowAnim_Left_To_Right;
    public static int animRightToLeft = R.style.PopWindowAnim_Right_To_Left;
    public static int animAlpha = R.style.PopWindowAnim_Alpha;

    public static final int LOCATION_TOP_LEFT = 1;
    public static final int LOCATION_TOP = 2;
    public static final int LOCATION_TOP_RIGHT = 3;
    public static final int LOCATION_LEFT = 4;
    public static final int LOCATION_RIGHT = 5;
    public static final int LOCATION_BOTTOM_LEFT = 6;
    public static final int LOCATION_BOTTOM = 7;
    public static final int LOCATION_BOTTOM_RIGHT = 8;
    public static final int LOCATION_CENTER = 9;

    public Activity activity;
    public PopupWindow popupWindow;

    public View contentView;

    public int contentHeight;
    public int contentWidth;

    public int offsetX = 0;
    public int offsetY = 0;
    /**
     * -1 means no style was chosen.
     */
    private int animStyle = -1;
    /**
     * Raw value last passed to setLocation, -1 until then.
     */
    public int location = -1;

    private boolean matchParentWidth;// 标识 contentView 是否需要填充父容器

    private int gravity;// popupWindow 显示相对于 anchor 的位置

    protected boolean dimBackground;// 是否调暗背景

    public BasePopupWindow(Activity activity, int layoutId) {
        this(activity, LayoutInflater.from(activity).inflate(layoutId, null), false, false);
    }

    public BasePopupWindow(Activity activity, View contentView) {
        this(activity, contentView, false, false);
    }

    public BasePopupWindow(Activity activity, View contentView, boolean matchParentWidth) {
        this(activity, contentView, matchParentWidth, false);
    }

    /**
     * measureContent must run before createPopupWindow, which sizes the window from contentWidth
     * and contentHeight.
     */
    public BasePopupWindow(Activity activity, View contentView, boolean matchParentWidth, boolean dimBackground) {
        this.activity = activity;
        this.matchParentWidth = matchParentWidth;
        this.contentView = contentView;
        this.dimBackground = dimBackground;
        measureContent();
        resetOffsets();
        createPopupWindow();
    }

    private static int getScreenHeight(Activity activity) {
        Display display = activity.getWindowManager().getDefaultDisplay();
        Point point = new Point();
        display.getSize(point);

        return point.y;
    }

    /**
     * 测量 contentView，记录 contentWidth 和 contentHeight
     */
    private void measureContent() {
        // UNSPECIFIED passed directly is a spec of size 0 with no limit, so the view reports its
        // natural size.
        contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        contentWidth = contentView.getMeasuredWidth();
        contentHeight = contentView.getMeasuredHeight();
    }

    private void createPopupWindow() {
        if (matchParentWidth) {
            // The final true makes the window focusable; width follows the parent and height wraps
            // the content.
            popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        } else {
            popupWindow = new PopupWindow(contentView, contentWidth, contentHeight, true);
        }
        popupWindow.setTouchable(true);
        // A ColorDrawable with no colour is transparent, so only the content view shows.
        popupWindow.setBackgroundDrawable(new ColorDrawable());
        if (dimBackground) {
            // Only the restore listener is set here; the dimming itself waits for show.
            dimActivityWindow();
        }
    }

    private void resetOffsets() {
        offsetX = 0;
        offsetY = 0;
    }

    protected void applyDim() {
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        // Takes effect when the popup is shown, not when it is created. The dismiss listener
        // restores full alpha and clears the dim flag.
        lp.alpha = 0.3f;
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);

        // Writing the attributes back makes the window apply the new alpha.
        activity.getWindow().setAttributes(lp);
    }

    /**
     * Set during construction; a caller who later sets another dismiss listener on popupWindow
     * replaces it and loses the restore step.
     */
    private void dimActivityWindow() {
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
                lp.alpha = 1.0f;
                activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
                activity.getWindow().setAttributes(lp);
            }
        });
    }

    /**
     * Width of the default display in pixels, as Display.getSize reports it.
     */
    public static int getScreenWidth(Activity activity) {
        Display display = activity.getWindowManager().getDefaultDisplay();
        Point point = new Point();
        display.getSize(point);

        return point.x;
    }

    public void dismiss() {
        popupWindow.dismiss();
    }

    public View findViewById(int id) {
        return contentView.findViewById(id);
    }

    /**
     * With -1 the window's current animation stays; any other style is applied to popupWindow at
     * once.
     */
    public void setAnim(int styleId) {
        this.animStyle = styleId;
        if (styleId != -1) {
            popupWindow.setAnimationStyle(styleId);
        }
    }

    /**
     * 相对 mask view 的显示位置
     */
    public void setLocation(int location) {
        // Values outside 1 to 9 leave gravity unchanged, while location still records them.
        this.location = location;
        switch (location) {
            case LOCATION_BOTTOM_LEFT:
                // START and END resolve against the layout direction, so left and right swap in
                // right-to-left layouts.
                gravity = Gravity.START | Gravity.BOTTOM;
                break;
            case LOCATION_TOP_LEFT:
                gravity = Gravity.START | Gravity.TOP;
                break;
            case LOCATION_TOP:
                gravity = Gravity.TOP;
                break;
            case LOCATION_BOTTOM:
                gravity = Gravity.BOTTOM;
                break;
            case LOCATION_RIGHT:
                gravity = Gravity.END;
                break;
            case LOCATION_LEFT:
                gravity = Gravity.START;
                break;
            case LOCATION_CENTER:
                gravity = Gravity.CENTER;
                break;
            case LOCATION_TOP_RIGHT:
                gravity = Gravity.END | Gravity.TOP;
                break;
            case LOCATION_BOTTOM_RIGHT:
                gravity = Gravity.END | Gravity.BOTTOM;
                break;
        }
    }

    public void show() {
        // The content view only supplies a window token; placement comes from gravity and the
        // offsets, which stay 0 unless set after construction.
        View rootView = activity.findViewById(android.R.id.content);
        popupWindow.showAtLocation(rootView, gravity, offsetX, offsetY);
        if (dimBackground) {
            applyDim();
        }
    }

    public void show(View view) {
        // view must be attached to a window so its token can be used.
        popupWindow.showAtLocation(view, gravity, offsetX, offsetY);
        if (dimBackground) {
            applyDim();
        }
    }
}
