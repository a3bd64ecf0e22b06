/*
 * Declares the merchant-code pair: a parameterless presenter request whose result reaches the view
 * as a QRCodeBean.
 */
package com.velrinix.onecar.mine.contract2;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.mine.bean.net.QRCodeBean;

public interface MerchantCodeContract {

    interface MerchantCodeView extends BaseView{

        void getMerchantCodeSuccess(QRCodeBean qrCodeBean);
    }

    public interface MerchantCodePresenter {

        void getMerchantCode();
    }
}
