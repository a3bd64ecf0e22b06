/*
 * Declares the merchant-score pair as two independent requests, each with its own view callback.
 * One fetches the info score; the other fetches recommended evaluations by tag id, with a boxed
 * page size that may be null.
 */
package com.velrinix.onecar.mine.contract2;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.mine.bean.net.MerchantRecommendEvaluateBean;
import com.velrinix.onecar.mine.bean.net.MerchantScoreBean;

public class MerchantScoreContract {


    public interface MerchantScoreView extends BaseView{

        void getMerchantInfoScoreSuccess(MerchantScoreBean scoreBean);

        void getRecommendEvaluatesSuccess(MerchantRecommendEvaluateBean recommendEvaluateBean);
    }

    public interface MerchantScorePresenter {
        void getMerchantInfoScore();

        void getRecommendEvaluates(String tagId,Integer pageSize);

    }
}
