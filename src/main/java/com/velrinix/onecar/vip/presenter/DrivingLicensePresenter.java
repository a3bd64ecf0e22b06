/*
 * Sends driving licence saves, lookups and OCR image recognition from the view to VipEngine and
 * reports the results back. Each method passes the engine a callback, and only successful results
 * reach the view.
 */
package com.velrinix.onecar.vip.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.vip.bean.DrivingLicenseInfo;
import com.velrinix.onecar.vip.presenter2.VipEngine;
import com.velrinix.onecar.vip.contract.DrivingLicenseContract;

import javax.inject.Inject;

public class DrivingLicensePresenter extends BaseRxPresenter<DrivingLicenseContract.View2>
        implements DrivingLicenseContract.Presenter {

    private Context context;
    private VipEngine model;

    @Inject
    public DrivingLicensePresenter(Context contextP, VipEngine modelP) {
        this.context = contextP;
        this.model = modelP;
    }

    @Override
    public void persistDrivingLicense(DrivingLicenseInfo info) {
        // The Integer returned by the engine is ignored; only the fact of success is passed on.
        model.persistDrivingLicense(info, integer -> view.persistDrivingLicenseSuccess());
    }

    @Override
    public void getDiscernOcr(int ocrType, int imageType, String img) {
        // The OCR type, image type and image string go to the engine unchanged. The second lambda
        // receives errors and does nothing with them, so the view hears only about successful
        // recognition.
        model.getDiscernOcr(ocrType, imageType,img,ocrInfo -> view.getDiscernOcrSuccess(ocrInfo),throwable ->{});
    }

    @Override
    public void queryDrivingLicenseInfo(Long id) {
        // The lookup result is forwarded to the view as received.
        model.queryDrivingLicenseInfo(id, drivingLicenseInfoWrapper -> view.queryDrivingLicenseInfoSuccess(drivingLicenseInfoWrapper));
    }
}
