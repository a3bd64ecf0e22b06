/*
 * Loads the merchant post page through MerchantStaffRepository and hands the result to
 * MerchantPostPageContract.View, bracketing the request with the view's loading callbacks. The
 * view and lifecycleProvider fields are inherited from BaseRxPresenter, so a view must be set
 * before queryMerchantPostPage runs.
 */
package com.velrinix.onecar.onestore.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.onestore.api2.MerchantStaffRepository;
import com.velrinix.onecar.onestore.merchant.contract.MerchantPostPageContract;

import javax.inject.Inject;

public class MerchantPostPresenter2 extends BaseRxPresenter<MerchantPostPageContract.View> implements
        MerchantPostPageContract.Presenter {

    private Context context;
    private MerchantStaffRepository service;

    @Inject
    public MerchantPostPresenter2(Context context, MerchantStaffRepository service) {
        this.context = context;
        this.service = service;
    }

    @Override
    public void queryMerchantPostPage() {
        // Loading starts before the request so that the success and error paths below can each
        // close it.
        view.onStartLoad();
        // Scheduling is applied first, then bindToLifecycle disposal, then RxUtils.handleResult,
        // whose output reaches setQueryMerchantPostPage as bean.
        service.queryMerchantPostPage()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe( bean -> {
                    view.onLoadSuccess();
                    view.setQueryMerchantPostPage(bean);
                }, new SimpleErrorConsumer() {
                    @Override
                    public void handleThrowable(Throwable e) {
                        // Base handling runs before onLoadError, so the view's error state is set
                        // last.
                        super.handleThrowable(e);
                        view.onLoadError();
                    }
                });
    }


}
