/*
 * Drives the address list screen by calling the repository and reporting to the view through
 * ListContract callbacks. Each request switches threads with RxUtils.rxSchedulerHelper, ties the
 * subscription to lifecycleProvider and then unwraps the response before the success consumer
 * runs. The view and lifecycleProvider fields are inherited from BaseRxPresenter and are
 * dereferenced at once, so both must be set before either action is called.
 */
package com.velrinix.onecar.mine.address.presenter;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.mine.address.api.AddressRepository;
import com.velrinix.onecar.mine.address.bean.bean.AddressBean;
import com.velrinix.onecar.mine.address.presenter.contract.ListContract;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class AddressListPresenter extends BaseRxPresenter<ListContract.ListViewCallbacks> implements ListContract.ListPresenterActions {

    private AddressRepository repository;

    @Inject
    public AddressListPresenter(AddressRepository repository) {
        this.repository = repository;
    }

    @Override
    public void deleteAddress(long id) {
        // Delete shows a loading state first; on success onLoadSuccess runs before
        // deleteAddressCallback, and failures go to SimpleErrorConsumer with the view.
        view.onStartLoad();
        repository.deleteAddress(id).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    // The Integer from handleResultCode is ignored, so only the arrival of an
                    // emission triggers the callbacks.
                    @Override
                    public void accept(Integer integer) throws Exception {
                        view.onLoadSuccess();
                        view.deleteAddressCallback();
                    }
                }, new SimpleErrorConsumer(view));
    }

    @Override
    public void queryUserAddress(int type, int pageNum, int pageSize) {
        // Unlike delete, the page query shows no loading state and routes errors to ErrorConsumer;
        // handleResult emits the unwrapped ListWrapper rather than a code.
        repository.queryUserAddress(type, pageNum, pageSize).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<ListWrapper<AddressBean>>() {
                    @Override
                    public void accept(ListWrapper<AddressBean> listWrapper) throws Exception {
                        view.queryUserAddressCallback(listWrapper);
                    }
                }, new ErrorConsumer(view));
    }
}
