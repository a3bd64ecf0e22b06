/*
 * Pairs a detail screen's view with its presenter. The presenter loads one record by id, changes
 * its stage or deletes records, and each request reports back through the matching view callback.
 */
package com.velrinix.onecar.client.commercial.contract;

import com.velrinix.onecar.client.bean.net.CommercialDetailInfo;
import com.velrinix.onecar.client.bean.wrap.DelCommercialWrap;
import com.velrinix.onecar.core.base.BaseView;

/**
 * 商机详情
 */

public interface CommercialContract {
    
    interface CommercialView extends BaseView {
        void getCommercialDetailSuccess(CommercialDetailInfo result);

        void getCommercialDetailError();

        void updateCommercialStageSuccess();

        void delMultiCommercialSuccess();
    }

    interface CommercialPresenter{

        void getCommercialDetail(long commercialId);

        /**
         * Needs the clue id as well as the commercial id, and its success callback carries no data
         * back.
         */
        void updateCommercialStage(long clueId, long commercialId, int commercialStage);

        void delMultiCommercial(DelCommercialWrap wrap);
    }
}
