/*
 * Declares a request for warehouse goods classifications that takes no parameters. The view
 * receives the result as a plain List rather than a paged ListWrapper.
 */
package com.velrinix.onecar.warehouse.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.warehouse.bean.WareHouseGoodsClassificationBean;

import java.util.List;

public interface GoodsClassificationContract {
    interface GoodsClassificationView extends BaseView {
        void getWareHouseGoodsClassificationsSuccess(List<WareHouseGoodsClassificationBean> beans);
    }

    interface GoodsClassificationPresenter {
        void getWareHouseGoodsClassifications();
    }
}
