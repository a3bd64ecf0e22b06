/*
 * A started-only Android service wrapping the Baidu location client. Each start command builds a
 * new client configured for one high-accuracy fix in bd09ll coordinates with address info, and
 * onDestroy stops whichever client is current.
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
 * Requests a single location fix each time it is started; results go to the shared listener
 * LocationUtils.locationListener.
 */
public class LocationService extends Service {
    private static final String TAG = LocationService.class.getName();

    //声明LocationClient类对象
    public LocationClient locationClient = null;

    @Override
    public void onDestroy() {
        // Stopping halts location callbacks; the field is then cleared so a later start builds a
        // fresh client.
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
        locationClient = new LocationClient(getApplicationContext());
        //设置定位回调监听
        locationClient.registerLocationListener(LocationUtils.locationListener);

        //初始化定位参数
        LocationClientOption option = new LocationClientOption();
        //设置定位模式为高精度模式，Battery_Saving为低功耗模式，Device_Sensors仅使用设备
        option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);
        //设置返回经纬度坐标类型
        option.setCoorType("bd09ll");
        //设置只定位一次
        option.setOnceLocation(true);
        //设置是否返回地址信息（默认返回地址信息）
        option.setIsNeedAddress(true);
        // A span of 0 means no periodic repeat, matching the once-only setting above.
        option.setScanSpan(0);

        locationClient.setLocOption(option);
        //启动定位
        locationClient.start();

        // The base class's return value decides whether the system recreates the service after its
        // process is killed.
        return super.onStartCommand(intent, flags, startId);
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Binding is not supported; the service is only started and stopped.
        return null;
    }
}
