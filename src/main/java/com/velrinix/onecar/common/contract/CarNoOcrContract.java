/*
 * Joins two steps: recognizing a car from an image file name, and fetching owner details by VIN
 * and brand code, each answered by its own view callback.
 */
package com.velrinix.onecar.common.contract;

import com.velrinix.onecar.common.bean.GetCarOwnerDetailRes;
import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.lib.bean.net.CarDiscernOcrInfo;

public interface CarNoOcrContract {

    interface Presenter {
        void carNoOcr(String fileName);
        void getCarOwnerDetail(String vin,String brandCode);
    }

    interface View2 extends BaseView {
        void carNoOcrCallback(CarDiscernOcrInfo carDiscernOcrInfo);
        void getCarOwnerDetailCallback(GetCarOwnerDetailRes carOwnerDetail);
    }
}
