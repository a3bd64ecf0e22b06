/*
 * Adds, deletes and loads positions for a view through PermissionRepository. None of its methods
 * calls onStartLoad or onLoadSuccess, so the view receives only the specific success callback. The
 * two writes use handleResultCode and ignore the emitted integer. The detail load uses
 * handleResult and passes the bean on. The writes send errors to a SimpleErrorConsumer built on
 * the view, while the detail load builds its consumer without the view.
 */
package com.velrinix.onecar.permission.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.permission.api.PermissionRepository;
import com.velrinix.onecar.permission.bean.PositionListBean;
import com.velrinix.onecar.permission.contract.PositionContract;

import javax.inject.Inject;

public class PositionPresenter extends BaseRxPresenter<PositionContract.View2> implements PositionContract.Presenter {

    private Context context;
    private PermissionRepository repository;

    @Inject
    public PositionPresenter(Context context, PermissionRepository repository) {
        this.context = context;
        this.repository = repository;
    }

    @Override
    public void addPosition(PositionListBean positionBean) {
        // The bean is passed through unchanged, with no local checks before the request, and
        // success reports addPositionSuccess without returning the saved position.
        repository.addPosition(positionBean)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(integer -> {
                    view.addPositionSuccess();
                }, new SimpleErrorConsumer(view));
    }

    @Override
    public void deletePosition(long id) {
        // Same write pattern as addPosition: the emitted integer is ignored, and any value that
        // arrives triggers deletePositionSuccess.
        repository.deletePosition(id)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(integer -> {
                    view.deletePositionSuccess();
                }, new SimpleErrorConsumer(view));
    }

    @Override
    public void getPositionAllInfo(long id) {
        // Loads one position by id; the unwrapped bean goes straight to the view, with no loading
        // state opened.
        repository.getPositionAllInfo(id)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(detailBean -> {
                    view.getPositionAllInfoSuccess(detailBean);
                }, new SimpleErrorConsumer());
    }
}
