/*
 * Contract for querying evaluations: the presenter takes an EvaluationListReq and the view
 * receives the matching EvaluationListRes.
 */
package com.velrinix.onecar.order.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.mine.evaluate.bean.req.EvaluationListReq;
import com.velrinix.onecar.mine.evaluate.bean.res.EvaluationListRes;

public interface EvaluationContract {
    interface View2 extends BaseView{
        void queryEvaluateCallback(EvaluationListRes evaluationListRes);
    }
    interface Presenter{
        void queryEvaluate(EvaluationListReq evaluationListReq);
    }
}
