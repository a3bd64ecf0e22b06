/*
 * One call pair: the presenter fetches the certification status and the view receives it as a
 * GetCertificationStatusRes.
 */
package com.velrinix.onecar.mine.certification2;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.mine.bean.res.GetCertificationStatusRes;

/**
 * 获取实名认证状态
 */
public interface CertificationStatusContract {

    interface Presenter{
        void getCertificationStatus();
    }

    interface View2 extends BaseView {
        void getCertificationStatusCallback(GetCertificationStatusRes bean);
    }
}
