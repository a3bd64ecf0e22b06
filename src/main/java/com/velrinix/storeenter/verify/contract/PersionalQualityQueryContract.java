/*
 * Declares the professional-qualification query pair: an argument-free presenter query and a view
 * success callback receiving a PersionalQualityVerifyInfoBean, the same bean type that the verify
 * contract submits.
 */
package com.velrinix.storeenter.verify.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.storeenter.bean.PersionalQualityVerifyInfoBean;

/**
 * 从业资质信息查询
 */
public interface PersionalQualityQueryContract {

    interface PersionalQualityQueryView  extends BaseView{
        void onPersionalQualityQuerrySuccess(PersionalQualityVerifyInfoBean personalQualityInFo);
    }



    interface PersionalQualityQueryPresenter  {
        void querryPersionalQualityInfo();
    }
}
