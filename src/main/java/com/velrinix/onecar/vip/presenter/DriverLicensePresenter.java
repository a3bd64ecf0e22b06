/*
 * Passes driver licence save and lookup requests from the view to VipEngine and reports the
 * results back. Neither method waits for a result: each hands the engine a callback, and only the
 * success path reaches the view.
 */
package com.velrinix.onecar.vip.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.vip.bean.DriverLicenseInfo;
import com.velrinix.onecar.vip.presenter2.VipEngine;
import com.velrinix.onecar.vip.contract.DriverLicenseContract;

import javax.inject.Inject;

public class DriverLicensePresenter extends BaseRxPresenter<DriverLicenseContract.View2>
        implements DriverLicenseContract.Presenter {

    private Context context;
    private VipEngine model;

    @Inject
    public DriverLicensePresenter(Context contextP, VipEngine modelP) {
        this.context = contextP;
        this.model = modelP;
    }

    @Override
    public void persistDriverLicence(DriverLicenseInfo info) {
        // The Integer from the engine is dropped; the view is only told that the save succeeded.
        model.persistDriverLicence(info, integer -> view.persistDriverLicenceSuccess());
    }

    @Override
    public void queryDriverLicenseInfo(Long id) {
        // The engine's result object is handed to the view unchanged.
        model.queryDriverLicenseInfo(id, driverLicenseInfoWrapper -> view.queryDriverLicenseInfoSuccess(driverLicenseInfoWrapper));
    }
}
