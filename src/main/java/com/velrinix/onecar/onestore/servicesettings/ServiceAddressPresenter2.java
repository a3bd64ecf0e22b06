/*
 * Runs the service address management screen: it lists and deletes addresses and marks an address
 * as often used, all through the take-order settings repository. Each action wraps the repository
 * stream with flowAbleCompose from the base presenter. It then subscribes with a result handler
 * and a SimpleErrorConsumer subclass that lets the base consumer handle the error before sending
 * the view a failure callback. The list and update requests start from the map returned by
 * buildMerchantParams, and the update adds its own keys to that map.
 */
package com.velrinix.onecar.onestore.servicesettings;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.onestore.bean.net.ServiceAddressBean;
import com.velrinix.onecar.onestore.takeorder.data.TakeOrderSetRepository;
import com.velrinix.onecar.onestore.service.contract.ServiceAddressManageContract;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.Map;

import javax.inject.Inject;

public class ServiceAddressPresenter2 extends TakeOrderBasePresenter<ServiceAddressManageContract.ServiceAddressManageView> implements ServiceAddressManageContract.ServiceAddressManagePresenter {

    @Inject
    public ServiceAddressPresenter2(TakeOrderSetRepository model) {
        super(model);
    }

    @Override
    public void deleteAddressById(final ServiceAddressBean addressBean) {
        // Success and error both end in onDeleteAddressBack with the bean that was requested, so
        // the view can find the row; success passes the server's Boolean.
        flowAbleCompose(repository.deleteAddressById(addressBean.getId())).subscribe(new Consumer<Boolean>() {
            @Override
            public void accept(Boolean aBoolean) throws Throwable {
                view.onDeleteAddressBack(addressBean, aBoolean);
            }
        }, new SimpleErrorConsumer(view) {
            @Override
            public void accept(Throwable throwable) {
                super.accept(throwable);
                // After the base consumer runs, the view gets false for this bean, the same
                // callback a failed delete uses.
                view.onDeleteAddressBack(addressBean, false);
            }
        });
    }

    @Override
    public void getServiceAddressList() {
        flowAbleCompose(repository.queryServiceAddressList(buildMerchantParams())).subscribe(new Consumer<ListWrapper<ServiceAddressBean>>() {
            @Override
            public void accept(ListWrapper<ServiceAddressBean> listWrapper) throws Throwable {
                // Only the inner list is passed to the view; the wrapper itself is dropped.
                view.onLoadDataSuccess(listWrapper.getList());
            }
        }, new SimpleErrorConsumer(view) {
            @Override
            public void accept(Throwable throwable) {
                super.accept(throwable);
                view.onLoadDataError(throwable);
            }
        });
    }

    @Override
    public void updateAddressSetInfo(final ServiceAddressBean addressBean) {
        Map<String, Object> params = buildMerchantParams();
        // The update marks one address, picked by its id, as an often-used address.
        params.put("oftenAddress", true);
        params.put("id", addressBean.getId());
        flowAbleCompose(repository.updateServiceAddressInfo(params)).subscribe(new Consumer<Boolean>() {
            @Override
            public void accept(Boolean aBoolean) throws Throwable {
                // A false result counts as a failure: the bean is left unchanged and the view gets
                // a new IllegalStateException instead of an error from the stream.
                if (aBoolean) {
                    // The bean is changed in place before the view sees it, so the object the view
                    // holds matches what the server accepted.
                    addressBean.setOftenAddress(true);
                    view.onUpdateAddressInfoSuccess(addressBean);
                } else {
                    view.onUpdateAddressInfoFailure(new IllegalStateException("Often address update was not saved"));
                }
            }
        }, new SimpleErrorConsumer(view) {
            @Override
            public void accept(Throwable throwable) {
                super.accept(throwable);
                view.onUpdateAddressInfoFailure(throwable);
            }
        });
    }
}
