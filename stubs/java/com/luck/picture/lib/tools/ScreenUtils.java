// Stand-in for PictureSelector's ScreenUtils (com.luck.picture.lib, not served here): dp to px.
package com.luck.picture.lib.tools;

import android.content.Context;

public final class ScreenUtils {

    public static int dip2px(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }
}
