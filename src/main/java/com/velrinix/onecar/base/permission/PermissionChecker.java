/*
 * Runs runtime permission requests through RxPermissions and reacts to the combined result. Every
 * overload funnels into checkPermission(message, skipSetting, callback, permissions). That method
 * resets settingRequested and requests all the given permissions as one result. It then calls the
 * optional per-call callback and handles a permanent denial by either showing a dialog that leads
 * to the app's system settings page or showing a toast. Last, it notifies the resultListener given
 * at construction.
 */
package com.velrinix.onecar.base.permission;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;

import com.tencent.qcloud.tim.uikit.utils.ToastUtil;
import com.tbruyelle.rxpermissions3.Permission;
import com.tbruyelle.rxpermissions3.RxPermissions;
import com.velrinix.onecar.base.view2.DialogContract;
import com.velrinix.onecar.core.R;
import com.velrinix.onecar.core.helper.OnOneClickListener;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * 权限检查请求器
 */
public class PermissionChecker {

    private RxPermissions permissionClient;

    private Activity activity;

    private DialogContract hintDialog;

    private PermissionResultListener resultListener;

    /**
     * Cleared at the start of each check and set only when a permanent denial shows the settings
     * dialog; the result arrives asynchronously, so it reads false until then.
     */
    public boolean settingRequested;

    public PermissionChecker(RxPermissions permissionClient, Activity activity,
                             DialogContract hintDialog, PermissionResultListener resultListener) {
        this.permissionClient = permissionClient;
        this.activity = activity;
        this.hintDialog = hintDialog;
        this.resultListener = resultListener;
    }

    public void checkPermission(String... permisions) {
        // With no message and no settings dialog, a permanent denial only reaches resultListener.
        checkPermission(null,false,permisions);
    }

    public void checkPermissionNoSkipSetting(PermissionCallback callback, String... permisions){
        // The error string is toasted on a permanent denial, but skipSetting is false, so the
        // settings dialog is not shown.
        checkPermission(activity.getString(R.string.tip_permisions_error),false,callback,permisions);
    }

    public void toSetting(){
        hintDialog.showHintDialog("提示",
                "请前往系统设置中开启权限",
                "去设置",
                false, false, new OnOneClickListener() {
                    @Override
                    public void onOneClick(View v) {
                        //判断是否弹出设置
                        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                        //根据包名打开对应的设置界面
                        intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
                        // The package:<name> URI points the details screen at this app;
                        // startActivity throws if nothing handles the intent, and the toast then
                        // asks the user to open settings by hand.
                        try {
                            activity.startActivity(intent);
                        } catch (Exception ex) {
                            ToastUtil.toastShortMessage("打开设置界面失败，请手动打开系统设置界面");
                        }
                        hintDialog.hideHintDialog();
                    }
                });
    }
    /**
     * 检查权限
     *
     * @param skipSetting 是否跳去设置
     */
    public void checkPermission(boolean skipSetting, String... permisions) {
        checkPermission(null,skipSetting,permisions);
    }

    /**
     * 检查权限
     */
    public void checkPermission(String message,boolean skipSetting, String... permisions) {
        checkPermission(message, skipSetting,null,permisions);
    }

    /**
     * 检查权限
     */
    public void checkPermission(String message,boolean skipSetting,PermissionCallback callback, String... permisions) {
        settingRequested = false;
        // The combined Permission is granted only when every permission is granted, and it asks
        // for a rationale when any denied one would; for example, CAMERA granted plus LOCATION
        // denied with don't-ask-again gives granted=false and rationale=false, so the
        // permanent-denial branch below runs.
        permissionClient.requestEachCombined(permisions)
                .subscribe(new Consumer<Permission>() {
                    @Override
                    public void accept(Permission permission) throws Throwable {
                        if (callback!=null){
                            if (permission.granted) {
                                callback.onPermissionPass();
                            }else {
                                callback.onPermissionNoPass();
                            }
                        }
                        if (!permission.granted && !permission.shouldShowRequestPermissionRationale) {//权限没有通过,并且选择过了不在提示
                            if (skipSetting){//显示跳去设置的弹框
                                toSetting();
                                settingRequested = true;
                            }else if (!TextUtils.isEmpty(message)) {
                                ToastUtil.toastShortMessage(message);
                            }
                        }
                        // Reached for every result, after the callback and any dialog or toast.
                        resultListener.checkPermissionCallback(permission);
                    }
                });
    }

    /**
     * 检查权限
     */
    public void checkPermission(PermissionCallback callback, String... permisions) {
        // skipSetting is true here, so a permanent denial shows the settings dialog and the
        // message is never toasted.
        checkPermission(activity.getString(R.string.tip_permisions_error),true,callback,permisions);
    }

    public interface PermissionCallback {
        void onPermissionPass();

        void onPermissionNoPass();
    }
}
