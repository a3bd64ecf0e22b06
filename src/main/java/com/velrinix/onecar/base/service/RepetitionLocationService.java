/*
 * A started-only service that keeps one Baidu location client reporting every 30 seconds to
 * LocationUtils.locationListener. A repeated start command replaces the running client with a
 * freshly configured one rather than adding another, and onDestroy stops it.
 */
package com.velrinix.onecar.base.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Nullable;

import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.velrinix.onecar.base.uitls.LocationUtils;
import com.velrinix.onecar.core.utils.LogUtils2;

/**
 * 按时间间隔定时定位
 */
public class RepetitionLocationService extends Service {
    private static final String TAG = RepetitionLocationService.class.getName();

    //声明LocationClient类对象
    public LocationClient locationClient = null;

    @Override
    public void onDestroy() {
        // Ends the periodic updates before the reference is dropped.
        if(locationClient!=null){
            locationClient.stop();
        }
        locationClient = null;
        LogUtils2.i(TAG,"LocationService onDestroy");
        super.onDestroy();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {

        LogUtils2.i(TAG,"LocationService onStartCommand");
        // Each start command stops the previous client before replacing the field with a new
        // one, so only one periodic client runs.
        if(locationClient!=null){
            locationClient.stop();
        }
        locationClient = new LocationClient(getApplicationContext());
        //设置定位回调监听
        locationClient.registerLocationListener(LocationUtils.locationListener);

        //初始化定位参数
        LocationClientOption option = new LocationClientOption();
        //设置定位模式为高精度模式，Battery_Saving为低功耗模式，Device_Sensors仅使用设备
        option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);
        //设置返回经纬度坐标类型
        option.setCoorType("bd09ll");
        //设置是否返回地址信息（默认返回地址信息）
        option.setIsNeedAddress(true);
        //设置发起定位请求的间隔时间为30秒
        option.setScanSpan(30 * 1000);

        // There is no setOnceLocation call here, so with a nonzero span the client keeps
        // requesting a fix every 30 000 ms until stopped.
        locationClient.setLocOption(option);
        //启动定位
        locationClient.start();

        // The base class's return value sets the restart policy if the process is killed.
        return super.onStartCommand(intent, flags, startId);
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Binding returns null, so the service can only be started and stopped.
        return null;
    }
}
