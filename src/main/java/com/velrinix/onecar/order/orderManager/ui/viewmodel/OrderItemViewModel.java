/*
 * Holds one order card's fields as LiveData and derives from them what the card shows: the
 * appointment text, the two action buttons, and whether location, car info and an unpaid amount
 * appear. Both buttons come from workOrderStatus. serviceWay narrows some cases, and orderStatus
 * overrides the right button for buyer-closed orders. isSingleBtn calls getLeftBtnAction, so it
 * always reads the same status the left button does. The fields have to be filled before the
 * layout binds, because appointment and, for some statuses, serviceWay are read without null
 * checks.
 */
package com.velrinix.onecar.order.orderManager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.orderManager.bean.enums.EnumCategoryCode;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumServiceWay;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderAction;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderStatus;
import com.velrinix.onecar.order.storeOrder.bean.enums.OrderStatusEnum;

import java.math.BigDecimal;
import java.util.Date;

public class OrderItemViewModel extends BaseItemViewModel {
    public final MutableLiveData<String> orderSubject = new MutableLiveData<>();
    /**
     * 出发地点
     */
    public final MutableLiveData<String> serviceStartAddress = new MutableLiveData<>();
    /**
     * 出发地POI点
     */
    public final MutableLiveData<String> serviceStartAoiName = new MutableLiveData<>();
    /**
     * 是否预约
     */
    public final MutableLiveData<Boolean> appointment = new MutableLiveData<>();
    /**
     * 预约时间
     */
    public final MutableLiveData<Date> appointmentTime = new MutableLiveData<>();
    /**
     * 车型
     */
    public final MutableLiveData<String> carFullName = new MutableLiveData<>();
    /**
     * 品牌图片
     */
    public final MutableLiveData<String> carLogoImage = new MutableLiveData<>();
    /**
     * 车牌号
     */
    public final MutableLiveData<String> carNo = new MutableLiveData<>();
    /**
     * 服务商品加价金额
     */
    public final MutableLiveData<BigDecimal> markupAmount = new MutableLiveData<>();
    /**
     * <pre>
     * 未支付金额(元)
     * </pre>
     */
    public final MutableLiveData<BigDecimal> noPayAmount = new MutableLiveData<>();
    /**
     * <pre>
     * 已支付金额(元)
     * </pre>
     */
    public final MutableLiveData<BigDecimal> payAmount = new MutableLiveData<>();
    /**
     * 订单标题
     */
    public final MutableLiveData<String> orderBody = new MutableLiveData<>();
    /**
     * 订单编号
     */
    public final MutableLiveData<String> orderNo = new MutableLiveData<>();
    /**
     * 工单编号
     */
    public final MutableLiveData<String> workOrderCode = new MutableLiveData<>();
    public final MutableLiveData<Date> orderTime = new MutableLiveData<>();
    public final MutableLiveData<Long> buyerId = new MutableLiveData<>();
    /**
     * 服务方式
     */
    public final MutableLiveData<EnumServiceWay> serviceWay = new MutableLiveData<>();

    /**
     * 工单状态
     */
    public final MutableLiveData<EnumWorkOrderStatus> workOrderStatus = new MutableLiveData<>();
    /**
     * 订单状态
     */
    public final MutableLiveData<OrderStatusEnum> orderStatus = new MutableLiveData<>();
    /**
     * 服务品类编号
     */
    public final MutableLiveData<String> serviceCategoryCode = new MutableLiveData<>();

    public final MutableLiveData<String> buyerName = new MutableLiveData<>();
    public final MutableLiveData<String> buyerTelephone = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isNeedFillAddress = new MutableLiveData<>();

    /**
     * Formats appointmentTime to minute precision as year-month-day hour:minute when appointment
     * is true, and returns the fixed not-booked text otherwise. The Boolean is unboxed, so
     * appointment must hold a value before this is called.
     */
    public String getAppoinmentTime() {
        if (appointment.getValue()) {
            return DateUtils.format(appointmentTime.getValue(), "yyyy-MM-dd HH:mm");
        } else {
            return "未预约";
        }
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_store_order_layout;
    }

    /**
     * 左边按钮
     */
    public EnumWorkOrderAction getLeftBtnAction() {
        //默认为空
        EnumWorkOrderAction enumAction = EnumWorkOrderAction.Empty;
        // Without a work-order status no left button action is offered.
        if (workOrderStatus.getValue() == null) {
            return enumAction;
        }
        // Only three statuses can produce a left action, and every other status keeps Empty. For
        // example, ORDER_ACCEPTED gives CANCEL only when serviceWay is TSS; with any other way it
        // stays Empty.
        switch (workOrderStatus.getValue()) {
            //待接单
            case ORDER_WAIT_ACCEPTED:
                enumAction = EnumWorkOrderAction.REJECT_ORDER;
                break;
            //已接单
            case ORDER_ACCEPTED:
                //仅标品订单为取消订单
                if (serviceWay.getValue() == EnumServiceWay.TSS) {
                    enumAction = EnumWorkOrderAction.CANCEL;
                }
                break;

            //待调度
            case WAIT_DISPATCH:
                //上门或代办服务才可取消
                if (serviceWay.getValue().isVisiting() || serviceWay.getValue().isAgency()) {
                    enumAction = EnumWorkOrderAction.CANCEL;
                }
                break;
        }
        return enumAction;
    }

