/*
 * Lists the user's devices and takes a device offline through the account repository. Both
 * requests run through the shared scheduler and lifecycle transformers. deviceList unwraps a
 * PageBean of DeviceBean and passes it straight on, while offline only checks the result code and
 * then signals success. Errors from either request go to a SimpleErrorConsumer on the view.
 */
package com.velrinix.onecar.mine.presenter;

import com.velrinix.onecar.base.bean.net.PageBean;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.mine.api.AccountSecurityRepository;
import com.velrinix.onecar.mine.bean.net.DeviceBean;
import com.velrinix.onecar.mine.contract.DeviceContract;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class DeviceManagementPresenter extends BaseRxPresenter<DeviceContract.DeviceView> implements DeviceContract.DevicePresenter {

    /**
     * The constructor fills this field and field injection writes it again, so the value that
     * remains is whatever the members injector writes last.
     */
    @Inject
    AccountSecurityRepository userRetrofit;

    @Inject
    public DeviceManagementPresenter(AccountSecurityRepository retrofit) {
        userRetrofit = retrofit;
    }

    @Override
    public void deviceList() {
        // This fetch calls neither onStartLoad nor onLoadSuccess, so it runs without the view's
        // loading state.
        userRetrofit.deviceList().compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<PageBean<DeviceBean>>() {
                    @Override
                    public void accept(PageBean<DeviceBean> bean) throws Exception {
                        view.deviceListCallback(bean);
                    }
                }, new SimpleErrorConsumer(view));
    }

    @Override
    public void offline(String deviceId) {
        view.onStartLoad();
        userRetrofit.offline(deviceId).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        view.onLoadSuccess();
                        view.offlineCallback();
                    }
                }, new SimpleErrorConsumer(view));
    }
}
