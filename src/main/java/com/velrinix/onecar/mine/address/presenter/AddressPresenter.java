/*
 * Backs the address edit screen by sending create, update and load-by-id requests through
 * AddressRepository and answering the view with AddressContract callbacks. Each request uses the
 * same thread switching and lifecycle binding. Writes then go through handleResultCode because
 * they only need a status, and the read goes through handleResult to get the AddressBean. The view
 * and lifecycleProvider fields must be set before any call, because they are dereferenced
 * immediately.
 */
package com.velrinix.onecar.mine.address.presenter;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.mine.address.api.AddressRepository;
import com.velrinix.onecar.mine.address.bean.bean.AddressBean;
import com.velrinix.onecar.mine.address.bean.req.CreateAddressReq;
import com.velrinix.onecar.mine.address.presenter.contract.AddressContract;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

/**
 *
 * @Description:地址Presenter
 */
public class AddressPresenter extends BaseRxPresenter<AddressContract.AddressViewCallbacks> implements AddressContract.AddressPresenterActions {

    private AddressRepository repository;

    @Inject
    public AddressPresenter(AddressRepository repository) {
        this.repository = repository;
    }


    @Override
    public void createAddress(CreateAddressReq req) {
        // The loading state is shown before subscribing; on success onLoadSuccess runs before
        // createAddressCallback, and errors go to SimpleErrorConsumer with the view.
        view.onStartLoad();
        repository.createAddress(req).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    // The emitted integer is not read; the callbacks run once for each emission
                    // that handleResultCode passes on.
                    @Override
                    public void accept(Integer integer) throws Exception {
                        view.onLoadSuccess();
                        view.createAddressCallback();
                    }
                }, new SimpleErrorConsumer(view));
    }

    @Override
    public void updateUserAddress(CreateAddressReq req) {
        // This follows the same flow as createAddress and sends the same request type; only the
        // repository call and the final updateUserAddressCallback differ.
        view.onStartLoad();
        repository.updateUserAddress(req).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        view.onLoadSuccess();
                        view.updateUserAddressCallback();
                    }
                }, new SimpleErrorConsumer(view));
    }

    @Override
    public void getAddressById(long id) {
        // The read shows no loading state, so the view gets either getAddressByIdCallback with the
        // unwrapped bean or the ErrorConsumer path.
        repository.getAddressById(id).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<AddressBean>() {
                    @Override
                    public void accept(AddressBean addressBean) throws Exception {
                        view.getAddressByIdCallback(addressBean);
                    }
                }, new ErrorConsumer(view));

    }
}
