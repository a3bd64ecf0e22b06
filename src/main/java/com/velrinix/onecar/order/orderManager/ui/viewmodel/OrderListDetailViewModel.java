/*
 * Backs the order detail screen on top of an OrderDetailBean. It chooses the bottom button layout
 * and the action for each button, splits the order items into goods and service lists, and decides
 * which sections and which settlement text to show. Button choice follows the work-order status,
 * but a work order in CONFIRMING confirm status overrides the status in the layout and in both
 * button getters. The button getters also push their result into enumRLeftBtnAction and
 * enumRightBtnAction, and updateSettleBillStr must be called to refresh settleBillStr, so those
 * LiveData are current only after these methods run. Most methods return a default when no data is
 * loaded, but the item-list methods expect data to be present.
 */
package com.velrinix.onecar.order.orderManager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.DataViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.order.orderManager.bean.enums.EnumCategoryCode;
import com.velrinix.onecar.order.orderManager.bean.enums.EnumConfirmStatus;
import com.velrinix.onecar.order.orderManager.bean.res.OrderDetailBean;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumServiceWay;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderAction;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderStatus;
import com.velrinix.onecar.order.storeOrder.bean.enums.ProductTypeEnum;

import java.util.ArrayList;
import java.util.List;

public class OrderListDetailViewModel extends DataViewModel<OrderDetailBean> {
    /**
     * Layout codes 1, 2 and 3 that getBottomBthType returns, so the caller can pick a button
     * arrangement.
     */
    public final int BOTTOM_TYPE_ONE_TO_THREE = 1;
    public final int BOTTOM_TYPE_ONE_TO_ONE = 2;
    public final int BOTTOM_TYPE_SINGLE = 3;

    //地图路线类型id，1是路线规划
    public static final int MAP_PATH_PLANT_CYCLE_TYPE = 1;
    //车主到达
    public static final int MAP_PATH_PLANT_DRIVER_TYPE = 2;
    //服务路径
    public static final int MAP_PATH_ROUTE_TYPE = 3;
    /**
     * Holds one of the three MAP_PATH_* values and starts at MAP_PATH_PLANT_CYCLE_TYPE.
     */
    public final MutableLiveData<Integer> pathPlantType = new MutableLiveData<>(MAP_PATH_PLANT_CYCLE_TYPE);

    /**
     * Written by getLeftBtnAction and getRightBtnAction on each call that has data, so observers
     * see the last computed actions.
     */
    public final MutableLiveData<EnumWorkOrderAction> enumRLeftBtnAction = new MutableLiveData<>();
    public final MutableLiveData<EnumWorkOrderAction> enumRightBtnAction = new MutableLiveData<>();

    public final MutableLiveData<ItemListViewModel> serviceItemListViewModel = new MutableLiveData<>();
    public final MutableLiveData<ItemListViewModel> goodItemListViewModel = new MutableLiveData<>();
    public final MutableLiveData<String> test = new MutableLiveData<>("测试");

    public final MutableLiveData<Boolean> plantCycleIsCheck = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> plantCarIsCheck = new MutableLiveData<>(false);
    /**
     * Set only by updateSettleBillStr.
     */
    public final MutableLiveData<String> settleBillStr = new MutableLiveData<>();
    public final MutableLiveData<String> effectiveMemberCardCountStr = new MutableLiveData<>();

