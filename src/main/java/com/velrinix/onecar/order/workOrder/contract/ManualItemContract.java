/*
 * Extends the work-order detail view and presenter with steps for custom service items:
 * addItemsManually, addWorkOrderItem and getServiesList each have a success callback on the view.
 * Because of this inheritance, implementations must also provide queryWorkOrderDetail,
 * saveOrBackPart and their callbacks.
 */
package com.velrinix.onecar.order.workOrder.contract;

import com.velrinix.onecar.lib.bean.EnumProductType;
import com.velrinix.onecar.lib.bean.GoodsServiceBean;
import com.velrinix.onecar.order.queueNumber.entity.ServiceInfo;
import com.velrinix.onecar.order.workOrder.bean.AddWorkOrderItemBean;

import java.math.BigDecimal;
import java.util.List;

/**
 * @Description: 人工项目(自定义服务)
 */
public interface ManualItemContract {
    interface ManualItemView extends WorkOrderDetailContract.WorkOrderDetailView {
        void addItemsManuallySuccess(GoodsServiceBean bean);

        void addWorkOrderItemSuccess(boolean need_work_order_view_update);

        void getServiceListSuccess(List<ServiceInfo> goodsServiceBean);
    }

    interface ManualItemPresenter extends WorkOrderDetailContract.WorkOrderDetailPresenter{
        /**
         * 手动添加服务(自定义商品)
         * @param goodsName 商品名称
         * @param marketPrice 商品价格
         * @param goodsType 商品类型
         * @param categoryCode 商品类别
         */
        void addItemsManually(String goodsName, BigDecimal marketPrice, int goodsType, EnumProductType categoryCode);
        /**
         * Its result comes back through addWorkOrderItemSuccess as a boolean, not as the added
         * item.
         */
        void addWorkOrderItem(AddWorkOrderItemBean addWorkOrderItemBean);

        void getServiesList();
    }
}
