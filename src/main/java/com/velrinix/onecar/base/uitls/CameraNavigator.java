/*
 * Opens the camera route through ARouter with the given type wrapped as an int in
 * CommonIntentWrap, and request code 7999 sends the result back to the calling activity's
 * onActivityResult.
 */
package com.velrinix.onecar.base.uitls;

import android.app.Activity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;

public class CameraNavigator {

    public static void goCameraActivityPage (Activity activity, int type) {
        CommonIntentWrap<String> wrap = new CommonIntentWrap();
        wrap.setIntValue(type);
        ARouter.getInstance().build("/moduleCommon/camera")
                .withParcelable("key_common_intent", wrap)
                .navigation(activity, 7999);
    }

}
