/*
 * Loads and saves the store management record for a StoreManageContractV2 view, making the same
 * StoreRepository calls as StoreManagePresenter. Each request marks the view as loading, then
 * subscribes through the scheduler helper, the base presenter's lifecycle binding and a result
 * handler. It then reports success to the view or passes errors to a SimpleErrorConsumer for that
 * view.
 */
package com.velrinix.onecar.onestore.presenter3;

import android.content.Context;

import com.velrinix.onecar.common.api.CommonApiClient;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.onestore.bean.net.StoreManageInfo;
import com.velrinix.onecar.onestore.bean.wrap.StoreManageWrap;
import com.velrinix.onecar.onestore.api3.StoreRepository;
import com.velrinix.onecar.onestore.store.contract.StoreManageContractV2;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class StoreManageV2Presenter
        extends BaseRxPresenter<StoreManageContractV2.StoreManageViewV2>
        implements StoreManageContractV2.StoreManagePresenterV2 {

    private Context context;
    private StoreRepository repository;
    private CommonApiClient commonService;

    @Inject
    public StoreManageV2Presenter(Context context, StoreRepository repository, CommonApiClient commonService) {
        this.context = context;
        this.repository = repository;
        this.commonService = commonService;
    }

    @Override
    public void getStoreManage() {
        // Called before subscribing, so the view hears of the start before any result or error can
        // arrive, and view must be non-null here.
        view.onStartLoad();
        repository.getStoreManage()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<StoreManageInfo>() {
                    @Override
                    public void accept(StoreManageInfo info) throws Exception {
                        view.onLoadSuccess();
                        view.storeManageOnSuccess(info);
                    }
                }, new SimpleErrorConsumer(view));

    }

    @Override
    public void saveStoreManage(StoreManageWrap wrap) {
        view.onStartLoad();
        repository.saveStoreManage(wrap)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(integer -> {
                            view.onLoadSuccess();
                            view.saveStoreManageSuccess();
                        },
                        new SimpleErrorConsumer(view));
    }
}
