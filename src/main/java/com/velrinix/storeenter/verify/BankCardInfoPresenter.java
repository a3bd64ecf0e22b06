/*
 * Loads the bank card details held for the user and passes them to a BankCardQueryView.
 * querryBankCardInfo first puts the view into its loading state, then subscribes to the repository
 * request through three transformers. A result reaches the view as onLoadSuccess followed by
 * onBankCardQuerrySuccess. A failure goes first to SimpleErrorConsumer's own handling and then to
 * onLoadError. The view and lifecycleProvider fields come from BaseRxPresenter and are
 * dereferenced here, so both must be set before a query starts.
 */
package com.velrinix.storeenter.verify;

import android.content.Context;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.storeenter.bean.BankCardVerifyBean;
import com.velrinix.storeenter.verify.api.VerifyApiClient;
import com.velrinix.storeenter.verify.contract.BankCardQueryContract;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class BankCardInfoPresenter extends BaseRxPresenter<BankCardQueryContract.BankCardQueryView>
        implements BankCardQueryContract.BankCardQueryPresenter {

    private Context context;
    private VerifyApiClient repository;
    private BankCardVerifyBean bankCardVerify;
    @Inject
    public BankCardInfoPresenter(Context context, VerifyApiClient repository) {
        this.context = context;
        this.repository=repository;
        bankCardVerify=new BankCardVerifyBean();
    }


    @Override
    public void querryBankCardInfo() {
        // Loading starts before the request is built, and each outcome below ends it:
        // onLoadSuccess when data arrives, onLoadError on either kind of failure.
        view.onStartLoad();
        // Transformers apply in this order: scheduler helper, lifecycle binding, then
        // handleResult. The type handleResult emits is what the success consumer receives as
        // BankCardVerifyBean.
        repository.querryBankCardInfo()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<BankCardVerifyBean>() {
                    @Override
                    public void accept(BankCardVerifyBean bankCardVerifyBean) throws Throwable {
                        // onLoadSuccess runs before the data callback, so the view leaves its
                        // loading state before it renders the card.
                        view.onLoadSuccess();
                        view.onBankCardQuerrySuccess(bankCardVerifyBean);
                    }
                }, new SimpleErrorConsumer(view) {
                    @Override
                    public void handleConnectException() {
                        // super runs first so the shared connection-error handling still happens,
                        // and onLoadError then reports the failure to the view.
                        super.handleConnectException();
                        view.onLoadError();
                    }

                    @Override
                    public void handleThrowable(Throwable throwable) {
                        // Any other error follows the same order: base handling, then onLoadError.
                        super.handleThrowable(throwable);
                        view.onLoadError();
                    }
                });
    }
}
