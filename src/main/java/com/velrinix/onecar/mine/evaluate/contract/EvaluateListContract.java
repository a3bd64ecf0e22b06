/*
 * Pairs a presenter that loads a page of evaluations and sends a reply with view callbacks that
 * receive the page's list with its page number, and a reply success flag.
 */
package com.velrinix.onecar.mine.evaluate.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.mine.evaluate.bean.EvaluateBean;
import com.velrinix.onecar.mine.evaluate.bean.req.EvaluateReplyReq;
import com.velrinix.onecar.mine.evaluate.bean.req.EvaluationListReq;

import java.util.List;

public interface EvaluateListContract {
    interface View2 extends BaseView {
        void getMyEnvalueteListSuccess(List<EvaluateBean> list, int pageNum);

        void replyResult(boolean result);
    }
    interface Presenter {
        void getEvaluateList(EvaluationListReq params);

        void reply(EvaluateReplyReq params);
    }
}
