/*
 * Lists six runtime permissions (camera, storage, microphone, calendar, contacts, fine location)
 * with their current grant state and lets the user act on each one. initData reads every state
 * from rxPermissions into the view model with no network call. A tap on a row opens the system
 * settings when the permission is already granted and requests it otherwise. The request result
 * comes back through checkPermissionCallback, which writes the new state into the matching flag.
 */
package com.velrinix.onecar.mine.setting.ui.activity;

import android.Manifest;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tbruyelle.rxpermissions3.Permission;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.presenter.ListPresenter;
import com.velrinix.onecar.core.utils.ApkInstallUtils;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.di2.MineComponent;
import com.velrinix.onecar.mine.di.module.MineModule;
import com.velrinix.onecar.mine.setting.ui.viewmodel.PrivacySettingViewModel;

/**
 * 隐私管理设置
 */
@Route(path = "/moduleMine/mine/privacySetting")
public class PrivacySettingActivity extends BaseContentActivity<PrivacySettingViewModel, ListPresenter> {

    @Override
    protected void initContent() {
        setTitle(R.string.privacy_management);
    }

    @Override
    protected int getContentId() {
        return R.layout.activity_privacy_settings;
    }

    @Override
    protected void initData() {
        // Album follows READ_EXTERNAL_STORAGE alone and gps follows ACCESS_FINE_LOCATION alone,
        // even though onClick requests each together with a second permission.
        viewModel.camera.setValue(rxPermissions.isGranted(Manifest.permission.CAMERA));
        viewModel.album.setValue(rxPermissions.isGranted(Manifest.permission.READ_EXTERNAL_STORAGE));
        viewModel.voice.setValue(rxPermissions.isGranted(Manifest.permission.RECORD_AUDIO));
        viewModel.calendar.setValue(rxPermissions.isGranted(Manifest.permission.READ_CALENDAR));
        viewModel.contact.setValue(rxPermissions.isGranted(Manifest.permission.READ_CONTACTS));
        viewModel.gps.setValue(rxPermissions.isGranted(Manifest.permission.ACCESS_FINE_LOCATION));
        // All six flags are set synchronously above, so no callback arrives to end the refresh; it
        // is ended here instead.
        finishRefreshDelayed();
    }

    @Override
    public void checkPermissionCallback(Permission permission) {
        // The first four names are compared exactly. A name that matches none of the six leaves
        // every flag unchanged.
        if (Manifest.permission.CAMERA.equals(permission.name)) {
            viewModel.camera.setValue(permission.granted);
        } else if (Manifest.permission.RECORD_AUDIO.equals(permission.name)) {
            viewModel.voice.setValue(permission.granted);
        }else if (Manifest.permission.READ_CALENDAR.equals(permission.name)) {
            viewModel.calendar.setValue(permission.granted);
        }else if (Manifest.permission.READ_CONTACTS.equals(permission.name)) {
            viewModel.contact.setValue(permission.granted);
        }else if (permission.name.contains(Manifest.permission.READ_EXTERNAL_STORAGE)) {
            viewModel.album.setValue(permission.granted);
        }else if (permission.name.contains(Manifest.permission.ACCESS_FINE_LOCATION)) {
            viewModel.gps.setValue(permission.granted);
        }
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        if(view.getId() == R.id.tv_camera){
            // getValue is unboxed here, so each flag must already have been set by initData before
            // a tap.
            if(viewModel.camera.getValue()){
                // A granted permission is not requested again; instead the user is sent to the
                // system settings screen.
                ApkInstallUtils.goToSettings();
            }else {
                permissionChecker.checkPermission(true, Manifest.permission.CAMERA);
            }
        }else if(view.getId() == R.id.tv_album){
            if(viewModel.album.getValue()){
                ApkInstallUtils.goToSettings();
            }else {
                // Album asks for read and write storage in one call, but only the read grant is
                // tracked in the view model.
                permissionChecker.checkPermission(true, Manifest.permission.READ_EXTERNAL_STORAGE,Manifest.permission.WRITE_EXTERNAL_STORAGE);
            }
        }else if(view.getId() == R.id.tv_voice){
            if(viewModel.voice.getValue()){
                ApkInstallUtils.goToSettings();
            }else {
                permissionChecker.checkPermission(true, Manifest.permission.RECORD_AUDIO);
            }
        }else if(view.getId() == R.id.tv_calendar){
            if(viewModel.calendar.getValue()){
                ApkInstallUtils.goToSettings();
            }else {
                permissionChecker.checkPermission(true, Manifest.permission.READ_CALENDAR);
            }
        }else if(view.getId() == R.id.tv_book){
            if(viewModel.contact.getValue()){
                ApkInstallUtils.goToSettings();
            }else {
                permissionChecker.checkPermission(true, Manifest.permission.READ_CONTACTS);
            }
        }else if(view.getId() == R.id.tv_gps){
            if(viewModel.gps.getValue()){
                ApkInstallUtils.goToSettings();
            }else {
                // Location asks for fine and coarse access together, and the gps flag follows the
                // fine permission only.
                permissionChecker.checkPermission(true, Manifest.permission.ACCESS_FINE_LOCATION,Manifest.permission.ACCESS_COARSE_LOCATION);
            }
        }
    }

    @Override
    protected void injectDependencies() {
        MineComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this)).dialogModule(new DialogModule(this))
                .mineModule(new MineModule(this, this, lifecycleProvider))
                .build().inject(this);
    }
}
