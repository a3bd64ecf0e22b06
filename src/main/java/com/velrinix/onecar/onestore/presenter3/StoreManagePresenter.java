/*
 * Loads and saves the store management record for a StoreManageContract view. Each call first
 * tells the view that loading has started. It then subscribes to the repository request through
 * the scheduler helper, the lifecycle binding from the base presenter and a result handler, and
 * finally reports success to the view. Any failure goes to a SimpleErrorConsumer built around the
 * same view.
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
import com.velrinix.onecar.onestore.store.contract.StoreManageContract;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class StoreManagePresenter
        extends BaseRxPresenter<StoreManageContract.StoreManageView>
        implements StoreManageContract.StoreManagePresenter{

    private Context context;
    private StoreRepository repository;
    private CommonApiClient commonService;

    @Inject
    public StoreManagePresenter(Context context, StoreRepository repository, CommonApiClient commonService) {
        this.context = context;
        this.repository = repository;
        this.commonService = commonService;
    }

    @Override
    public void getStoreManage() {
        // view is dereferenced before any request is made, so it must be non-null when this is
        // called.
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
