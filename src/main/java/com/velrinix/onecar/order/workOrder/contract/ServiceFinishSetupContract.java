/*
 * Pairs a view and presenter for one request: queryServiceFinishSetup takes an order id, and the
 * view receives a ServiceCompleteSettingsBean through onServiceFinishSetupSucess.
 */
package com.velrinix.onecar.order.workOrder.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.order.reachStoreManager.bean.ServiceCompleteSettingsBean;

/**
 * @Description: 服务收尾配置
 */
public interface ServiceFinishSetupContract {
    interface ServiceFinishSetupView extends BaseView {
        void onServiceFinishSetupSucess(ServiceCompleteSettingsBean serviceCompleteSettingsBean);
    }

    interface ServiceFinishSetupPresenter {
        void queryServiceFinishSetup(String orderId);
    }
}
