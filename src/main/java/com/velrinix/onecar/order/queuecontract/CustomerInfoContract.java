/*
 * Customer info screen contract: fetch a customer by car number and VIN, run OCR on an image, and
 * save a customer. Each request is answered by its own view success callback.
 */
package com.velrinix.onecar.order.queuecontract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.lib.bean.net.CarDiscernOcrInfo;
import com.velrinix.onecar.order.queueNumber.bean.CustomerBean;

public interface CustomerInfoContract {
    interface CustomerInfoContractView extends BaseView{
        void getCustomerSuccess(CustomerBean result);
        void getDiscernOcrSuccess(CarDiscernOcrInfo result);
        /**
         * Saving reports a Boolean rather than the saved bean.
         */
        void saveCustomerSuccess(Boolean result);
    }
    interface CustomerInfoContractPresenter {
        void getCustomer(String carNo, String vin);

        void getDiscernOcr(int photoSource, int sourceType,String imageUrl);

        void saveCustomer(CustomerBean customerBean);
    }
}
