/*
 * Drives the clue account screen: it loads the account summary and the per-clue price in parallel
 * and reports them together, and it creates recharge orders. Both flows call view.onStartLoad
 * first, run on the schedulers RxUtils supplies, and are bound to the view's lifecycle so they are
 * disposed with it.
 */
package com.velrinix.onecar.client.clue.presenter;

import android.content.Context;

import com.velrinix.onecar.client.bean.net.ClueAccountInfo;
import com.velrinix.onecar.client.clue.api.ClueRepository;
import com.velrinix.onecar.client.clue.presenter.contract.ClueAccountContract;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.core.utils.ToastUtils;

import io.reactivex.rxjava3.core.Flowable;

import java.util.HashMap;

import javax.inject.Inject;

public class ClueAccountPresenter extends BaseRxPresenter<ClueAccountContract.View2> implements
        ClueAccountContract.Presenter {

    private ClueRepository repository;
    private Context context;

    @Inject
    public ClueAccountPresenter(Context context, ClueRepository repository) {
        this.repository = repository;
        this.context = context;
    }

    @Override
    public void getClueAccountInfo(int clueType) {
        view.onStartLoad();
        // zip waits for one item from each request and combines them; if either request fails, the
        // combined stream errors and neither value reaches the view. handleResult is applied to
        // each source before zipping, so the lambda receives the unwrapped ClueAccountInfo and
        // Long.
        Flowable.zip(repository.getClueAccountInfo().compose(RxUtils.handleResult()),
                repository.queryCluePrice(clueType).compose(RxUtils.handleResult()),  (clueAccountInfo, price) -> {
                    // These keys must match the lookups and casts in the subscriber below; a
                    // mismatched key hands null to the view.
                    HashMap<String,Object> map = new HashMap<>();
                    map.put("clueAccountInfo",clueAccountInfo);
                    map.put("price",price);
                    return map;
                }  )
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .subscribe((map) -> {
                    view.onLoadSuccess();
                    view.getClueAccountInfoSuccess((ClueAccountInfo) map.get("clueAccountInfo"), (Long) map.get("price"));
                }, new SimpleErrorConsumer(view){
                    @Override
                    public void handleConnectException() {
                        view.getClueAccountInfoError();
                    }

                    @Override
                    public void handleThrowable(Throwable throwable) {
                        view.onLoadError();
                        ToastUtils.showLongToast(throwable.getMessage());
                        view.getClueAccountInfoError();
                    }
                });
    }

    @Override
    public void createClueRechargeOrder(long amount, int clueNum, int clueType) {
        view.onStartLoad();
        // Here handleResult is applied after scheduling and lifecycle binding, unlike the zip
        // above; the created order info goes straight to the view.
        repository.createClueRechargeOrder(amount,clueNum,clueType)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(info -> {
                    view.onLoadSuccess();
                    view.createClueRechargeOrderSuccess(info);
                }, new SimpleErrorConsumer(view));
    }

}
