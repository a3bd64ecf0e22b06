/*
 * Serves both adding and editing a record. The presenter can load an existing record, or a
 * client's details, to fill the form, then create or update it, and the view gets one callback for
 * each outcome.
 */
package com.velrinix.onecar.client.commercial.contract;

import com.velrinix.onecar.client.bean.net.ClientDetailInfo;
import com.velrinix.onecar.client.bean.net.CommercialDetailInfo;
import com.velrinix.onecar.core.base.BaseView;

/**
 * 添加商机
 */

public interface CommercialEditContract {

    interface CommercialEditView extends BaseView {
        void getCommercialDetailSuccess(CommercialDetailInfo result);

        void getCommercialDetailError();

        void getClientDetailSuccess(ClientDetailInfo result);

        /**
         * Unlike updateCommercialSuccess, this callback hands the created record back to the view.
         */
        void createCommercialSuccess(CommercialDetailInfo commercialDetailInfo);

        void updateCommercialSuccess();
    }

    interface CommercialEditPresenter {
        void getCommercialDetail(long commercialId);

        void getClientDetail(long clientId);

        void createCommercial(CommercialDetailInfo commercialDetailInfo);

        void updateCommercial(CommercialDetailInfo commercialDetailInfo);
    }
}