    /**
     * 右边按钮
     */
    public EnumWorkOrderAction getRightBtnAction() {
        //默认为订单详情
        EnumWorkOrderAction enumAction = EnumWorkOrderAction.ORDER_DETAIL;
        //如果订单关闭，只显示订单详情
        if (orderStatus.getValue() != null && orderStatus.getValue() == OrderStatusEnum.Buyer_Closed) {
            // A buyer-closed order offers only the detail action, whatever state its work order is
            // in.
            return EnumWorkOrderAction.ORDER_DETAIL;
        }
        if (workOrderStatus.getValue() == null) {
            return enumAction;
        }
        // Maps each status to its next step. For example, CONFIRM_SETTLE gives ORDER_PAY, and
        // COMPLETE_SETUP or RETURN_PIECE_SUCCESS gives ORDER_SETTLE. Any status not listed falls
        // to default and keeps ORDER_DETAIL.
        switch (workOrderStatus.getValue()) {
            //待接单
            case ORDER_WAIT_ACCEPTED:
                enumAction = EnumWorkOrderAction.RECEIVING_ORDER;
                break;
            //已接单
            case ORDER_ACCEPTED:
                enumAction = EnumWorkOrderAction.ARRIVE;
                break;
            //待调度
            case WAIT_DISPATCH:
                enumAction = EnumWorkOrderAction.DISPATCH;
                break;
            //车主到店
            case CAROWNER_IN_STORE:
                //常规检测
                enumAction = EnumWorkOrderAction.ROUTINE_EXAMINATION;
                break;
            //派工
            case DISPATCH_WORKERS: {
                enumAction = EnumWorkOrderAction.WORK_ORDER_DETAIL;
            }
            break;

            //上门服务单
            case BEGIN_TO_DOOR: {
                enumAction = EnumWorkOrderAction.WORK_ORDER_DETAIL;
            }
            break;
            //到达位置状态
            case ARRIVAL_POSITION: {
                enumAction = EnumWorkOrderAction.WORK_ORDER_DETAIL;
            }
            break;
            //工单服务状态
            case WAIT_CONSTRUCTION:
            // These in-service states lead to the work-order detail page, the same as the three
            // braced cases above.
            case BEGIN_SERVICE:
            case CONFIRM_FINISH_WORK:
            case PICKUP_FINISH:
            case ARRIVE_STATION_HANDLE:
            case HANDLE_FINISH:
                enumAction = EnumWorkOrderAction.WORK_ORDER_DETAIL;

                break;

            //完工配件
            case COMPLETE_SETUP:
            case RETURN_PIECE_SUCCESS:
                enumAction = EnumWorkOrderAction.ORDER_SETTLE;
                break;
            //确认结算
            case CONFIRM_SETTLE:
                enumAction = EnumWorkOrderAction.ORDER_PAY;
                break;
            //完成支付
            case PAY_FINISH:
                enumAction = EnumWorkOrderAction.CONFIRM_RETURN_CAR;
                break;
            //工单完成
            case WORK_ORDER_FINISH:
                enumAction = EnumWorkOrderAction.ORDER_DETAIL;
                break;
            //取消订单
            case CANCEL_SERVICE:
                enumAction = EnumWorkOrderAction.ORDER_DETAIL;
                break;
            //售后订单待处理
            case AFTER_SALE:
                enumAction = EnumWorkOrderAction.ORDER_DETAIL;
                break;

            default:
                break;
        }
        return enumAction;
    }

    /**
     * 判断是否是代办订单
     *
     * @param categoryCode 服务品类 字典内容
     */
    public boolean isCommissionService(String categoryCode) {
        // A null or empty code is never a commission order. Otherwise the code must exactly equal
        // one of the six commission category codes; a code that differs only in letter case does
        // not match.
        if (StringUtils.isEmptyString(categoryCode)) {
            return false;
        }
        return categoryCode.equals(EnumCategoryCode.COMMISSION_CAR_NUMBER.code) ||
                categoryCode.equals(EnumCategoryCode.COMMISSION_DRIVING_LICENSE.code) ||
                categoryCode.equals(EnumCategoryCode.COMMISSION_DRIVING_PERMIT.code) ||
                categoryCode.equals(EnumCategoryCode.COMMISSION_ANNUAL.code) ||
                categoryCode.equals(EnumCategoryCode.COMMISSION_TRANSFER.code) ||
                categoryCode.equals(EnumCategoryCode.COMMISSION_BREAK_RULES.code);
    }

    /**
     * 是否展示地区
     */
    public boolean isSHowLocation(EnumServiceWay enumServiceWay) {
        //代办和上门服务
        return enumServiceWay.isAgency() || enumServiceWay.isVisiting();
    }

    /**
     * 是否展示车辆信息
     */
    public boolean isShowCarInfo() {
        // Car info is shown by default when no category code is set. It is hidden only for
        // COMMISSION_DRIVING_LICENSE and COMMISSION_CAR_NUMBER.
        if (StringUtils.isEmptyString(serviceCategoryCode.getValue())) {
            return true;
        }
        return !serviceCategoryCode.getValue().equals(EnumCategoryCode.COMMISSION_DRIVING_LICENSE.code) &&
                !serviceCategoryCode.getValue().equals(EnumCategoryCode.COMMISSION_CAR_NUMBER.code);
    }

    public boolean isSingleBtn() {
        // A left action whose name is empty counts as no left button, so the card shows only the
        // right one.
        return StringUtils.isEmptyString(getLeftBtnAction().name);
    }

    public boolean noPayIsNone() {
        // Null and zero both count as nothing unpaid. compareTo is used because it treats 0.00 and
        // 0 as equal, while BigDecimal.equals would not, since their scales differ.
        return noPayAmount.getValue() == null
                || noPayAmount.getValue().compareTo(BigDecimal.ZERO) == 0;
    }
}
