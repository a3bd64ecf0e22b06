/*
 * Pairs a view and a presenter for loading evaluations. The presenter takes an EvaluationListReq
 * and the view receives the matching EvaluationListRes, both from the mine.evaluate package.
 */
package com.velrinix.onecar.goodsmanager.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.mine.evaluate.bean.req.EvaluationListReq;
import com.velrinix.onecar.mine.evaluate.bean.res.EvaluationListRes;

public interface EvaluateListContract {

    interface EvaluateListView extends BaseView {
        void getEvaluateListCallback(EvaluationListRes result);
    }

    interface EvaluateListPresenter {
        void getEvaluateList(EvaluationListReq req);
    }
}
