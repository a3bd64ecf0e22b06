/*
 * Sends a buyer's complaint request through the repository and reports the outcome to the attached
 * view. The view is told that loading starts. The response then passes through the shared RxUtils
 * transformers and a lifecycle binding. It ends in either the success consumer or a
 * SimpleErrorConsumer built with the same view.
 */
package com.velrinix.onecar.order.buyer.presenter;

import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.order.presenter.contract.ComplainContract;
import com.velrinix.onecar.order.buyer.remote.BuyerOrderRepository;
import com.velrinix.onecar.order.buyerOrder.bean.req.ApplyComplainReq;

import javax.inject.Inject;

import io.reactivex.rxjava3.functions.Consumer;

public class ApplyComplainPresenter extends BaseRxPresenter<ComplainContract.View2> implements ComplainContract.Presenter {

    /**
     * Set once through the injected constructor and used for every complaint request.
     */
    private BuyerOrderRepository repository;

    @Inject
    public ApplyComplainPresenter(BuyerOrderRepository repository) {
        this.repository = repository;
    }

    @Override
    public void applyComplain(ApplyComplainReq req) {
        // view is dereferenced before the request is even built, so it must already be attached;
        // if it is null this line throws.
        view.onStartLoad();
        repository.applyComplain(req)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.<BaseResponse>bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        // onLoadSuccess pairs with the onStartLoad above and runs before
                        // applyComplainCallback. On failure only the SimpleErrorConsumer runs, so
                        // neither call happens.
                        view.onLoadSuccess();
                        view.applyComplainCallback();
                    }
                },new SimpleErrorConsumer(view));
    }
}
