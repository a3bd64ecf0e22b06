/*
 * Runs evaluation requests for a view. It takes the Flowable from EvaluateApi and passes it, with
 * the caller's Consumer, to the helpers inherited from ResultDealer, which is built from the same
 * view and lifecycle provider. Callers receive results only through the Consumer they pass;
 * nothing is returned or stored here.
 */
package com.velrinix.onecar.mine.evaluate.engine;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.base.mvp.ResultDealer;
import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.mine.evaluate.bean.EvaluateBean;
import com.velrinix.onecar.mine.evaluate.bean.req.EvaluateReplyReq;
import com.velrinix.onecar.mine.evaluate.bean.req.EvaluationListReq;
import com.velrinix.onecar.mine.evaluate.bean.res.EvaluationListRes;
import com.velrinix.onecar.mine.evaluate.api.EvaluateApi;

import io.reactivex.rxjava3.functions.Consumer;

public class EvaluatePresenter extends ResultDealer {

    private EvaluateApi api;

    public EvaluatePresenter(BaseView baseController,EvaluateApi api,LifecycleProvider<Lifecycle.Event> lifecycleProvider) {
        super(baseController,lifecycleProvider);
        this.api = api;
    }

    /**
     * 查询评价列表
     */
    public void getEvaluationList(EvaluationListReq req, Consumer<? super EvaluationListRes> consumer) {
        defaultResultEntityDeal(api.getEvaluationList(req), consumer, false);
    }

    /**
     * 评价回复
     */
    public void reply(EvaluateReplyReq req, Consumer<? super Integer> consumer) {
        // The consumer takes an Integer rather than a response body, so this call uses the Code
        // variant of the helper.
        defaultResultEntityDealCode(api.reply(req), consumer, false);
    }

    /**
     * 根据id获取评价详情
     */
    public void getEvaluationById(long id, Consumer<? super EvaluateBean> consumer) {
        defaultResultEntityDeal(api.getEvaluationById(id), consumer, false);
    }


}
