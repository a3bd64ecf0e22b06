/*
 * Pairs a presenter that updates one service address, using a LocationInfo and the existing
 * ServiceAddressBean, with a view that receives only a success callback that has no payload.
 */
package com.velrinix.onecar.onestore.service.contract;

import com.velrinix.onecar.base.bean.normal.LocationInfo;
import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.onestore.bean.net.ServiceAddressBean;

public interface AddressUpdateContract {
    interface AddressUpdatePresenter{
        void updateAddress(LocationInfo locationInfo, ServiceAddressBean serviceAddressBean);
    }

    interface AddressUpdateView extends BaseView {

        void onUpdateAddressSuccess();
    }
}
