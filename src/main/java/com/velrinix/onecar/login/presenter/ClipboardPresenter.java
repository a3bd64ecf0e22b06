/*
 * Sends a clipboard key to the server through LoginRepository.parseClipboard and does nothing
 * further with the reply.
 */
package com.velrinix.onecar.login.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.login.data.LoginRepository;
import com.velrinix.onecar.login.presenter.contract.ClipboardContract;

import javax.inject.Inject;

public class ClipboardPresenter extends BaseRxPresenter<ClipboardContract.View2> implements ClipboardContract.Presenter {

    private Context context;
    private LoginRepository repository;

    @Inject
    public ClipboardPresenter(Context context,LoginRepository repository) {
        this.context = context;
        this.repository = repository;
    }

    @Override
    public void parseClipboard(String key) {
        // The success handler is empty and the error consumer is built without a view, so this
        // presenter makes no view callback on either outcome.
        repository.parseClipboard(key).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle()).compose(RxUtils.handleResultCode())
                .subscribe(integer -> {
                }, new SimpleErrorConsumer());
    }
}
