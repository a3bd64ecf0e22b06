/*
 * Contract implemented by StaffVerifyPresenter for phone checking, code sending and verification,
 * and the staff ID-card status lookup.
 */
package com.velrinix.onecar.mine.privacy.presenter.contract;

import com.velrinix.onecar.common.bean.VerifyPhoneResult;
import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.storeenter.bean.StaffIdentiInfoBean;

public interface StaffVerifyContract {
    interface View2 extends BaseView {
        void verifyPhoneCallback(VerifyPhoneResult result);

        /**
         * Has no argument because StaffVerifyPresenter calls it only after the verify request
         * succeeds, discarding the result code.
         */
        void telVerifyCallback();

        void telSendCallback(String code);

        void queryIdCardInfoCallback(StaffIdentiInfoBean bean);

    }

    interface Presenter {
        void verifyPhone(String phone);

        void telVerify(int type,String phone,String code);

        void telSend(int type,String phone);

        void queryIdCardInfo();
    }

}
