/*
 * Defines the presenter and view pair for a service address list: the presenter adds a batch of
 * addresses or queries them. The view hears about add success without data, query results, or
 * query failure. No add-failure callback exists.
 */
package com.velrinix.onecar.onestore.service.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.onestore.bean.net.ServiceAddressBean;

import java.util.List;

public interface AddressListContract {
    interface AddressListPresenter{
        void addAddress(List<ServiceAddressBean> addressBeanList);
        void queryAddress();
    }

    interface AddressListView extends BaseView {

        void onAddAddressSuccess();

        void onQueryAddressSuccess(List<ServiceAddressBean> list);

        void onQueryAddressFailure();
    }
}
