/*
 * Splits the routine check screen into a presenter and a view. The presenter loads check item
 * configuration, either by type and order id or as service items by order id alone. It saves
 * filled-in check results and moves the work order on. The view gets the config lists, save
 * success and flow success.
 */
package com.velrinix.onecar.order.reachStoreManager.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.order.reachStoreManager.bean.GenenalCheckDetailBean;
import com.velrinix.onecar.order.reachStoreManager.bean.NewWorkOrderFlowBean;
import com.velrinix.onecar.order.reachStoreManager.bean.RoutineCheckSaveInfoBean;

import java.util.List;

public interface RoutineCheckContract {

    interface IRoutineCheckPresenter {

        void saveRoutlineCheck(RoutineCheckSaveInfoBean routineCheckSaveInfoBean);

        /**
         * type is passed along with orderId to pick which check configuration to load.
         * queryServiceCheckItemConfig below needs only the order id.
         */
        void queryCheckItemConfig(int type, long orderId);

        void queryServiceCheckItemConfig(long orderId);

        void workOrderFlow(NewWorkOrderFlowBean saveInfoBean);
    }

    interface RoutineCheckView extends BaseView {
        //获取配置成功
        void OnCheckItemConfigSuccess(List<GenenalCheckDetailBean> checkCenterBeans);

        /**
         * Carries the same GenenalCheckDetailBean list type as OnCheckItemConfigSuccess, so one
         * item model serves both kinds of configuration.
         */
        void OnServiceRemindConfigSuccess(List<GenenalCheckDetailBean> checkCenterBeans);

        //保存检查结果成功
        void OnSaveCheckSuccess();

        void workOrderFlowSucess();
    }
}
