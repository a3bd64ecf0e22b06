/*
 * MVP contract for the new-phone screen. Each Presenter request has one matching View2 callback
 * that ReplaceNewPhonePresenter calls on success.
 */
package com.velrinix.onecar.mine.phone.contract;

import com.velrinix.onecar.common.bean.VerifyPhoneResult;
import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.lib.bean.VerifySmsInfo;

public interface ReplaceNewPhoneContract {
    interface Presenter {
        void updateTelCode(String phone);
        void updateTelSubmit(String phone,String code);
        void updateTelVerify(String phone,String code);
        void verifyPhone(String phone);
    }

    interface  View2 extends BaseView {
        /**
         * Called after updateTelCode succeeds, with the returned SMS info.
         */
        void getCodeSuccess(VerifySmsInfo verifySmsInfo);
        void updateTelSubmitSuccess();
        void updateTelVerifySuccess();
        void verifyPhoneCallback(VerifyPhoneResult data);
    }
}
