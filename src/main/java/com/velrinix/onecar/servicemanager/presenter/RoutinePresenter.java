/*
 * Lists the routines of a category and deletes routines, calling the repository directly instead
 * of going through a helper. Each request is composed in the same order: RxUtils.rxSchedulerHelper
 * for scheduling, then binding to the view's lifecycle, then RxUtils.handleResult to unwrap the
 * response. Only after that does it subscribe, with a success consumer and a SimpleErrorConsumer
 * built around the view.
 */
package com.velrinix.onecar.servicemanager.presenter;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.servicemanager.bean.RoutineBean;
import com.velrinix.onecar.servicemanager.api2.ServiceManagerRepository;
import com.velrinix.onecar.servicemanager.presenter.contract.RoutineListContract;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class RoutinePresenter extends BaseRxPresenter<RoutineListContract.RoutineListView> implements RoutineListContract.RoutineListPresenter {
    private ServiceManagerRepository api;

    @Inject
    public RoutinePresenter(ServiceManagerRepository api) {
        this.api = api;
    }

    @Override
    public void deleteRoutine(long ids) {
        // Only the delete path calls onStartLoad. On success it is paired with onLoadSuccess
        // before deleteRoutineCallback, and on failure control goes to the SimpleErrorConsumer
        // instead.
        view.onStartLoad();
        api.deleteRoutine(ids)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String result) throws Exception {
                        view.onLoadSuccess();

                        view.deleteRoutineCallback(result);
                    }
                }, new SimpleErrorConsumer(view));
    }

    @Override
    public void queryRoutine(int categoryId) {
        api.queryRoutine(categoryId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<ListWrapper<RoutineBean>>() {
                    @Override
                    public void accept(ListWrapper<RoutineBean> routineBeanList) throws Exception {
                        // Only the inner list from the ListWrapper reaches queryRoutineCallback;
                        // no loading state is shown for this query.
                        view.queryRoutineCallback(routineBeanList.getList());
                    }
                }, new SimpleErrorConsumer(view));
    }
}
