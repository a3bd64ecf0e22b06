/*
 * Owner-detail lookup by VIN and brand code, with the same call and callback as the OCR contract
 * but without the recognition step.
 */
package com.velrinix.onecar.common.contract;

import com.velrinix.onecar.common.bean.GetCarOwnerDetailRes;
import com.velrinix.onecar.core.base.BaseView;

public interface CarOwnerDetailContract {

    interface Presenter {
        void getCarOwnerDetail(String vin, String brandCode);
    }

    interface View2 extends BaseView {
        void getCarOwnerDetailCallback(GetCarOwnerDetailRes carOwnerDetail);
    }
}
