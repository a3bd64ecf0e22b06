/*
 * One call pair: the presenter submits a face certification request and the view gets an
 * argument-less callback for the result.
 */
package com.velrinix.onecar.mine.certification2;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.mine.bean.req.SubmitCertificationReq;

public interface FaceCertificationContract {

    interface Presenter{
        void submitFaceCertification(SubmitCertificationReq request);
    }

    interface View2 extends BaseView {
        void submitFaceCertificationCallback();
    }
}
