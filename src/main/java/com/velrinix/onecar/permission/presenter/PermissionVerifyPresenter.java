/*
 * Runs the two phone verification steps for its view: requesting an SMS code and checking a code
 * the user entered. Each step shows loading, calls PermissionRepository with the feature enum and
 * phone number, then switches threads, binds to the view lifecycle and unwraps the response with
 * handleResult. The success consumer clears loading and passes the unwrapped value on, while
 * failures go to SimpleErrorConsumer.
 */
package com.velrinix.onecar.permission.presenter;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.permission.api.PermissionRepository;
import com.velrinix.onecar.permission.bean.EnumVerityType;
import com.velrinix.onecar.permission.bean.SmsCodeBean;
import com.velrinix.onecar.permission.contract.TelVerifyContract;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class PermissionVerifyPresenter extends BaseRxPresenter<TelVerifyContract.View2> implements TelVerifyContract.Presenter {

    private PermissionRepository permissionRepository;

    @Inject
    public PermissionVerifyPresenter(PermissionRepository permissionRepository) {
        this.permissionRepository = permissionRepository;
    }

    @Override
    public void telGetCode(EnumVerityType feature, String telephone) {
        view.onStartLoad();
        permissionRepository.telGetCode(feature, telephone)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<SmsCodeBean>() {
                    @Override
                    public void accept(SmsCodeBean responseBean) throws Exception {
                        view.onLoadSuccess();
                        // Only the code field of the SmsCodeBean is passed to the view, not the
                        // whole bean.
                        view.telGetCodeSuccess(responseBean.getCode());
                    }
                }, new SimpleErrorConsumer(view));
    }

    @Override
    public void telVerify(String code, EnumVerityType feature, String telephone) {
        view.onStartLoad();
        permissionRepository.telVerify(code, feature, telephone)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean responseBean)throws Throwable {
                        view.onLoadSuccess();
                        // The unwrapped Boolean goes to the view unchanged, so the view decides
                        // what a false result means.
                        view.telVerifySuccess(responseBean);
                    }
                }, new SimpleErrorConsumer(view));
    }
}
