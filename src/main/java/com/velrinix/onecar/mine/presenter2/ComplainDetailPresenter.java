/*
 * Loads one complaint's detail from MerchantRepository and reports it to the view. The view is
 * told a load has started, then the request's observable passes through RxUtils' scheduler and
 * result transformers with a lifecycle binding. The unwrapped bean goes to the view, followed by a
 * load-success signal. Errors go to an ErrorConsumer built around the same view.
 */
package com.velrinix.onecar.mine.presenter2;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.mine.api.MerchantRepository;
import com.velrinix.onecar.mine.bean.net.ComplainDetailBean;
import com.velrinix.onecar.mine.contract2.ComplainDetailContract;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class ComplainDetailPresenter extends BaseRxPresenter<ComplainDetailContract.ComplainDetailView> implements ComplainDetailContract.ComplainDetailPresenter{

    private MerchantRepository api;

    @Inject
    public ComplainDetailPresenter(MerchantRepository api){
        this.api = api;
    }

    @Override
    public void getComplainDetail(String complainId) {
        // Sent before subscribing, so the start signal always precedes any success or error
        // callback.
        view.onStartLoad();
        api.getComplainDetail(complainId)
                .compose(RxUtils.rxSchedulerHelper())
                // 收集当前Presenter的生命周期
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.<ComplainDetailBean>handleResult())
                .subscribe(new Consumer<ComplainDetailBean>() {
                    @Override
                    public void accept(ComplainDetailBean bean) throws Exception {
                        // The detail is delivered before onLoadSuccess, so the view already has
                        // its data when the success state is set. On error, neither call is made.
                        view.onComplainDetailSuccess(bean);
                        view.onLoadSuccess();
                    }
                }, new ErrorConsumer(view));
    }
}
