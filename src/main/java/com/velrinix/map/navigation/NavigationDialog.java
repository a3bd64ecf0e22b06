/*
 * Bottom sheet dialog that lets the user open a fixed destination in one of three map apps, or
 * cancel. Each button click is dispatched by onClick to one handler. That handler checks whether
 * its app is present and, if so, starts a route intent. Otherwise it shows a toast and opens the
 * store listing for that app. The destination is passed unchanged to the Baidu app, while the Amap
 * and Tencent handlers first run it through convertCoordinates.
 */
package com.velrinix.map.navigation;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.baidu.mapapi.model.LatLng;
import com.velrinix.map.R;

import java.io.File;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.List;

public class NavigationDialog extends Dialog implements View.OnClickListener {

    private LatLng destination;//目标点

    public NavigationDialog(@NonNull Context context, LatLng latLng) {
        super(context, R.style.BottomSheetDialog);
        this.destination = latLng;
        // Anchors the dialog window to the bottom of the screen so it appears as a sheet.
        getWindow().setGravity(Gravity.BOTTOM);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A transparent window background lets the sheet layout's own background show instead of
        // the default dialog frame.
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setContentView(R.layout.map_navgation_sheet);

        TextView baiduTv = (TextView) findViewById(R.id.baidu_btn);
        TextView gaodeTv = (TextView) findViewById(R.id.gaode_btn);
        TextView tencentTv = (TextView) findViewById(R.id.tencent_btn);
        TextView cancelTv = (TextView) findViewById(R.id.cancel_btn2);

        // All four views share this listener, so onClick must recognise every id used here.
        baiduTv.setOnClickListener(this);
        gaodeTv.setOnClickListener(this);
        tencentTv.setOnClickListener(this);
        cancelTv.setOnClickListener(this);

    }


    /**
     * Converts Baidu (BD-09) coordinates to GCJ-02.
     */
    private LatLng convertCoordinates(double lat, double lng) {
        // Removes the fixed offsets and then, in polar form, shrinks the radius and shifts the
        // angle by small sine and cosine corrections. For example, lat 0.006 and lng 0.0065 give x
        // = y = 0, so z = 0 and the result is (0, 0).
        double x = lng - 0.0065, y = lat - 0.006;
        double z = Math.sqrt(x * x + y * y) - 0.00002 * Math.sin(y * 52.35987755982988);
        double theta = Math.atan2(y, x) - 0.000003 * Math.cos(x * 52.35987755982988);
        // The result's latitude comes from the sine of the corrected angle and its longitude from
        // the cosine.
        return new LatLng(z * Math.sin(theta), z * Math.cos(theta));
    }

