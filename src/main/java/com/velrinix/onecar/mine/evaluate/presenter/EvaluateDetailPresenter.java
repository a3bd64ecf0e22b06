/*
 * Loads one evaluation, or a page of its replies, from the injected EvaluateApi and hands each
 * result to the attached view. Both methods run the same pipeline. The repository stream goes
 * through the shared scheduler transformer, is bound to the lifecycle provider, and is unwrapped
 * by RxUtils.handleResult. It then reaches either the view callback or a SimpleErrorConsumer built
 * on the same view. The view and lifecycleProvider fields come from BaseRxPresenter and are read
 * when each call is made.
 */
package com.velrinix.onecar.mine.evaluate.presenter;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.mine.evaluate.api.EvaluateApi;
import com.velrinix.onecar.mine.evaluate.bean.EvaluateBean;
import com.velrinix.onecar.mine.evaluate.bean.res.EvaluationReplyListRes;
import com.velrinix.onecar.mine.evaluate.contract.EvaluateDetailContract;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class EvaluateDetailPresenter extends BaseRxPresenter<EvaluateDetailContract.View2> implements EvaluateDetailContract.Presenter{
    private EvaluateApi repository;

    @Inject
    public EvaluateDetailPresenter(EvaluateApi repository){
        this.repository = repository;
    }

    /**
     * 获取评价详情
     * @param id
     */
    @Override
    public void getEvaluationById(long id) {
        // lifecycleProvider is dereferenced here when the method is called, so it must be set
        // before this method runs.
        repository
                .getEvaluationById(id)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<EvaluateBean>() {
                    @Override
                    public void accept(EvaluateBean evaluateBean) throws Exception {
                        view.getEvaluationByIdCallback(evaluateBean);
                    }
                }, new SimpleErrorConsumer(view));
    }

    /**
     * 获取评价回复
     * @param id
     * @param pageNum
     * @param pageSize
     */
    @Override
    public void getEvaluationReply(long id, int pageNum, int pageSize) {
        // The paging values go to the API unchanged, and the whole reply list response object is
        // passed to the view, not just its items.
        repository
                .getEvaluationReply(id, pageNum, pageSize)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<EvaluationReplyListRes>() {
                    @Override
                    public void accept(EvaluationReplyListRes evaluationReplyListRes) throws Exception {
                        view.getEvaluationReplyCallback(evaluationReplyListRes);
                    }
                }, new SimpleErrorConsumer(view));
    }
}
