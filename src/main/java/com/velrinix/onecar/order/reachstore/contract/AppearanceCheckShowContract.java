/*
 * One request and one callback: the presenter asks for appearance-check display data by work order
 * id and the view receives it as an AppearanceCheckShowInfoBean.
 */
package com.velrinix.onecar.order.reachstore.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.order.reachStoreManager.bean.AppearanceCheckShowInfoBean;

public interface AppearanceCheckShowContract {

    interface Presenter {
        void queryAppearanceCheckShowInfo(String workOrderId); //获取外观验车
    }

    interface View extends BaseView {
        void onAppearanceCheckShowInfoSucess(AppearanceCheckShowInfoBean bean);
    }
}