    //======高德地图========
    private void navigateWithAmap() {
        if (isAppInstalled(getContext(), "com.autonavi.minimap")) {

            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_VIEW);
            intent.addCategory(Intent.CATEGORY_DEFAULT);
            intent.setPackage("com.autonavi.minimap");

            try {
                // The converted point, not the raw destination, is what goes into dlat and dlon.
                LatLng gaodePoint = convertCoordinates(destination.latitude, destination.longitude);
                // Only routeIntent is started; the package-scoped intent built above it is never used.
                Intent routeIntent = Intent.getIntent("amapuri://route/plan/?dlat=" +
                        gaodePoint.latitude + "&dlon=" + gaodePoint.longitude + "&d&dev=0&t=0");
                // The amapuri string is parsed by Intent.getIntent; a malformed string throws
                // URISyntaxException, which is only logged.
                getContext().startActivity(routeIntent);
            } catch (URISyntaxException e) {
                e.printStackTrace();
            }
        } else {
            // When the package is absent, the user is told and sent to the store listing; a device
            // with no store handler only logs the ActivityNotFoundException.
            Toast.makeText(getContext(), "您尚未安装高德地图", Toast.LENGTH_LONG).show();
            Uri uri = Uri.parse("market://details?id=com.autonavi.minimap");
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            try {
                getContext().startActivity(intent);
            } catch (ActivityNotFoundException e) {
                e.printStackTrace();
            }
        }
        // Runs after either branch, so the sheet closes whether the app launched or the store
        // opened.
        dismiss();
    }

    /**
     * 检测某个应用是否安装
     */
    private boolean isAppInstalled(Context context, String packagename) {
        PackageManager packageManager = context.getPackageManager();
        // 获取所有已安装程序的包信息
        List<PackageInfo> pinfo = packageManager.getInstalledPackages(0);
        // Copies every installed package name into a list and then tests membership; a null
        // package list leaves it empty, so the result is false.
        List<String> pName = new ArrayList<String>();
        // 用于存储所有已安装程序的包名
        // 从pinfo中将包名字逐一取出，压入pName list中
        if (pinfo != null) {
            for (int i = 0; i < pinfo.size(); i++) {
                String pn = pinfo.get(i).packageName;
                pName.add(pn);
            }
        }
        // True only on an exact, case-sensitive package name match.
        return pName.contains(packagename);
    }

    //==============腾讯地图================

    /**
     * 启动腾讯地图进行导航. 如果没安装腾讯地图,那么提示先安装腾讯地图客户端
     */

    public void startTencentNavi() {
        // 判断目录是否存在
        File file = new File("/data/data/com.tencent.map");
        // Presence is judged by whether the app's data directory exists, not through
        // PackageManager as in the other two handlers. Unlike them, this handler never calls
        // dismiss(), so the sheet stays open.
        if (!file.exists()) {
            Toast.makeText(getContext(), "请先下载安装腾讯地图客户端", Toast.LENGTH_SHORT).show();
            Uri tencentUri = Uri.parse("market://details?id=com.tencent.map");
            Intent tencentMapIntent = new Intent(Intent.ACTION_VIEW, tencentUri);
            try {
                getContext().startActivity(tencentMapIntent);
            } catch (ActivityNotFoundException e) {
                e.printStackTrace();
            }
        } else {

            LatLng mPoint = convertCoordinates(destination.latitude, destination.longitude);

            // Builds a drive route URI whose tocoord is "lat,lng" of the converted point; a
            // converted point (31.2, 121.5) gives
            // ...&tocoord=31.2,121.5&policy=2&referer=trydriver.
            StringBuffer stringBuffer = new StringBuffer().append("qqmap://map/routeplan?type=drive")
                    .append("&tocoord=").append(mPoint.latitude).append(",")
                    .append(mPoint.longitude).append("&policy=2").append("&referer=trydriver");
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(stringBuffer.toString()));
            getContext().startActivity(intent);
        }
    }

    //============百度地图==========
    public void baiduMap() {
        if (isAppInstalled(getContext(), "com.baidu.BaiduMap")) {
            Intent intent = new Intent();
            // No action is set on this intent; it relies on the baidumap URI alone, and that URI
            // carries the unconverted destination with driving mode.
            intent.setData(Uri.parse("baidumap://map/direction?" + "destination=" + destination.latitude + "," + destination.longitude + "&mode=driving"));
            getContext().startActivity(intent);
        } else {
            Toast.makeText(getContext(), "您尚未安装百度地图", Toast.LENGTH_LONG).show();
            Uri uri = Uri.parse("market://details?id=com.baidu.BaiduMap");
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            try {
                getContext().startActivity(intent);
            } catch (ActivityNotFoundException e) {
                e.printStackTrace();
            }
        }
        dismiss();
    }

    @Override
    public void onClick(View view) {
        // Ids not matched below are ignored, and the dialog stays open for them.
        int i = view.getId();
        if (i == R.id.baidu_btn) {
            baiduMap();
        } else if (i == R.id.gaode_btn) {
            navigateWithAmap();
        } else if (i == R.id.tencent_btn) {
            startTencentNavi();
        } else if (i == R.id.cancel_btn2) {
            dismiss();
        }
    }

}
