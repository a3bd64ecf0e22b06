/*
 * Gathers hardware, app-version and identifier details into the cached DeviceConfig, stores it
 * through AppPrefs and uploads it to the server. The static saveDeviceInfo fills and saves the
 * record. On Android Q and later it also requests an OAID, which is written back without an
 * upload. Run as a thread, the instance uploads the stored record only when an app id exists, and
 * its own OAID callback re-saves and then uploads. A successful upload sets the saved-success flag
 * in AppPrefs.
 */
package com.velrinix.onecar.lib.device;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.ta.utdid2.device.UTDevice;
import com.velrinix.onecar.base.bean.normal.DeviceConfig;
import com.velrinix.onecar.base.di.module.AppModule;
import com.velrinix.onecar.base.prefs.AppPrefs;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.core.utils.DeviceUtils;
import com.velrinix.onecar.core.utils.OaidHelper;
import com.velrinix.onecar.core.utils.LogUtils2;
import com.velrinix.onecar.lib.api.ClientInfoApi;
import com.velrinix.onecar.lib.api.DeviceInfoRepository;

import java.net.NetworkInterface;
import java.util.Collections;
import java.util.List;

/**
 * 保存设备信息
 */
public class DeviceInfoReporter extends Thread implements OaidHelper.OaidListener {

    private String       logTag     = "保存设备信息";
    /**
     * Registered with this instance as listener, so OAID results reach getOaidSuccess below, which
     * re-saves and then uploads.
     */
    OaidHelper oaidHelper = new OaidHelper(this);


