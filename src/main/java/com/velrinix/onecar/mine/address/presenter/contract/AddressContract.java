/*
 * Pairs the callbacks the address edit screen receives with the actions its presenter offers.
 * AddressPresenter calls these view methods after successful requests, while loading methods such
 * as onStartLoad come from BaseView.
 */
package com.velrinix.onecar.mine.address.presenter.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.mine.address.bean.bean.AddressBean;
import com.velrinix.onecar.mine.address.bean.req.CreateAddressReq;

public interface AddressContract {

    interface AddressViewCallbacks extends BaseView {
        void createAddressCallback();
        void updateUserAddressCallback();
        void getAddressByIdCallback(AddressBean addressBean);
    }

    interface AddressPresenterActions {
        void createAddress(CreateAddressReq req);
        void updateUserAddress(CreateAddressReq req);
        void getAddressById(long id);
    }
}
