/*
 * Bridges a PackageContract view to PrivacyService. Each presenter call issues one service request
 * with a success lambda and an error lambda, and each lambda reports to the view inherited from
 * BaseRxPresenter.
 */
package com.velrinix.onecar.mine.privacy.presenter;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.mine.privacy.presenter.contract.PackageContract;
import com.velrinix.onecar.mine.privacy.service.PrivacyService;

import javax.inject.Inject;

public class ForeignPackagePresenter extends BaseRxPresenter<PackageContract.View2> implements PackageContract.Presenter {
    private PrivacyService privacyRepository;

    @Inject
    public ForeignPackagePresenter(PrivacyService privacyRepo){
        privacyRepository = privacyRepo;
    }

    @Override
    public void getForeignPackageInfo() {
        // On success the view gets onLoadSuccess and then the detail bean. On failure it gets
        // onLoadError and then the throwable, so each outcome arrives as a generic load call
        // followed by the specific one.
        privacyRepository.getForeignPackageInfo(bean -> {
            view.onLoadSuccess();
            view.getForeignPackageInfoSuccess(bean);
        }, e -> {
            view.onLoadError();
            view.getForeignPackageInfoFault(e);
        });

    }

    @Override
    public void cancelPackage(long packageId, long orderId) {
        // packageId and orderId are passed to the service unchanged and in that order.
        privacyRepository.cancelPackage(packageId, orderId, bean -> {
            view.onLoadSuccess();
            view.cancelPackageSuccess(bean);
        }, e -> {
            view.onLoadError();
            view.cancelPackageFault(e);
        });

    }
}
