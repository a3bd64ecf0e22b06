/*
 * Declares five queries, one per certification kind, each answered by the view method of the same
 * name plus Callback. WeChat, bank card and face results share CertificationBean, while business
 * licence and driving licence results each arrive in their own bean type.
 */
package com.velrinix.onecar.mine.certification2;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.mine.bean.net.BusinessCertificationBean;
import com.velrinix.onecar.mine.bean.net.CertificationBean;
import com.velrinix.onecar.mine.bean.net.DivingCertificationBean;

/**
 * 实名认证查询
 */
public interface CertificationQueryContract {

    interface Presenter{
        void getWeChatCertification();//微信实名信息
        void getBankCardCertification();//银行卡实名信息

        void getFaceCertification();

        void getBusinessLicenseCertification();

        void getDriveLicenceCertification();
    }

    interface View2 extends BaseView {
        void getWeChatCertificationCallback(CertificationBean bean);
        void getBankCardCertificationCallback(CertificationBean bean);

        void getFaceCertificationCallback(CertificationBean bean);

        void getBusinessLicenseCertificationCallback(BusinessCertificationBean bean);

        void getDriveLicenceCertificationCallback(DivingCertificationBean bean);
    }
}
