/*
 * Presenter for the application-status screens. It queries the onboarding endpoints through
 * EnterRepository and reports back through ApplyStatusView, with load indicators around each
 * request. Both calls run the same chain: schedulers, binding to the view's lifecycle, then
 * unwrapping of the response before the view callback.
 */
package com.velrinix.storeenter.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.storeenter.bean.ApplyStatusBean;
import com.velrinix.storeenter.api.EnterRepository;
import com.velrinix.storeenter.contract2.ApplyStatusContract.ApplyStatusPresenter;
import com.velrinix.storeenter.contract2.ApplyStatusContract.ApplyStatusView;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class ApplyStatusPresenterImpl extends BaseRxPresenter<ApplyStatusView> implements ApplyStatusPresenter {

    private Context context;
    private EnterRepository repository;


    @Inject
    public ApplyStatusPresenterImpl(Context context, EnterRepository repository){
        this.context = context;
        this.repository = repository;
    }
    /**
     * The silent flag suppresses onStartLoad and onLoadSuccess, and it is passed inverted to
     * SimpleErrorConsumer. getEnterStatusSuccess still runs in both modes and receives the flag.
     * For example, silent=true gives a background check with no indicator that still notifies the
     * view on success.
     */
    @Override
    public void getEnterStatus(boolean silent) {
        if(!silent){
            view.onStartLoad();
        }
        // handleResultCode reduces the bare BaseResponse to an Integer, which accept ignores;
        // reaching accept is what signals success.
        repository.getEnterStatus()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Throwable {
                        if(!silent){
                            view.onLoadSuccess();
                        }
                        view.getEnterStatusSuccess(silent);
                    }
                }, new SimpleErrorConsumer(view,!silent));
    }

    @Override
    public void getApplyStatus() {
        view.onStartLoad();
        // handleResult unwraps the ApplyStatusBean payload. Errors here always go to
        // SimpleErrorConsumer with true, unlike the flag-driven value in getEnterStatus.
        repository.getApplyStatus()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<ApplyStatusBean>() {
                    @Override
                    public void accept(ApplyStatusBean applyStatusBean) throws Throwable {
                        view.onLoadSuccess();
                        view.getApplyStatusSuccess(applyStatusBean);
                    }
                }, new SimpleErrorConsumer(view,true));
    }
}
