/*
 * Declares the professional-qualification pair, which covers three separate round trips:
 * submitting a PersionalQualityVerifyInfoBean, fetching a list of QualityInfoOptionBean options,
 * and querying operating info. Each presenter method has a matching view callback:
 * onPersionalQualityVerifySuccess, onQualityOptionListSuccess and onOperateQuerrySuccess.
 */
package com.velrinix.storeenter.verify.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.storeenter.bean.PersionalQualityVerifyInfoBean;
import com.velrinix.storeenter.bean.QualityInfoOptionBean;
import com.velrinix.storeenter.bean.VerifyOperateInfoBean;

import java.util.List;

/**
 * 从业资质信息预览、认证
 */
public interface PersionalQualityVerifyContract {

    interface PersionalQualityVerifyView  extends BaseView{
        void onPersionalQualityVerifySuccess();
        void onQualityOptionListSuccess(List<QualityInfoOptionBean> qualityInfoOptionBeanList);
        void onOperateQuerrySuccess(VerifyOperateInfoBean VerifyOperateInfoBean);
    }



    interface PersionalQualityVerifyPresenter  {
        void verifyPersionalQualityInfo(PersionalQualityVerifyInfoBean personalQualityVerifyInfoBean);
        void getQualityActionList();
        void querryOperateInfo();
    }
}