    public int getBottomBthType() {
        // With no data loaded, the single-button layout is used.
        if (getData() == null) {
            return BOTTOM_TYPE_SINGLE;
        }
        // getWorkOrder and getOrderServiceExpand are dereferenced directly, so both must be
        // non-null once data is set.
        EnumWorkOrderStatus value = getData().getWorkOrder().getWorkOrderStatus();
        EnumServiceWay serviceWay = getData().getOrderServiceExpand().getServiceWay();

        //等待车主确认
        if (getData().getWorkOrder().getConfirmStatus() == EnumConfirmStatus.CONFIRMING) {
            // A pending owner confirmation wins over the status. For example, ORDER_WAIT_ACCEPTED
            // while CONFIRMING gives 2, not 1.
            return BOTTOM_TYPE_ONE_TO_ONE;
        }

        if (value == null) {
            return BOTTOM_TYPE_SINGLE;
        }
        // Awaiting acceptance and awaiting dispatch give layout 1. The eight listed in-progress
        // and finished statuses give 2. Any other status, such as ORDER_ACCEPTED, gives 3.
        switch (value) {
            //待接单
            case ORDER_WAIT_ACCEPTED:
            case WAIT_DISPATCH://待调度
                return BOTTOM_TYPE_ONE_TO_THREE;

            case WORK_ORDER_FINISH://工单完成
            case DISPATCH_WORKERS://派工
            case WAIT_CONSTRUCTION://待施工
            case BEGIN_SERVICE://开始服务
            case FINISH_WORK://完工
            case CONFIRM_FINISH_WORK://车主确认完工
            case PAY_FINISH://完成支付
            case CONFIRM_DELIVERY://确认归还
                return BOTTOM_TYPE_ONE_TO_ONE;
            default:
                return BOTTOM_TYPE_SINGLE;
        }
    }

    /**
     * 获取商品item的集合
     */
    public List<BaseItemViewModel> getGoodsPro() {
        List<BaseItemViewModel> list = new ArrayList<>();
        // Keeps only items whose product type number equals Sku's. getData is not null-checked
        // here, so data must already be loaded.
        for (OrderDetailBean.ItemsBeanX beanX : getData().getItems()) {
            if (beanX.getProductType().getType() == ProductTypeEnum.Sku.getType()) {
                OrderProItemViewModel orderProItemViewModel = new OrderProItemViewModel(beanX);
                orderProItemViewModel.numStr.setValue("x" + beanX.getQuantity());
                list.add(orderProItemViewModel);
            }
        }
        // An empty result gets one placeholder row named 无, built on a blank item, so the list is
        // never empty.
        if (list.size() == 0) {
            OrderProItemViewModel o = new OrderProItemViewModel(new OrderDetailBean.ItemsBeanX());
            o.getData().setProductName("无");
            list.add(o);
        }
        return list;
    }

    public EnumWorkOrderAction getLeftBtnAction() {
        if (getData() == null) {
            return EnumWorkOrderAction.Empty;
        }
        EnumWorkOrderStatus value = getData().getWorkOrder().getWorkOrderStatus();
        EnumServiceWay serviceWay = getData().getOrderServiceExpand().getServiceWay();
        EnumWorkOrderAction m = EnumWorkOrderAction.Empty;
        // A pending owner confirmation offers CANCEL_PRO whatever the status is.
        if (getData().getWorkOrder().getConfirmStatus() == EnumConfirmStatus.CONFIRMING) {
            m = EnumWorkOrderAction.CANCEL_PRO;
        } else if (value != null) {
            // Several statuses split by service way: visiting or agency orders get one action and
            // other orders get another. For example, CONFIRM_FINISH_WORK gives
            // WORK_ORDER_SETTLE_BILL for a visiting order and WORK_ORDER_OFFLINE_PAY otherwise.
            // Statuses not listed keep Empty.
            switch (value) {
                //待接单
                case ORDER_WAIT_ACCEPTED:
                    m = EnumWorkOrderAction.REJECT_ORDER;
                    break;
                case WAIT_DISPATCH://待调度
                    if (serviceWay.isVisiting() || serviceWay.isAgency()) {
                        m = EnumWorkOrderAction.TRANS_ORDER;
                    } else {
                        //添加商品
                        m = EnumWorkOrderAction.WORK_ORDER_ADD_PRO;
                    }
                    break;
                case DISPATCH_WORKERS://指派配件
                    m = EnumWorkOrderAction.WORK_ORDER_GET_PARTS;
                    break;
                case WAIT_CONSTRUCTION://待施工
                    // 若为上门和代办 则变更商品
                    if (serviceWay.isVisiting() || serviceWay.isAgency()) {
                        m = EnumWorkOrderAction.WORK_ORDER_ADD_PRO;
                    } else {
                        m = EnumWorkOrderAction.WORK_ORDER_GET_PARTS;
                    }
                    break;
                case BEGIN_SERVICE://开始服务 返件
                    m = EnumWorkOrderAction.WORK_ORDER_PARTS_BACK;
                    break;
                case FINISH_WORK://完工
                    m = EnumWorkOrderAction.SETUP_COMPLETE;
                    break;
                case CONFIRM_FINISH_WORK://车主确认完工
                    if (serviceWay.isVisiting() || serviceWay.isAgency()) {
                        m = EnumWorkOrderAction.WORK_ORDER_SETTLE_BILL;
                    } else {
                        m = EnumWorkOrderAction.WORK_ORDER_OFFLINE_PAY;
                    }
                    break;
                case PAY_FINISH://完成支付
                    if (serviceWay.isVisiting() || serviceWay.isAgency()) {
                        m = EnumWorkOrderAction.WORK_ORDER_EVALUATE;
                    } else {
                        m = EnumWorkOrderAction.WORK_ORDER_CAROWNER_PAYED;
                    }
                    break;
                case CONFIRM_DELIVERY://确认归还
                case WORK_ORDER_FINISH://工单完成
                    m = EnumWorkOrderAction.WORK_ORDER_EVALUATE;
                    break;


                default:
                    break;
            }

        }
        // The result is published before returning so bound views follow it. The early Empty
        // return for missing data skips this update, so the LiveData keeps its previous value.
        enumRLeftBtnAction.setValue(m);
        return m;
    }

