/*
 * Declares the staff-status pair. The presenter queries staff status and binds a social login from
 * a login type and a parameter string. The view has status success and error callbacks, plus a
 * success callback for third-party auth.
 */
package com.velrinix.storeenter.verify.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.storeenter.bean.StaffIdentiInfoBean;

/**
 *  查询员工状态
 */
public interface StaffStatusContract {

    interface StaffStatusView extends BaseView {
        void getStaffStatusSuccess(StaffIdentiInfoBean staffIdentiInfoBean);
        void getStaffStatusError();
        void thirdpartyOauthSuccess();
    }



    interface StaffStatusPresenter  {
        void querryStaffStatus();
        void socialBinding(String loginType, String param);
    }
}
