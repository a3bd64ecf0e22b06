/*
 * Declares the two sides of the evaluation detail screen: the presenter loads one evaluation and a
 * page of its replies by id, and answers through the view's callbacks.
 */
package com.velrinix.onecar.mine.evaluate.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.mine.evaluate.bean.EvaluateBean;
import com.velrinix.onecar.mine.evaluate.bean.res.EvaluationReplyListRes;

public interface EvaluateDetailContract {
    interface View2 extends BaseView {
        void getEvaluationByIdCallback(EvaluateBean evaluateBean);

        void getEvaluationReplyCallback(EvaluationReplyListRes evaluationReplyListRes);
    }

    interface Presenter {
        void getEvaluationById(long id);

        void getEvaluationReply(long id,int pageNum, int pageSize);
    }
}