    public EnumWorkOrderAction getRightBtnAction() {
        if (getData() == null) {
            return EnumWorkOrderAction.Empty;
        }
        EnumWorkOrderStatus value = getData().getWorkOrder().getWorkOrderStatus();
        EnumServiceWay serviceWay = getData().getOrderServiceExpand().getServiceWay();
        EnumWorkOrderAction m = EnumWorkOrderAction.Empty;

        // Pending confirmation maps to WORK_ORDER_CHANGE_PRO, the counterpart of CANCEL_PRO on the
        // left.
        if (getData().getWorkOrder().getConfirmStatus() == EnumConfirmStatus.CONFIRMING) {
            m = EnumWorkOrderAction.WORK_ORDER_CHANGE_PRO;
        } else if (value != null) {
            // For example, DISPATCH_WORKERS gives BEGIN_TO_DOOR for visiting or agency orders and
            // SERVICE_STARTS otherwise, and PAY_FINISH gives COMPLETE_ORDER or CONFIRM_RETURN_CAR
            // by the same split. WORK_ORDER_FINISH and any status not listed give Empty.
            switch (value) {
                //待接单
                case ORDER_WAIT_ACCEPTED:
                    m = EnumWorkOrderAction.RECEIVING_ORDER;
                    break;
                case WAIT_DISPATCH://待调度
                    m = EnumWorkOrderAction.DISPATCH;
                    break;
                case DISPATCH_WORKERS://派工
                    if (serviceWay.isVisiting() || serviceWay.isAgency()) {
                        m = EnumWorkOrderAction.BEGIN_TO_DOOR;
                    } else {
                        m = EnumWorkOrderAction.SERVICE_STARTS;
                    }
                    break;

                case WAIT_CONSTRUCTION://待施工
                    m = EnumWorkOrderAction.SERVICE_STARTS;
                    break;
                case BEGIN_SERVICE://服务开始
                    m = EnumWorkOrderAction.CONFIRM_COMPLETE;
                    break;
                case FINISH_WORK://完工
                    m = EnumWorkOrderAction.CONFIRM_FINISH_WORK;
                    break;
                case CONFIRM_FINISH_WORK://车主确认完工
                    m = EnumWorkOrderAction.CONFIRM_RECEIVE_PAYMENT;
                    break;
                case CONFIRM_DELIVERY://确认归还
                    m = EnumWorkOrderAction.COMPLETE_ORDER;
                    break;
                case PAY_FINISH://完成支付
                    if (serviceWay.isVisiting() || serviceWay.isAgency()) {
                        m = EnumWorkOrderAction.COMPLETE_ORDER;
                    } else {
                        m = EnumWorkOrderAction.CONFIRM_RETURN_CAR;
                    }
                    break;
                case WORK_ORDER_FINISH://工单完成
                    m = EnumWorkOrderAction.Empty;
                    break;
                case ORDER_ACCEPTED://已接单
                    m = EnumWorkOrderAction.ARRIVE;
                    break;
                case BEGIN_TO_DOOR://开始去上门
                    m = EnumWorkOrderAction.ARRIVAL_POSITION;
                    break;
                case ARRIVAL_POSITION://到达位置
                    m = EnumWorkOrderAction.ROUTINE_EXAMINATION;
                    break;

                case CAROWNER_IN_STORE://车主到店
                    m = EnumWorkOrderAction.ROUTINE_EXAMINATION;
                    break;
                case ROUTINE_EXAMINATION_FINISH://常规检查完成
                    m = EnumWorkOrderAction.ROUTINE_CHECK;
                    break;

                default:
                    break;
            }

        }
        // As with the left button, this LiveData is updated only when data is present.
        enumRightBtnAction.setValue(m);
        return m;
    }

