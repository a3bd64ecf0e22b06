/*
 * Reports screen size, density and unit conversions from two sources. setScreenHeightandWidth
 * copies an activity's real display metrics into static fields, which keep their preset values
 * until it runs. The getters ask the WindowManager through ContextHolder on every call. The dp, sp
 * and px converters read the current density and add 0.5 before truncating to int.
 */
package com.velrinix.onecar.core.utils;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.WindowManager;

public class ScreenUtils2 {
    /**
     * These statics are shared by every caller and are changed only by setScreenHeightandWidth.
     */
    public static int defaultHeight=1920;
    public static int defaultWidth =1080;
    public static float xdpi = 320;
    public static float ydpi = 320;
    public static void setScreenHeightandWidth(Activity activity){
        DisplayMetrics dm = new DisplayMetrics();
        // Real metrics cover the full display, including areas used by system bars.
        activity.getWindowManager().getDefaultDisplay().getRealMetrics(dm);
        Log.i("获取屏幕大小", "屏幕大小："+"宽"+dm.widthPixels+"x"+"高"+dm.heightPixels);
        defaultHeight= dm.heightPixels;
        defaultWidth= dm.widthPixels;
        xdpi=dm.xdpi;
        ydpi=dm.ydpi;
        Log.i("获取屏幕大小", "屏幕大小默认值："+defaultWidth+"x"+defaultHeight);
        Log.i("获取屏幕大小", "屏幕X轴像素密度："+xdpi+" 屏幕Y轴像素密度"+ydpi);
    }
    /**
     * 获取屏幕真实尺寸信息
     */
    private static DisplayMetrics getRealDisplayMetrics() {
        DisplayMetrics dm = null;
        // With no WindowManager this stays null, and the two getters below then return 0.
        WindowManager wm = (WindowManager) ContextHolder.getContext().getSystemService(Context.WINDOW_SERVICE);
        if (wm != null) {
            dm = new DisplayMetrics();
            wm.getDefaultDisplay().getRealMetrics(dm);
        }
        return dm;
    }

    public static int getScreenHeight() {
        DisplayMetrics dm = getRealDisplayMetrics();
        if (dm != null) {
            return dm.heightPixels;
        } else {
            return 0;
        }
    }

    /**
     * 获取屏幕宽度
     */
    public static int getScreenWidth() {
        DisplayMetrics dm = getRealDisplayMetrics();
        if (dm != null) {
            return dm.widthPixels;
        } else {
            return 0;
        }
    }
    /**
     * 获取不包含状态栏的屏幕高度
     */
    public static int getScreenHeightExitStatuBar(Context context) {
        Display localDisplay = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        DisplayMetrics localDisplayMetrics = new DisplayMetrics();
        // getMetrics reports the application's display area, which can be smaller than the
        // getRealMetrics size used by the other getters.
        localDisplay.getMetrics(localDisplayMetrics);
        return localDisplayMetrics.heightPixels;
    }

    /**
     * 根据手机的分辨率从 dp 的单位 转成为 px(像素)
     */
    public static int dip2px(float dpValue) {
        final float scale = ContextHolder.getContext().getResources().getDisplayMetrics().density;
        // Adding 0.5 rounds positive results to the nearest pixel, but negatives truncate toward
        // zero: at density 3.0, 10.2dp gives 31 and -10dp gives -29.
        return (int) (dpValue * scale + 0.5f);
    }
    public static int dip2px(double dpValue) {
        final float scale = ContextHolder.getContext().getResources().getDisplayMetrics().density;
        // The arithmetic is done in double here, then truncated the same way.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * 根据手机的分辨率从 px 的单位 转成为 dp
     */
    public static int px2dp(float pxValue) {
        final float scale = ContextHolder.getContext().getResources().getDisplayMetrics().densityDpi;
        // densityDpi/160 is the dp scale, so at 480dpi, 90px gives 30dp.
        return (int) (pxValue * 160 / scale + 0.5f);
    }

    public static int dp2px(float dpValue) {
        // For example, at 420dpi, 10dp is 26.25 and gives 26.
        return (int) (dpValue * (ContextHolder.getContext().getResources().getDisplayMetrics().densityDpi / 160f) + 0.5f);
    }

    /**
     * sp转为px
     * 目前最常见的解决方案是使用 sp 作为文本字号的单位，除此之外都使用dp。
     * 手动设置了文本字号大小后，想要根据大小变化，就要使用 sp 单位。
     */
    public static int sp2px(float spValue) {
        // Falls back to system resources when no context is held. scaledDensity includes the
        // user's font size setting.
        final float fontScale = (ContextHolder.getContext() == null?
                Resources.getSystem():ContextHolder.getContext().getResources()).getDisplayMetrics().scaledDensity;
        return (int) (spValue * fontScale + 0.5f);
    }
}
