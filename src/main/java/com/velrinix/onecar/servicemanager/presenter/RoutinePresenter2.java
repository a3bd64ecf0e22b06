/*
 * Saves a new routine through the repository and reports the outcome to the add-routine view. The
 * view is told loading has started, the repository call runs through three composed transformers,
 * and on success the returned routine id is handed back. Any error goes to a SimpleErrorConsumer
 * built around the same view.
 */
package com.velrinix.onecar.servicemanager.presenter;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SimpleErrorConsumer;
import com.velrinix.onecar.servicemanager.api2.ServiceManagerRepository;
import com.velrinix.onecar.servicemanager.bean.RoutineBean;
import com.velrinix.onecar.servicemanager.presenter.contract.RoutineAddContract;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class RoutinePresenter2 extends BaseRxPresenter<RoutineAddContract.AddRoutineView> implements
    RoutineAddContract.AddRoutinePresenter {

  private ServiceManagerRepository routineModel;

  @Inject
  public RoutinePresenter2(ServiceManagerRepository routineModel) {
    this.routineModel = routineModel;
  }

  @Override
  public void addRoutine(RoutineBean routineBean) {
    // Called before subscribing, so the loading state is shown before any result or error can
    // reach the view.
    view.onStartLoad();
    routineModel.addRoutine(routineBean)
        .compose(RxUtils.rxSchedulerHelper())
        .compose(lifecycleProvider.bindToLifecycle())
        .compose(RxUtils.handleResult())
        .subscribe(new Consumer<String>() {
          @Override
          public void accept(String routineId) throws Exception {
            // onLoadSuccess runs before addRoutineCallback, so the view leaves its loading state
            // before it acts on the new id.
            view.onLoadSuccess();
            view.addRoutineCallback(routineId);
          }
        }, new SimpleErrorConsumer(view));
  }
}
