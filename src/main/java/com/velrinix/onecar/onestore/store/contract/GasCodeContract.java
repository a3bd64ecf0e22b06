/*
 * Declares the view and presenter for a gas code: the presenter exposes exclusiveGasCode, and the
 * view receives a QRCodeBean through getGasCodeSuccess.
 */
package com.velrinix.onecar.onestore.store.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.mine.bean.net.QRCodeBean;

public interface GasCodeContract {

    interface GasCodeView extends BaseView {
        void getGasCodeSuccess(QRCodeBean content);
    }

    interface GasCodePresenter {
        void exclusiveGasCode();
    }
}