    /**
     * 获取服务商品item的集合
     */
    public List<BaseViewModel> getServicePro() {
        List<BaseViewModel> list = new ArrayList<>();
        for (OrderDetailBean.ItemsBeanX beanX : getData().getItems()) {
            // Works like getGoodsPro but keeps ServiceItem types and returns BaseViewModel
            // elements. It falls back to the same 无 placeholder and also expects data to be
            // loaded.
            if (beanX.getProductType().getType() == ProductTypeEnum.ServiceItem.getType()) {
                OrderProItemViewModel orderProItemViewModel = new OrderProItemViewModel(beanX);
                orderProItemViewModel.numStr.setValue("x" + beanX.getQuantity());
                list.add(orderProItemViewModel);
            }
        }
        if (list.size() == 0) {
            OrderProItemViewModel o = new OrderProItemViewModel(new OrderDetailBean.ItemsBeanX());
            o.getData().setProductName("无");
            list.add(o);
        }
        return list;
    }

    public boolean isMaintainOrder(OrderDetailBean bean) {
        if (bean == null) {
            return false;
        }
        // equals is called on the constant codes, so a null root category code gives false rather
        // than throwing. Either of the two codes marks a maintenance order.
        return EnumCategoryCode.SERVICE_CATEGORY_WX.code.equals(bean.getOrderServiceExpand().getServiceRootCategoryCode())
                || EnumCategoryCode.VISI_CATEGORY_REPAIR.code.equals(bean.getOrderServiceExpand().getServiceRootCategoryCode());
    }

    /**
     * @param bean 是否展示结算
     */
    public boolean isShowSettle(OrderDetailBean bean) {
        if (bean == null) {
            return false;
        }
        // A missing status shows the settlement. Otherwise it shows from FINISH_WORK onward, which
        // relies on the status type numbers rising in workflow order.
        return bean.getWorkOrder().getWorkOrderStatus() == null ||
                bean.getWorkOrder().getWorkOrderStatus().type >= EnumWorkOrderStatus.FINISH_WORK.type;
    }

    /**
     * @param bean 是否展示技师信息
     */
    public boolean isShowStaffInfo(OrderDetailBean bean) {
        if (bean == null) {
            return false;
        }
        // Staff info is shown once the dispatch time formats to a non-empty string.
        return !StringUtils.isEmptyString(DateUtils.format(bean.getServiceStaffInfo().getDispatchTime()));
    }

    public void updateSettleBillStr() {
        if (getData() == null) {
            return;
        }
        EnumWorkOrderStatus value = getData().getWorkOrder().getWorkOrderStatus();
        // A null status, like any status not listed, leaves
        // settleBillStr unchanged.
        if (value == null) {
            return;
        }
        // Three statuses set fixed texts for owner pending, owner confirmed and owner paid.
        switch (value) {
            case FINISH_WORK://完工
                settleBillStr.setValue("等待车主确认");
                break;
            case CONFIRM_FINISH_WORK://车主确认完工
                settleBillStr.setValue("车主已确认");
                break;
            case PAY_FINISH://完成支付
                settleBillStr.setValue("车主已支付");
                break;
        }
        // Any status numbered above PAY_FINISH also reads as paid. For example, a status with a
        // higher type skips the switch and then gets the paid text here.
        if (value.type > (EnumWorkOrderStatus.PAY_FINISH.type)) {
            settleBillStr.setValue("车主已支付");
        }
    }
}
