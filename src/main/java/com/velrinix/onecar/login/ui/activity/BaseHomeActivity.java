/*
 * Starts location work when a home-type activity builds its base view: on the very first launch it
 * asks for location permission, and on later launches it starts location without asking, and only
 * when LocationUtils reports that location is needed.
 */
package com.velrinix.onecar.login.ui.activity;

import com.velrinix.onecar.base.activity.BaseViewActivity;
import com.velrinix.onecar.base.prefs.AppPrefs;
import com.velrinix.onecar.base.uitls.LocationUtils;
import com.velrinix.onecar.base.view.dialog.ConfirmDialog;
import com.velrinix.onecar.core.rx.BaseRxPresenter;

import javax.inject.Inject;

public abstract class BaseHomeActivity<T extends BaseRxPresenter> extends BaseViewActivity<T> {
    @Inject
    ConfirmDialog confirmDialog;

    @Override
    protected void initBaseView() {
        super.initBaseView();
        if (!AppPrefs.isHomePermissionRequested()) {
            // Saved before asking, so even an interrupted first prompt is not repeated on later
            // launches.
            AppPrefs.saveHomePermissionRequested(true);
            //第一次默认请求定位权限
            LocationUtils.startLocationNoSkipSetting(this);
        } else {
            //之后仅在需要时定位，不再请求权限
            if (LocationUtils.isNeedStartLocation()) {
                LocationUtils.startLocationNoRequestPermission(this);
            }
        }
    }

    @Override
    protected void onStart() {
        super.onStart();

    }

}
