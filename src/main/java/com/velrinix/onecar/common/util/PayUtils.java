/*
 * Starts in-app payments through the Alipay and WeChat SDKs and opens an app-store page as a
 * fallback. The Alipay path waits for PayTask's result, so it runs on a worker thread, shows the
 * outcome as a toast on the UI thread and broadcasts it on RxBus tagged AppPayType.ALI. The WeChat
 * path only hands a PayReq to BaseApp.wxApi and returns; if WeChat is not installed it opens the
 * store page for the WeChat package instead.
 */
package com.velrinix.onecar.common.util;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.common.bean.net.OrderWxPayInfo;
import com.velrinix.onecar.common.bean.net.PayResult;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.lib.constants.AppPayType;

import java.util.Map;

public class PayUtils {

    public static void aliPay(String str, final Activity activity){

        // payV2 hands back its result map only when the payment flow finishes, so the whole call
        // runs off the main thread and toasts are sent back with runOnUiThread.
        Runnable payRunnable = () -> {
            PayTask alipay = new PayTask(activity);
            Map<String, String> result = alipay.payV2(str, true);
            PayResult payResult = new PayResult(result);

            payResult.getResult();
            String resultStatus = payResult.getResultStatus();
            // 判断resultStatus 为9000则代表支付成功
            if (TextUtils.equals(resultStatus, "9000")) {
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ToastUtils.showShortToast("支付成功");
                    }
                });
                // Each outcome posts its own event code: 3110 for status 9000, 3112 for 6001 and
                // 3111 for any other status, each carrying AppPayType.ALI.
                RxBus.getInstance().post(new RxEvent(3110, AppPayType.ALI));
            } else if(TextUtils.equals(resultStatus, "6001")){
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ToastUtils.showShortToast("支付取消");
                    }
                });
                RxBus.getInstance().post(new RxEvent(3112, AppPayType.ALI));
            } else {
                RxBus.getInstance().post(new RxEvent(3111, AppPayType.ALI));
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ToastUtils.showShortToast("支付失败");
                    }
                });

            }
        };
        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    public static void goToMarket(Context context, String packageName) {
        Uri uri = Uri.parse("market://details?id=" + packageName);
        Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
        try {
            context.startActivity(goToMarket);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }

    public static boolean isWXAppInstalled(){
        // Relies on BaseApp.wxApi having been created before any call.
        return BaseApp.wxApi.isWXAppInstalled();
    }

    public static void weixinPay(OrderWxPayInfo payInfo,Activity context) {
        if(isWXAppInstalled()){
            // Copies the fields from payInfo into the PayReq unchanged; sendReq is not awaited, so
            // this method reports no payment result.
            PayReq request = new PayReq();
            request.appId = payInfo.getAppId();
            request.partnerId = payInfo.getPartnerId();
            request.prepayId = payInfo.getPrepayId();
            request.packageValue = payInfo.getPackageValue();
            request.nonceStr = payInfo.getNonceStr();
            request.timeStamp = payInfo.getTimeStamp();
            request.sign = payInfo.getSign();
            BaseApp.wxApi.sendReq(request);
        }else{
            goToMarket(context,"com.tencent.mm");
        }
    }
}
