/*
 * Serves the evaluation list screen by forwarding each request to the injected EvaluatePresenter
 * engine and turning the engine's callback results into view calls.
 */
package com.velrinix.onecar.mine.evaluate.presenter;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.mine.evaluate.bean.req.EvaluateReplyReq;
import com.velrinix.onecar.mine.evaluate.bean.req.EvaluationListReq;
import com.velrinix.onecar.mine.evaluate.bean.res.EvaluationListRes;
import com.velrinix.onecar.mine.evaluate.engine.EvaluatePresenter;
import com.velrinix.onecar.mine.evaluate.contract.EvaluateListContract;

import javax.inject.Inject;

/**
 * 评价列表
 */
public class EvaluateListPresenter extends BaseRxPresenter<EvaluateListContract.View2> implements EvaluateListContract.Presenter{
    /**
     * The list screen delegates networking and threading to this engine and receives plain
     * callbacks.
     */
    private EvaluatePresenter evaluateEngine;

    @Inject
    public EvaluateListPresenter(EvaluatePresenter evaluateEngine){
        this.evaluateEngine = evaluateEngine;
    }

    /**
     * 获取我的评价列表
     * @param params
     */
    @Override
    public void getEvaluateList(EvaluationListReq params) {
        // The view gets only the list and page number from the response; the page number passed on
        // is the one in the response, not the one sent in params.
        evaluateEngine
                .getEvaluationList(params, (EvaluationListRes args) ->
                    view.getMyEnvalueteListSuccess(args.getList(),args.getPageNum() ));
    }

    /**
     * 回复评论
     * @param params
     */
    @Override
    public void reply(EvaluateReplyReq params) {
        // The engine reports an integer code, and only 0 counts as success: 0 gives
        // replyResult(true), while 1 or -1 gives replyResult(false).
        evaluateEngine.reply(params, (Integer args) -> view.replyResult(args == 0));
    }
}
