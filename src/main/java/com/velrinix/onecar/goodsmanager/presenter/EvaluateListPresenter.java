/*
 * Loads an evaluation list for EvaluateListView. getEvaluateList sends the request to EvaluateApi,
 * runs the stream through the scheduler helper, lifecycle binding and handleResult, and hands the
 * unwrapped EvaluationListRes to the view.
 */
package com.velrinix.onecar.goodsmanager.presenter;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.goodsmanager.contract.EvaluateListContract;
import com.velrinix.onecar.mine.evaluate.api.EvaluateApi;
import com.velrinix.onecar.mine.evaluate.bean.req.EvaluationListReq;
import com.velrinix.onecar.mine.evaluate.bean.res.EvaluationListRes;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class EvaluateListPresenter extends BaseRxPresenter<EvaluateListContract.EvaluateListView>
        implements EvaluateListContract.EvaluateListPresenter {
    /**
     * Typed as EvaluateApi despite its name. It is injected once and read only by getEvaluateList.
     */
    private EvaluateApi evaluationRepository;

    @Inject
    public EvaluateListPresenter(EvaluateApi evaluationRepository) {
        this.evaluationRepository = evaluationRepository;
    }

    @Override
    public void getEvaluateList(EvaluationListReq req) {
        // No onStartLoad is raised, so there is no loading pair to balance. req goes through
        // unchanged, and errors go to SimpleErrorConsumer.
        evaluationRepository.getEvaluationList(req)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<EvaluationListRes>() {
                    @Override
                    public void accept(EvaluationListRes res) throws Exception {
                        view.getEvaluateListCallback(res);
                    }
                }, new SimpleErrorConsumer(view));
    }
}
