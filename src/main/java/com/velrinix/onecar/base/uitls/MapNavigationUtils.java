package com.velrinix.onecar.base.uitls;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.velrinix.onecar.core.utils.ToastUtils;

/**
 * Hands a destination to an installed map app for navigation.
 */
public class MapNavigationUtils {

    /**
     * Opens the destination in a map app through a geo: address; without a map app a toast says
     * so.
     */
    public static void mapRoute(Activity activity, double lat, double lng) {
        Uri uri = Uri.parse("geo:" + lat + "," + lng + "?q=" + lat + "," + lng);
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        if (intent.resolveActivity(activity.getPackageManager()) == null) {
            ToastUtils.showShortToast("未安装地图应用");
            return;
        }
        activity.startActivity(intent);
    }
}
