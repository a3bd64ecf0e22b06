/*
 * Requests a registration SMS code through LoginRepository.getCheckCode and tells the view to
 * start its countdown once the response passes handleResultCode.
 */
package com.velrinix.onecar.login.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.login.data.LoginRepository;
import com.velrinix.onecar.login.presenter.contract.RegisterContract;

import javax.inject.Inject;

public class RegisterPresenter extends BaseRxPresenter<RegisterContract.View2> implements RegisterContract.Presenter {

    private Context context;
    private LoginRepository repository;

    @Inject
    public RegisterPresenter(Context context, LoginRepository repository) {
        this.context = context;
        this.repository = repository;
    }

    @Override
    public void getCheckCode(String phone) {
        // No loading indicator is shown, and the error consumer is built without the view. Here
        // countDownButton takes no arguments, unlike the one LoginPresenter calls with
        // VerifySmsInfo.
        repository.getCheckCode(phone).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle()).compose(RxUtils.handleResultCode())
                .subscribe(integer -> view.countDownButton(), new SimpleErrorConsumer());
    }

    @Override
    public void userRegister(String phone, String checkCode, String psw) {
    }
}
