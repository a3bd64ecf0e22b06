/*
 * Keeps the activity's first content child above the soft keyboard by changing its height, and
 * offers static helpers for navigation bar presence and screen heights. assistActivity builds an
 * instance whose constructor reads the status bar height, takes the content child and registers a
 * global-layout listener. No reference is kept, so the object stays reachable only through that
 * listener. On the first layout pass the listener fixes fullHeight, the height restored when the
 * keyboard hides. Every pass then calls resizeContent, which lays out again only when the visible
 * frame height changes.
 */
package com.velrinix.onecar.core.helper;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Build;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

import java.lang.reflect.Method;

/**
 * description: 监听 content 视图大小的变化
 */
/*
 通过监听View树重绘的时机、将上布局高度缩小，以达到让出输入法区域的目的
 */
public class SoftInputAdjuster {
    /**
     * Read from the system "status_bar_height" dimen and added to the visible height on KitKat and
     * later.
     */
    private int statusBarHeight;
    /**
     * 屏幕高度
     */
    private int fullHeight;
    /**
     * 整个contentView布局
     */
    private View contentView;
    /**
     * 整个contentView布局的参数
     */
    private FrameLayout.LayoutParams layoutParams;
    /**
     * 上一次可视区域的高度
     */
    private int prevDisplayHeight;
    /**
     * 是否第一次初始化
     */
    private boolean firstLayout = true;

    private Activity activity;

    private SoftInputAdjuster(Activity activity) {
        int resourceId = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        statusBarHeight = activity.getResources().getDimensionPixelSize(resourceId);

        this.activity = activity;
        // Must run after setContentView, since it takes child 0 of android.R.id.content.
        contentView = ((FrameLayout) activity.findViewById(android.R.id.content)).getChildAt(0);
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                if (firstLayout) {//第一次初始化
                    // 判断这个界面是否有虚拟键盘
                    if (checkNavigationBarShow(activity)) {
                        // With a navigation bar, the display-metrics height is used instead of the
                        // content view's current height.
                        fullHeight = getScreenHeight(activity);//虚拟键盘状态获取到的全屏高度
                    } else {
                        fullHeight = contentView.getHeight();
                    }
                    firstLayout = false;
                }
                resizeContent();
            }
        });
        layoutParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
    }

    public static void assistActivity(Activity activity) {
        new SoftInputAdjuster(activity);
    }

    /**
     * 判断是否有虚拟按键栏
     *
     * @return Is NavigationBar show
     */
    public static boolean checkNavigationBarShow(Context context) {
        Resources resources = context.getResources();
        int resourceId = resources.getIdentifier("config_showNavigationBar", "bool", "android");
        boolean show = false;
        // A resource id of 0 means the flag was not found, so show stays false.
        if (resourceId > 0) {
            show = resources.getBoolean(resourceId);
        }
        try {
            // The "qemu.hw.mainkeys" property overrides the config: "1" (or navigationbar_is_min
            // set to 1) hides the bar and "0" shows it. Any other value keeps the config result.
            Class systemProperties = Class.forName("android.os.SystemProperties");
            String navBarOverride = (String) systemProperties.getMethod("get", String.class)
                    .invoke(systemProperties, "qemu.hw.mainkeys");
            // The setting is read from the System table before Lollipop and from the Global table
            // afterwards, with 0 as the default.
            int navigationBarIsMin = Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP
                    ? Settings.System.getInt(context.getContentResolver(), "navigationbar_is_min", 0)
                    : Settings.Global.getInt(context.getContentResolver(), "navigationbar_is_min", 0);
            if ("1".equals(navBarOverride) || 1 == navigationBarIsMin) {
                show = false;
            } else if ("0".equals(navBarOverride)) {
                show = true;
            }
        } catch (Exception e) {
            // 读取失败时沿用系统配置的结果
        }
        return show;
    }

    /**
     * 可见高度变化时调整 contentView 的高度：可见高度明显变小时视为输入法弹出
     */
    private void resizeContent() {
        // 获取当前可见高度
        int visibleDisplayHeight = getVisibleHeight();
        // 比较上一次，发生变化时才去重新布局
        if (visibleDisplayHeight != prevDisplayHeight) {
            // 获取 ContentView 最外层根布局的高度
            int rootViewHeight = contentView.getRootView().getHeight();

            // 显示了输入法
            if (rootViewHeight - visibleDisplayHeight > rootViewHeight / 4) {
                // Example: root 2000, visible 1100 gives a difference of 900, which is above 500.
                // The height becomes 1100 + 60 = 1160 with a 60 px status bar on KitKat and later,
                // else 1100; the expression reduces to the visible height.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    // 可见高度加上状态栏高度
                    layoutParams.height = rootViewHeight - (rootViewHeight - visibleDisplayHeight) + statusBarHeight;
                } else {
                    layoutParams.height = rootViewHeight - (rootViewHeight - visibleDisplayHeight);
                }
            } else {
                // 输入法收起，恢复初始高度
                layoutParams.height = fullHeight;
            }
            // 刷新页面
            contentView.requestLayout();
            prevDisplayHeight = visibleDisplayHeight;
        }
    }

    private int getVisibleHeight() {
        Rect r = new Rect();
        contentView.getWindowVisibleDisplayFrame(r);
        // 直接将可见区域高度返回
        return r.bottom - r.top;
    }

    /**
     * 有虚拟按键栏时返回其高度，否则返回 0
     */
    public static int getBottomStatusHeight(Context context) {
        if (checkNavigationBarShow(context)) {
            // Real display height minus usable height. Example: 2340 - 2208 = 132. If getDpi fails
            // it returns 0, which makes the result negative.
            return getDpi(context) - getScreenHeight(context);
        }
        return 0;
    }

    /**
     * 获取屏幕实际高度
     */
    public static int getDpi(Context context) {
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Display display = windowManager.getDefaultDisplay();
        DisplayMetrics displayMetrics = new DisplayMetrics();
        int dpi = 0;
        try {
            // Calls Display.getRealMetrics through reflection; on any exception it prints the
            // trace and returns 0.
            @SuppressWarnings("rawtypes")
            Class c = Class.forName("android.view.Display");
            @SuppressWarnings("unchecked")
            Method method = c.getMethod("getRealMetrics", DisplayMetrics.class);
            method.invoke(display, displayMetrics);
            dpi = displayMetrics.heightPixels;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return dpi;
    }

    /**
     * 获取屏幕的高度
     *
     * @return 屏幕高度
     */
    public static int getScreenHeight(Context context) {
        // Height from the resources' display metrics, used as the full height when a navigation
        // bar is present.
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}
