/*
 * Pairs a view and a presenter for deposit configuration. The presenter takes the confirmed
 * service category selection as its request, and the view receives the resulting wrapped list of
 * chosen category results.
 */
package com.velrinix.storeenter.enter.contract;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.storeenter.personal_enter.bean.net.ChooseServiceCategoryResultBean;
import com.velrinix.storeenter.personal_enter.bean.wrap.ConfirmServiceCategoryWrap;

public interface ServiceDepositConfigContract {
    interface ServiceDepositConfigView extends BaseView{
        void getServiceDepositConfigListSuccess(ListWrapper<ChooseServiceCategoryResultBean> listWrapper);
    }
    interface ServiceDepositConfigPresenter{
        void getServiceDepositConfigList(ConfirmServiceCategoryWrap confirmServiceCategoryWrap);
    }
}
