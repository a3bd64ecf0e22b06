/*
 * Handles ats cases for the view: closing one, loading its detail, sending express details and
 * resubmitting. Each method issues one repository call, applies RxUtils.rxSchedulerHelper, binds
 * the stream to the lifecycle, then unwraps the BaseResponse. Calls that only need success use
 * handleResultCode and receive an ignored Integer. Calls that return data use handleResult and
 * pass the unwrapped bean to the view. Errors from any stage go to a SimpleErrorConsumer built
 * with the same view.
 */
package com.velrinix.onecar.order.buyer.presenter;

import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.order.presenter.contract.AtsContract;
import com.velrinix.onecar.order.buyer.remote.BuyerOrderRepository;
import com.velrinix.onecar.order.buyerOrder.bean.bean.AtsDetailBean;
import com.velrinix.onecar.order.buyerOrder.bean.req.AtsExpressReq;
import com.velrinix.onecar.order.buyerOrder.bean.req.ResubmitAtsReq;
import com.velrinix.onecar.order.storeOrder.bean.bean.SalesRefundOrderBean;

import javax.inject.Inject;

import io.reactivex.rxjava3.functions.Consumer;

public class AtsPresenter extends BaseRxPresenter<AtsContract.View2> implements AtsContract.Presenter {

    /**
     * Injected once and shared by all four methods.
     */
    private BuyerOrderRepository repository;

    @Inject
    public AtsPresenter(BuyerOrderRepository repository) {
        this.repository = repository;
    }

    @Override
    public void atsClose(String code) {
        // The three write methods call onStartLoad first and onLoadSuccess on success; atsDetail
        // below calls neither.
        view.onStartLoad();
        repository.atsClose(code)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.<BaseResponse>bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        view.onLoadSuccess();
                        view.atsCloseCallback();
                    }
                },new SimpleErrorConsumer(view));
    }

    @Override
    public void atsDetail(String code) {
        // No onStartLoad/onLoadSuccess pair here; on success only atsDetailCallback runs, with the
        // bean unwrapped by handleResult.
        repository.atsDetail(code)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.<BaseResponse<AtsDetailBean>>bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<AtsDetailBean>() {
                    @Override
                    public void accept(AtsDetailBean bean) throws Exception {
                        view.atsDetailCallback(bean);
                    }
                },new SimpleErrorConsumer(view));
    }

    @Override
    public void atsExpress(AtsExpressReq req) {
        view.onStartLoad();
        repository.atsExpress(req)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.<BaseResponse<SalesRefundOrderBean>>bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<SalesRefundOrderBean>() {
                    @Override
                    public void accept(SalesRefundOrderBean bean) throws Exception {
                        view.onLoadSuccess();
                        view.atsExpressCallback(bean);
                    }
                },new SimpleErrorConsumer(view));
    }

    @Override
    public void resubmitAts(ResubmitAtsReq req) {
        // Same shape as atsClose, except that a request object replaces the code; the view
        // callback carries no data.
        view.onStartLoad();
        repository.resubmitAts(req)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.<BaseResponse>bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        view.onLoadSuccess();
                        view.resubmitAtsCallback();
                    }
                },new SimpleErrorConsumer(view));
    }
}
