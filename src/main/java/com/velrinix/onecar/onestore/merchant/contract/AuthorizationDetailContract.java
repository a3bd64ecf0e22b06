/*
 * Declares a View that receives a detail bean or an Integer result, and a Presenter that asks for
 * the detail by int id or submits a list of staff operations.
 */
package com.velrinix.onecar.onestore.merchant.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.onestore.bean.manage.AuthorizationMangementDetailBean;

import java.util.List;

public interface AuthorizationDetailContract {

    interface View extends BaseView {
        void authorizationMangementDetailSuccess(AuthorizationMangementDetailBean bean);
        /**
         * The boxed Integer parameter admits null, unlike the int ids that the Presenter methods
         * take.
         */
        void changeStaffAuthSuccess(Integer integer);
    }
    interface Presenter {
        void authorizationMangementDetail(int id);
        void changeStaffAuth(int staffInstanceId , List<AuthorizationMangementDetailBean.StaffMangementOVOListDTO> operateList);
    }
}