    /**
     * 获取wlan0的MAC地址
     */
    @SuppressLint("DefaultLocale")
    private static String readWlanMacAddress() {
        try {
            List<NetworkInterface> all = Collections.list(NetworkInterface.getNetworkInterfaces());
            for (NetworkInterface nif : all) {
                // Only the interface named wlan0, in any letter case, is read, and the first match
                // returns.
                if (!nif.getName().equalsIgnoreCase("wlan0")) {
                    continue;
                }

                byte[] macBytes = nif.getHardwareAddress();
                if (macBytes == null) {
                    return "";
                }

                StringBuilder macAddress = new StringBuilder();
                for (byte b : macBytes) {
                    // Each byte becomes two upper-case hex digits and a colon, with negative bytes
                    // printed unsigned: bytes 0x0A and 0xFF give "0A:FF:", which is trimmed to
                    // "0A:FF" below.
                    macAddress.append(String.format("%02X:", b));
                }

                if (macAddress.length() > 0) {
                    macAddress.deleteCharAt(macAddress.length() - 1);
                }
                return macAddress.toString();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        // Returns null when no wlan0 exists or enumeration throws, unlike the empty string
        // returned for a missing hardware address.
        return null;
    }
    /**
     * 保存设备信息
     */
    public static void saveDeviceInfo() {
        String appId = AppPrefs.getAppId();
        // 保存设备信息
        DeviceConfig deviceInfo = AppPrefs.getDeviceInfo();
        // Starts from the cached record, so any field left unset below keeps its earlier value,
        // such as the OAID or a value whose lookup failed.
        deviceInfo.setOpenudid(appId);
        deviceInfo.setBrand(Build.MANUFACTURER);
        deviceInfo.setModel(Build.MODEL);
        deviceInfo.setEmulator(DeviceUtils.isEmulator(CoreApp.application));
        deviceInfo.setFirmware(Build.VERSION.RELEASE);
        deviceInfo.setSdkVersion(Build.VERSION.SDK_INT);
        deviceInfo.setAbi(DeviceUtils.getCpuAbi());
        WindowManager wm = (WindowManager) CoreApp.application.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics dm = new DisplayMetrics();
        //获取屏幕信息
        wm.getDefaultDisplay().getMetrics(dm);
        // For example, a 1080 by 2340 display gives "1080x2340".
        deviceInfo.setResolution(dm.widthPixels + "x" + dm.heightPixels);
        deviceInfo.setDensity(String.valueOf(DeviceUtils.getDensityDpi(dm)));
        try {
            PackageInfo packageInfo = CoreApp.application.getPackageManager().getPackageInfo(CoreApp.application.getPackageName(), 0);
            deviceInfo.setVersion(packageInfo.versionName);
            deviceInfo.setVersionCode(packageInfo.versionCode);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        try {
            // From Android M the MAC comes from the wlan0 interface, and before that from
            // WifiManager; any exception leaves the mac field as it was.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                deviceInfo.setMac(readWlanMacAddress());
            }else {
                WifiManager wifiMgr = (WifiManager) CoreApp.application.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
                WifiInfo wifiInfo = wifiMgr.getConnectionInfo();
                deviceInfo.setMac(wifiInfo.getMacAddress());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            // The IMEI comes from getImei on O and later and from getDeviceId before; these calls
            // can throw SecurityException without phone permission, and the catch absorbs it so
            // saving still happens.
            TelephonyManager tm = (TelephonyManager) CoreApp.application.getSystemService(Context.TELEPHONY_SERVICE);
            if (tm != null) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    deviceInfo.setImei(tm.getImei());
                }else{
                    deviceInfo.setImei(tm.getDeviceId());
                }
                deviceInfo.setSimId(tm.getSubscriberId());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        deviceInfo.setUtdId(UTDevice.getUtdid(CoreApp.application));
        // 保存
        AppPrefs.saveDeviceInfo(deviceInfo);

        //获取oaid
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q){
            // This listener only re-saves the OAID and the IMEI fallback; unlike the instance
            // callback, it does not upload.
            OaidHelper oaidHelper = new OaidHelper(new OaidHelper.OaidListener() {
                @Override
                public void getOaidSuccess(boolean isSupport, @NonNull String oaid) {
                    // 获取到oaid后重新保存
                    DeviceConfig deviceInfo = AppPrefs.getDeviceInfo();
                    deviceInfo.setOaId(oaid);
                    // An empty or missing IMEI is replaced by the OAID, so the record still has a
                    // value in that field.
                    if (TextUtils.isEmpty(deviceInfo.getImei())){
                        deviceInfo.setImei(oaid);
                    }
                    AppPrefs.saveDeviceInfo(deviceInfo);
                }
            });
            oaidHelper.getDeviceIds(CoreApp.application, result1 -> {
            });
        }
    }

    @Override
    public void getOaidSuccess(boolean isSupport, @NonNull String oaid) {
        // 获取到oaid后重新保存并上传
        DeviceConfig deviceInfo = AppPrefs.getDeviceInfo();
        deviceInfo.setOaId(oaid);
        if (TextUtils.isEmpty(deviceInfo.getImei())){
            deviceInfo.setImei(oaid);
        }
        AppPrefs.saveDeviceInfo(deviceInfo);
        saveDeviceInfoSuccess(deviceInfo);
    }

    /**
     * Thread body: it uploads only, without refreshing device details, and skips the upload when
     * no app id is stored.
     */
    @Override
    public void run() {
        String appId = AppPrefs.getAppId();
        Log.i(logTag, "UniqueId :" + appId);
        if (TextUtils.isEmpty(appId)) {
            Log.i(logTag, "UniqueId 为空不上传");
            return;
        }
        DeviceConfig deviceInfo = AppPrefs.getDeviceInfo();
        saveDeviceInfoSuccess(deviceInfo);
    }

    /**
     * 保存设备信息完毕，上传设备信息
     */
    public void saveDeviceInfoSuccess(DeviceConfig deviceInfo) {
        LogUtils2.i("保存设备信息完毕");
        DeviceInfoRepository repository = new DeviceInfoRepository(AppModule.provideDomainRetrofit(AppModule.provideOkHttpClient()).create(ClientInfoApi.class));
        // Results pass through the scheduler transform and then the result-code check. Only
        // success sets the flag; errors go to SimpleErrorConsumer and leave it unchanged.
        repository.sendClientInfo(deviceInfo).compose(RxUtils.rxSchedulerHelper()).compose(RxUtils.handleResultCode()).subscribe(integer -> AppPrefs.saveDeviceInfoSuccess(true), new SimpleErrorConsumer() {
        });
    }
}
