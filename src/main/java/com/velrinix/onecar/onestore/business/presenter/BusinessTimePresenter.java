/*
 * Presenter that sends changes to the store's business open/closed status and to its business
 * hours, then reports the outcome to its view. Each call starts loading and forwards the wrap to
 * StoreRepository. It then runs the reply through the scheduler, lifecycle-binding and result-code
 * transformers before subscribing. On success the view gets onLoadSuccess plus a success callback
 * carrying the same wrap. On failure it gets onLoadError, a failure toast with the throwable's
 * message, and an error callback.
 */
package com.velrinix.onecar.onestore.business.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.onestore.bean.wrap.BusinessTimeWrap;
import com.velrinix.onecar.onestore.api.StoreRepository;
import com.velrinix.onecar.onestore.servicemanage.contract.BusinessTimeContract;

import javax.inject.Inject;

/**
 * 营业开关 P 层
 *
 */
public class BusinessTimePresenter extends BaseRxPresenter<BusinessTimeContract.BusinessTimeView> implements BusinessTimeContract.BusinessTimePresenter {
    private Context context;
    private StoreRepository storeRepository;

    @Inject
    public BusinessTimePresenter(Context context, StoreRepository storeRepository) {
        this.context = context;
        this.storeRepository = storeRepository;
    }

    @Override
    public void changeBusinessStatus(BusinessTimeWrap changeBusinessTimeWrap) {
        // Loading starts before the request, so both the success branch and the error override end
        // it, with onLoadSuccess or onLoadError.
        view.onStartLoad();
        storeRepository.changeBusinessStatus(changeBusinessTimeWrap)
               .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(o -> {
                    view.onLoadSuccess();
                    view.changeBusinessStatusSuccess(changeBusinessTimeWrap);
                }, new SimpleErrorConsumer(view) {
                    @Override
                    public void handleThrowable(Throwable throwable) {
                        view.onLoadError();
                        ToastUtils.showToastFail(throwable.getMessage());
                        // The failed wrap is handed back so the view can tell which status change
                        // did not go through; changeBusinessTimeError below is called with no
                        // argument.
                        view.changeBusinessStatusError(changeBusinessTimeWrap);
                    }
                });
    }

    @Override
    public void changeBusinessTime(BusinessTimeWrap changeBusinessTimeWrap) {
        view.onStartLoad();
        storeRepository.changeBusinessTime(changeBusinessTimeWrap)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(o -> {
                    view.onLoadSuccess();
                    view.changeBusinessTimeSuccess(changeBusinessTimeWrap);
                }, new SimpleErrorConsumer(view) {
                    @Override
                    public void handleThrowable(Throwable throwable) {
                        view.onLoadError();
                        ToastUtils.showToastFail(throwable.getMessage());
                        view.changeBusinessTimeError();
                    }
                });
    }

}
