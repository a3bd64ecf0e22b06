/*
 * Pairs social-account requests with view callbacks: binding by source and social id, unbinding by
 * source alone, querying binding status and verifying a phone number, where status and phone
 * checks return result objects and the rest only signal completion.
 */
package com.velrinix.onecar.mine.contract;

import com.velrinix.onecar.common.bean.VerifyPhoneResult;
import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.mine.bean.net.SocialBindingStatusRes;

public interface SocialBindingContract {

    interface SocialBindingView extends BaseView {
        void socialBindingCallback();

        void socialBindingStatusCallback(SocialBindingStatusRes socialBindingStatusRes);

        void socialUnbindingCallback();

        void verifyPhoneCallback(VerifyPhoneResult verifyPhoneResult);
    }

    interface SocialBindingPresenter {
        void socialBinding(String source, String socialId);

        void socialBindingStatus();

        void socialUnbinding(String source);

        void verifyPhone(String phone);
    }
}
