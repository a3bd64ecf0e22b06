/*
 * Submits a new ats request and hands the resulting AtsDetailBean to the view. onStartLoad is
 * called first. The stream is then scheduled through RxUtils, bound to the lifecycle and unwrapped
 * by handleResult. Success calls onLoadSuccess and then submitAtsCallback, and failure goes to a
 * SimpleErrorConsumer built with the view.
 */
package com.velrinix.onecar.order.buyer.presenter;

import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.order.presenter.contract.SubmitAtsContract;
import com.velrinix.onecar.order.buyer.remote.BuyerOrderRepository;
import com.velrinix.onecar.order.buyerOrder.bean.bean.AtsDetailBean;
import com.velrinix.onecar.order.buyerOrder.bean.req.SubmitAtsReq;

import javax.inject.Inject;

import io.reactivex.rxjava3.functions.Consumer;

public class SubmitAtsPresenter extends BaseRxPresenter<SubmitAtsContract.View2> implements SubmitAtsContract.Presenter {

    private BuyerOrderRepository repository;

    @Inject
    public SubmitAtsPresenter(BuyerOrderRepository repository) {
        this.repository = repository;
    }

    @Override
    public void submitAts(SubmitAtsReq req) {
        view.onStartLoad();
        repository.submitAts(req)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.<BaseResponse<AtsDetailBean>>bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<AtsDetailBean>() {
                    @Override
                    public void accept(AtsDetailBean bean) throws Exception {
                        view.onLoadSuccess();
                        view.submitAtsCallback(bean);
                    }
                },new SimpleErrorConsumer(view));
    }
}
