/*
 * Changes an existing password, sets one for the first time, and asks whether one is set. editPsw
 * and firstSetPwd show the loading state, send the request and check only the result code. They
 * then call onLoadSuccess before the matching view callback. hadPwd skips the loading state and
 * passes the unwrapped CheckCommonRes on. All three run through the shared scheduler and lifecycle
 * transformers.
 */
package com.velrinix.onecar.mine.presenter;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.mine.api.AccountSecurityRepository;
import com.velrinix.onecar.mine.bean.res.CheckCommonRes;
import com.velrinix.onecar.mine.contract.PasswordContract;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class EditPswPresenter extends BaseRxPresenter<PasswordContract.PasswordView> implements PasswordContract.PasswordPresenter {
    /**
     * The constructor sets this field and field injection writes it again; the later write wins.
     */
    @Inject
    AccountSecurityRepository userRetrofit;

    @Inject
    public EditPswPresenter(AccountSecurityRepository retrofit) {
        userRetrofit = retrofit;
    }

    @Override
    public void editPsw(String oldPsw, String newPsw) {
        view.onStartLoad();
        // The Integer emitted by handleResultCode is not read; reaching accept is itself the
        // success signal.
        userRetrofit.editPsw(oldPsw, newPsw).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        view.onLoadSuccess();
                        view.editPswCallback();
                    }
                }, new SimpleErrorConsumer(view));
    }

    @Override
    public void firstSetPwd(String psw) {
        view.onStartLoad();
        userRetrofit.firstSetPwd(psw).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        view.onLoadSuccess();
                        view.firstSetPwdCallback();
                    }
                }, new SimpleErrorConsumer(view));
    }

    @Override
    public void hadPwd() {
        // Unlike the other two calls, errors here go to ErrorConsumer rather than
        // SimpleErrorConsumer, and no loading state is shown.
        userRetrofit.hadPwd().compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<CheckCommonRes>() {
                    @Override
                    public void accept(CheckCommonRes res) throws Exception {
                        view.hadPwdCallback(res);
                    }
                }, new ErrorConsumer(view));
    }
}
