/*
 * Fetches the merchant's staff count summary through MerchantStaffRepository and hands the
 * unwrapped bean to the view. The request goes out with an empty body. The result passes through
 * the scheduler, lifecycle and handleResult transformers, in that order, before it reaches the
 * view.
 */
package com.velrinix.onecar.onestore.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.onestore.api2.MerchantStaffRepository;
import com.velrinix.onecar.onestore.merchant.contract.MerchantStaffNumCountContract;

import javax.inject.Inject;

public class StaffNumCountPresenter extends BaseRxPresenter<MerchantStaffNumCountContract.View> implements MerchantStaffNumCountContract.Presenter {
    private Context context;
    private MerchantStaffRepository repository;

    @Inject
    public StaffNumCountPresenter(Context context, MerchantStaffRepository repository) {
        this.context = context;
        this.repository = repository;
    }

    @Override
    public void getMerchantStaffNumCount() {
        // Unlike the other presenters here, no onStartLoad call comes first, yet the view still
        // gets onLoadSuccess before setMerchantStaffNumCount, or onLoadError after the base error
        // handler.
        repository.getMerchantStaffNumCount()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(o -> {
                    view.onLoadSuccess();
                    view.setMerchantStaffNumCount(o);
                }, new SimpleErrorConsumer() {
                    @Override
                    public void handleThrowable(Throwable throwable) {
                        super.handleThrowable(throwable);
                        view.onLoadError();
                    }
                });
    }
}
