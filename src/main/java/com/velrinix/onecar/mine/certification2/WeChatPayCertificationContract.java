/*
 * Submitting the certification request yields a pay order rather than a plain status, so the
 * view's callback receives a WeChatCertifyPayOrderRes.
 */
package com.velrinix.onecar.mine.certification2;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.mine.bean.req.SubmitCertificationReq;
import com.velrinix.onecar.mine.bean.res.WeChatCertifyPayOrderRes;

/**
 * 微信实名认证
 */
public interface WeChatPayCertificationContract {

    interface Presenter{
        void submitWeChatCertifyPayOrder(SubmitCertificationReq request);
    }

    interface View2 extends BaseView {
        void submitWeChatCertifyPayOrderCallback(WeChatCertifyPayOrderRes bean);
    }
}
