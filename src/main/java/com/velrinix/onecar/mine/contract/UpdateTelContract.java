/*
 * Pairs phone-number change requests with view callbacks for send, verify and submit; verifySend
 * has no callback of its own in this view.
 */
package com.velrinix.onecar.mine.contract;

import com.velrinix.onecar.core.base.BaseView;

public interface UpdateTelContract {

    interface UpdateTelView extends BaseView {
        void updateTelSendCallback();

        void updateTelVerifyCallback();

        void updateTelSubmitCallback();
    }

    interface UpdateTelPresenter {
        void updateTelSend(String tel);

        void updateTelVerify(String tel, String smsCode);

        void updateTelSubmit(String tel,String smsCode);
        
        void verifySend(String mobile);
    }
}
