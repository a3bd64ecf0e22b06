/*
 * Drives the accurate enquiry screen: it fetches category nodes, the accessory quality list and
 * platform accessories from EnquiryRepository, and submits an enquiry. Every request follows the
 * same chain: scheduler switching, then binding to the view's lifecycle, then result handling. The
 * handled value goes to a view callback, and any error goes to a SimpleErrorConsumer built on the
 * same view. Loading calls bracket the request with onStartLoad and onLoadSuccess; the error path
 * calls neither of these and reaches only the error consumer.
 */
package com.velrinix.onecar.goodsmanager.presenter;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.goodsmanager.api.EnquiryRepository;
import com.velrinix.onecar.goodsmanager.bean.req.AccurateEnquirySubmitReq;
import com.velrinix.onecar.goodsmanager.contract.AccurateEnquiryContract;

import java.util.List;

import javax.inject.Inject;

public class AccessoryEnquiryPresenter  extends BaseRxPresenter<AccurateEnquiryContract.AccurateEnquiryView> implements AccurateEnquiryContract.AccurateEnquiryPresenter {

    private EnquiryRepository repository;

    @Inject
    public AccessoryEnquiryPresenter(EnquiryRepository goodsRepository) {
        this.repository = goodsRepository;
    }

    @Override
    public void getCarInfoByVin(String vin) {
    }

    @Override
    public void getCategoryNode(String nodeId) {
        view.onStartLoad();
        // bindToLifecycle lets the lifecycle provider end the stream at the matching view
        // lifecycle event. handleResult comes last, so its output is the value the success lambda
        // hands to the view.
        repository.getCategoryNode(nodeId).compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider.bindToLifecycle()).compose(RxUtils.handleResult())
                .subscribe(wrapper -> {
                            view.onLoadSuccess();
                            view.getCategoryNodeCallback(wrapper);
                        },
                        new SimpleErrorConsumer(view));
    }

    /**
     * Shows no loading state, so onLoadSuccess is not called either; the result goes straight to
     * qualityListCallback.
     */
    @Override
    public void qualityList() {
        repository.qualityList().compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider.bindToLifecycle()).compose(RxUtils.handleResult())
                .subscribe(wrapper -> {
                            view.qualityListCallback(wrapper);
                        },
                        new SimpleErrorConsumer(view));
    }

    @Override
    public void getPlatformAccessory(long categoryId, List<String> tagClassificationIds) {
        view.onStartLoad();
        repository.getPlatformAccessory(categoryId, tagClassificationIds).compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider.bindToLifecycle()).compose(RxUtils.handleResult())
                .subscribe(wrapper -> {
                            view.onLoadSuccess();
                            view.getPlatformAccessoryCallback(wrapper);
                        },
                        new SimpleErrorConsumer(view));
    }

    @Override
    public void accurateEnquirySubmit(AccurateEnquirySubmitReq accurateEnquirySubmitReq) {
        view.onStartLoad();
        // Uses handleResultCode instead of handleResult, and the emitted value is ignored; the
        // view is only told that the submit went through.
        repository.accurateEnquirySubmit(accurateEnquirySubmitReq).compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider.bindToLifecycle()).compose(RxUtils.handleResultCode())
                .subscribe(integer -> {
                            view.onLoadSuccess();
                            view.accurateEnquirySubmitCallback();
                        },
                        new SimpleErrorConsumer(view));
    }

    @Override
    public void vinOcr(String vinImageUrl) {
    }
}
