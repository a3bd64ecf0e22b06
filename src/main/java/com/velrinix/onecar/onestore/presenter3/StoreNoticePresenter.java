/*
 * Reads and updates the store notice for a StoreNoticeContract view through StoreRepository. Both
 * calls mark the view as loading and pass the request through the scheduler helper, the base
 * presenter's lifecycle binding and a result handler. Failures go to a SimpleErrorConsumer for the
 * view. A loaded notice goes to the view's storeNoticeOnSuccess, while a successful update only
 * ends loading and shows a toast.
 */
package com.velrinix.onecar.onestore.presenter3;

import android.content.Context;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.onestore.bean.net.StoreNoticeInfo;
import com.velrinix.onecar.onestore.bean.wrap.StoreNoticeWrap;
import com.velrinix.onecar.onestore.api3.StoreRepository;
import com.velrinix.onecar.onestore.store.contract.StoreNoticeContract;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class StoreNoticePresenter
        extends BaseRxPresenter<StoreNoticeContract.StoreNoticeView>
        implements StoreNoticeContract.StoreNoticePresenter {

    private Context context;
    private StoreRepository repository;

    @Inject
    public StoreNoticePresenter(Context context, StoreRepository repository) {
        this.context = context;
        this.repository = repository;
    }

    @Override
    public void getStoreNotice() {
        // view is dereferenced before any request is made, so it must be non-null when this is
        // called.
        view.onStartLoad();
        repository.getStoreNotice()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<StoreNoticeInfo>() {
                    @Override
                    public void accept(StoreNoticeInfo noticeInfo) throws Exception {
                        view.onLoadSuccess();
                        view.storeNoticeOnSuccess(noticeInfo);
                    }
                }, new SimpleErrorConsumer(view));

    }

    @Override
    public void updateStoreNotice(StoreNoticeWrap wrap) {
        view.onStartLoad();
        repository.updateStoreNotice(wrap)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(integer -> {
                    view.onLoadSuccess();
                    // Success is reported by this short toast rather than by a view callback, so
                    // the view learns of it only through onLoadSuccess.
                    ToastUtils.showShortToast("提交成功");
                },
        new SimpleErrorConsumer(view));

    }
}
