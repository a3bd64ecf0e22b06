/*
 * Pairs a part list view with its presenter: getPartList answers through getPartListSuccess, and
 * saveOrBackPart reports a boolean through saveOrBackPartSuccess. It stands apart from
 * WorkOrderDetailContract, although both declare the same saveOrBackPart signature.
 */
package com.velrinix.onecar.order.workOrder.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.lib.bean.GoodsServiceBean;
import com.velrinix.onecar.order.workOrder.bean.FittingQuestBean;
import com.velrinix.onecar.order.workOrder.bean.FittingSaveBean;

import java.util.List;

/**
 * 零件列表
 */
public interface PartListContract {
    interface PartListView extends BaseView {
        void getPartListSuccess(List<GoodsServiceBean> goodsServiceBeans);

        void saveOrBackPartSuccess(boolean succ);
    }

    interface PartListPresenter {
        void getPartList(FittingQuestBean fittingQuestBean);

        void saveOrBackPart(FittingSaveBean fittingSaveBean);
    }
}
