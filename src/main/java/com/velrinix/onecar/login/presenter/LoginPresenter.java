/*
 * Drives the phone login screen: requesting SMS codes, logging in with a code, and checking or
 * completing third-party authorization by phone. Each action shows loading through
 * view.onStartLoad and runs the LoginRepository call through the scheduler, lifecycle and result
 * transformers before reporting to the view. Errors go to a SimpleErrorConsumer with the view
 * attached. The third-party methods add their own error callbacks after the base handling.
 */
package com.velrinix.onecar.login.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.login.data.LoginRepository;
import com.velrinix.onecar.login.presenter.contract.ThirdAuthContract;

import javax.inject.Inject;

public class LoginPresenter extends BaseRxPresenter<ThirdAuthContract.View2> implements ThirdAuthContract.Presenter {

    private Context context;
    private LoginRepository repository;

    @Inject
    public LoginPresenter(Context context, LoginRepository repository) {
        this.context = context;
        this.repository = repository;
    }

    @Override
    public void checkThirdAuthed(String checkCode, String telephone) {
        view.onStartLoad();
        // Success is reported only through checkThirdAuthedSuccess. The code and phone are echoed
        // back on success and on error, so the view receives them with each result.
        repository.checkThirdAuthed(checkCode,telephone).compose(RxUtils.rxSchedulerHelper(this))
                .compose(lifecycleProvider.bindToLifecycle()).compose(RxUtils.handleResult())
                .subscribe(
                        checkThirdAuthed -> {
                            view.checkThirdAuthedSuccess(checkThirdAuthed,checkCode,telephone);
                        },
                        new SimpleErrorConsumer(view){
                            @Override
                            public void handleThrowable(Throwable e) {
                                // Base handling runs first, then the view gets the message along
                                // with the code and phone that failed.
                                super.handleThrowable(e);
                                LoginPresenter.this.view.checkThirdAuthedError(e.getMessage(),checkCode,telephone);
                            }

                        });
    }

    @Override
    public void getCheckCode(String phone) {
        view.onStartLoad();
        // Despite this method's name, it calls verifySms, not LoginRepository.getCheckCode;
        // loading ends before the VerifySmsInfo reaches countDownButton.
        repository.verifySms(phone).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle()).compose(RxUtils.handleResult())
                .subscribe(verifySmsInfo -> {
                    view.onLoadSuccess();
                    view.countDownButton(verifySmsInfo);
                }, new SimpleErrorConsumer(view));
    }

    @Override
    public void login(String telephone, String checkCode) {
        view.onStartLoad();
        // The repository takes (telephone, checkCode) in that order; loading ends before
        // loginSuccess receives the result.
        repository.login(telephone,checkCode).compose(RxUtils.rxSchedulerHelper(this))
                .compose(lifecycleProvider.bindToLifecycle()).compose(RxUtils.handleResult())
                .subscribe(
                        info -> {
                            view.onLoadSuccess();
                            view.loginSuccess(info);
                        },
                        new SimpleErrorConsumer(view)
                );
    }


    @Override
    public void thirdAuthTelephoneSms(String phone,String checkCode,boolean isClose) {
        // Loading is shown only when isClose is true, yet onLoadSuccess is still called on success
        // in either case.
        if (isClose) {
            view.onStartLoad();
        }
        // Arguments are swapped here: this method takes (phone, checkCode) while the repository
        // expects (checkCode, phone).
        repository.thirdAuthTelephoneSms(checkCode,phone).compose(RxUtils.rxSchedulerHelper(this))
                .compose(lifecycleProvider.bindToLifecycle()).compose(RxUtils.handleResult())
                .subscribe(
                        info -> {
                            view.onLoadSuccess();
                            view.thirdAuthTelephoneSmsSuccess(info);
                        },
                        new SimpleErrorConsumer(view){
                            @Override
                            public void handleThrowable(Throwable e) {
                                // Base error handling runs before thirdAuthTelephoneSmsError
                                // receives the exception message.
                                super.handleThrowable(e);
                                LoginPresenter.this.view.thirdAuthTelephoneSmsError(e.getMessage());
                            }

                        }
                );
    }

}
