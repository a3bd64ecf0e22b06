/*
 * Drives the service address list screen. addAddress uploads a batch of new addresses in one
 * request, and queryAddress loads the merchant's stored addresses. Both send their repository
 * Flowable through the base class's flowAbleCompose. On success they call onLoadSuccess first and
 * then the specific callback. Only the query adds its own failure callbacks.
 */
package com.velrinix.onecar.onestore.servicesettings;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.onestore.bean.net.ServiceAddressBean;
import com.velrinix.onecar.onestore.takeorder.data.TakeOrderSetRepository;
import com.velrinix.onecar.onestore.service.contract.AddressListContract;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.List;

import javax.inject.Inject;

/**
 * 功能描述: 服务地址信息管理
 */

public class ServiceAddressPresenter extends TakeOrderBasePresenter<AddressListContract.AddressListView>
        implements  AddressListContract.AddressListPresenter{

    @Inject
    public ServiceAddressPresenter(TakeOrderSetRepository repository) {
        super(repository);
    }

    @Override
    public void addAddress(List<ServiceAddressBean> list) {
        Consumer<Boolean> success = r -> {
            view.onLoadSuccess();
            view.onAddAddressSuccess();
        };
        // The repository turns each bean into a field map and posts the whole list as one body.
        flowAbleCompose(repository.addNewAddressList(list)).subscribe(success,new SimpleErrorConsumer(view));
    }

    @Override
    public void queryAddress() {
        Consumer<ListWrapper<ServiceAddressBean>> success = r -> {
            view.onLoadSuccess();
            view.onQueryAddressSuccess(r.getList());
        };
        SimpleErrorConsumer error = new SimpleErrorConsumer(view) {
            @Override
            public void accept(Throwable e) {
                // Delegating first keeps the shared error reporting. The screen-specific
                // load-error and query-failure hooks then run, in that order.
                super.accept(e);
                ServiceAddressPresenter.this.view.onLoadError();
                ServiceAddressPresenter.this.view.onQueryAddressFailure();
            }
        };
        flowAbleCompose(repository.queryServiceAddressList(buildMerchantParams())).subscribe(success,error );
    }
}
