/*
 * Declares a paged settlement type list and deletion by id. Rows arrive in a ListWrapper, but the
 * delete callback takes no arguments, so updated rows need another selectSettlementType call.
 */
package com.velrinix.onecar.warehouse.contract;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.warehouse.bean.bean.SettlementTypeBean;

/**
 * 结算方式列表
 */
public interface SettlementTypeListContract {
    interface SettlementTypeListView extends BaseView {
        void selectSettlementTypeCallback(ListWrapper<SettlementTypeBean> listWrapper);
        void deleteSettlementTypeByIdCallback();
    }

    interface SettlementTypeListPresenter {
        void selectSettlementType(int pageNum,int pageSize);
        void deleteSettlementTypeById(long id);
    }
}
