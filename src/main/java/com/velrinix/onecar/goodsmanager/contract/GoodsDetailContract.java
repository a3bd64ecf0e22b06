/*
 * Pairs a view and a presenter for a goods detail screen. One call loads the GoodsDetailBean for a
 * String goods id; another loads recommended evaluations for a goods id and an EvaluateType.
 */
package com.velrinix.onecar.goodsmanager.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsDetailBean;
import com.velrinix.onecar.mine.evaluate.bean.enums.EvaluateType;
import com.velrinix.onecar.mine.evaluate.bean.res.GetRecommendEvaluationRes;

public interface GoodsDetailContract {

    interface GoodsDetailView extends BaseView {
        void goodsDetailCallback(GoodsDetailBean result);

        void getRecommendEvaluationCallback(GetRecommendEvaluationRes result);
    }

    interface GoodsDetailPresenter {
        void goodsDetail(String goodsId);

        void getRecommendEvaluation(String goodsId, EvaluateType evaluateType);

    }
}
