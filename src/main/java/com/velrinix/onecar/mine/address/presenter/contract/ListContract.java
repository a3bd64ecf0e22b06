/*
 * Pairs the address list screen's callbacks with its presenter actions. AddressListPresenter calls
 * deleteAddressCallback after a successful delete and calls queryUserAddressCallback with each
 * fetched page.
 */
package com.velrinix.onecar.mine.address.presenter.contract;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.mine.address.bean.bean.AddressBean;

public interface ListContract {

    interface ListViewCallbacks extends BaseView {
        void deleteAddressCallback();
        void queryUserAddressCallback(ListWrapper<AddressBean> listWrapper);
    }

    interface ListPresenterActions {
        void deleteAddress(long id);
        void queryUserAddress(int type, int pageNum, int pageSize);
    }
}
