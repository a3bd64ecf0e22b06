/*
 * Loads check-item configuration either for a check type and vehicle model or for a service, saves
 * a filled routine check, and runs work-order flow steps, all through the injected repository. The
 * three load and save callbacks tell the view loading is over before delivering their result. The
 * flow callback only reports success, after workOrderFlow itself has started loading.
 */
package com.velrinix.onecar.order.presenter3;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.order.data.ReachStoreOrderPresenter;
import com.velrinix.onecar.order.reachStoreManager.bean.GenenalCheckDetailBean;
import com.velrinix.onecar.order.reachStoreManager.bean.NewWorkOrderFlowBean;
import com.velrinix.onecar.order.reachStoreManager.bean.RoutineCheckSaveInfoBean;
import com.velrinix.onecar.order.reachStoreManager.contract.RoutineCheckContract;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.List;

import javax.inject.Inject;

public class RoutineCheckPresenter extends BaseRxPresenter<RoutineCheckContract.RoutineCheckView> implements RoutineCheckContract.IRoutineCheckPresenter {
    private ReachStoreOrderPresenter repository;

    @Inject
    public RoutineCheckPresenter(ReachStoreOrderPresenter repository) {
        this.repository = repository;
    }

    @Override
    public void queryCheckItemConfig(int checkType, long vehicleModelId) {
        // This result arrives wrapped, unlike queryServiceCheckItemConfig's plain list, so only
        // the wrapper's list is forwarded.
        repository.queryCheckItemConfig(checkType, vehicleModelId, new Consumer<ListWrapper<GenenalCheckDetailBean>>() {
            @Override
            public void accept(ListWrapper<GenenalCheckDetailBean> wrapper) throws Throwable {
                view.onLoadSuccess();
                view.OnCheckItemConfigSuccess(wrapper.getList());
            }
        });
    }

    @Override
    public void queryServiceCheckItemConfig(long serviceId) {
        repository.queryServiceCheckItemConfig(serviceId, new Consumer<List<GenenalCheckDetailBean>>() {
            @Override
            public void accept(List<GenenalCheckDetailBean> list) throws Throwable {
                view.onLoadSuccess();
                view.OnServiceRemindConfigSuccess(list);
            }
        });
    }

    @Override
    public void saveRoutlineCheck(RoutineCheckSaveInfoBean bean) {
        // The save result value is ignored, and reaching the callback is what counts as success.
        repository.saveRoutlineCheckInfo(bean, result -> {
            view.onLoadSuccess();
            view.OnSaveCheckSuccess();
        });
    }

    @Override
    public void workOrderFlow(NewWorkOrderFlowBean bean) {
        // This is the only method here that starts loading, and its callback does not call
        // onLoadSuccess.
        view.onStartLoad();
        repository.workOrderFlow(bean, integer -> {
            view.workOrderFlowSucess();
        });
    }
}
