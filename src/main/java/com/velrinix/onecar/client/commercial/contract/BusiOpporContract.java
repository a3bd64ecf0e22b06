/*
 * Declares the view and presenter pair for a list screen of CommercialInfo records. The presenter
 * takes a QueryCommercialWrap to load the list and a DelCommercialWrap to delete several records,
 * and it answers through the view's callbacks.
 */
package com.velrinix.onecar.client.commercial.contract;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.client.bean.net.CommercialInfo;
import com.velrinix.onecar.client.bean.wrap.DelCommercialWrap;
import com.velrinix.onecar.client.bean.wrap.QueryCommercialWrap;
import com.velrinix.onecar.core.base.BaseView;

/**
 * 商机Contract
 */

public interface BusiOpporContract {
    
    interface BusiOpporView extends BaseView {
        void getBusiOpporListSuccess(ListWrapper<CommercialInfo> commercialInfoList);

        /**
         * Takes no argument, so no error detail reaches the view.
         */
        void getBusiOpporListError();

        void delMultiCommercialSuccess();
    }

    interface BusiOpporPresenter {

        void getBusiOpporList(QueryCommercialWrap wrap);

        void delMultiCommercial(DelCommercialWrap wrap);
    }
}
