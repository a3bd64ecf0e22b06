/*
 * Pairs staff invitation requests with View callbacks. Most Presenter methods take the
 * MerchantStaffQueryBean.ListDTO row being acted on together with an id or a
 * SaveMerInviteRequestBean, while deleteEmployee takes only the row. The View declares four
 * callbacks for the five requests.
 */
package com.velrinix.onecar.onestore.merchant.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.onestore.bean.manage.MerchantStaffQueryBean;
import com.velrinix.onecar.onestore.bean.manage.SaveMerInviteRequestBean;
import com.velrinix.onecar.onestore.bean.manage.SelectStaffDeatilByIdBean;

public interface MerchantInviteContract {

    interface View extends BaseView {
        void  setSaveMerInviteSuccess(Integer integer);
        void  setSelectStaffDeatilById(SelectStaffDeatilByIdBean bean);
        void addErpStaffPositionSuccess(Integer integer);
        /**
         * Takes no argument, so this callback does not tell the View which invite was removed.
         */
        void deleteRefuseInviteScuuess();
    }

    interface Presenter {
        void saveMerInvite(SaveMerInviteRequestBean bean);
        void selectStaffDeatilById(int id, MerchantStaffQueryBean.ListDTO staff);
        void addErpStaffPosition(SaveMerInviteRequestBean bean, MerchantStaffQueryBean.ListDTO staffListDTO);
        void deleteRefuseInvite(int id, MerchantStaffQueryBean.ListDTO staff);
        void deleteEmployee( MerchantStaffQueryBean.ListDTO staff);
    }
}
