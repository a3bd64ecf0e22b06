/*
 * Presenter that loads evaluations through EvaluateApi and hands the EvaluationListRes to the
 * EvaluationContract.View2 view. The request runs through RxUtils scheduling, is bound to the
 * lifecycle provider so it ends with the screen, and is unwrapped by handleResult before the view
 * sees it; no loading state is started.
 */
package com.velrinix.onecar.order.presenter4;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.mine.evaluate.bean.req.EvaluationListReq;
import com.velrinix.onecar.mine.evaluate.bean.res.EvaluationListRes;
import com.velrinix.onecar.mine.evaluate.api.EvaluateApi;
import com.velrinix.onecar.order.contract.EvaluationContract;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class EvaluationPresenter extends BaseRxPresenter<EvaluationContract.View2> implements EvaluationContract.Presenter {

    private EvaluateApi model;

    @Inject
    public EvaluationPresenter(EvaluateApi model) {
        this.model = model;
    }


    @Override
    public void queryEvaluate(EvaluationListReq evaluationListReq) {
        model.getEvaluationList(evaluationListReq)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<EvaluationListRes>() {
                    @Override
                    public void accept(EvaluationListRes evaluationListRes) throws Exception {
                        view.queryEvaluateCallback(evaluationListRes);
                    }
                },new ErrorConsumer(view));
    }
}
