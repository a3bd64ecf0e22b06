/*
 * Derives the detail screen's bottom buttons from the work-order status, and in some cases from
 * the service way. The getters also write their results into LiveData fields so the layout can
 * observe them. getSingleBtnStatus calls getLeftBtnAction, so checking single-button visibility
 * also refreshes the left action field. The left button defaults to Empty and the right button to
 * ORDER_DETAIL when the status is null or not listed.
 */
package com.velrinix.onecar.order.orderManager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumServiceWay;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderAction;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderStatus;
import com.velrinix.onecar.order.storeOrder.bean.enums.OrderStatusEnum;

import java.math.BigDecimal;

public class OrderItemDetailViewModel extends BaseActivityViewModel {

	public final MutableLiveData<String> firstServiceCategoryCode = new MutableLiveData<>();// 一级服务分类code
	public final MutableLiveData<EnumWorkOrderStatus> workOrderStatus = new MutableLiveData<>();//工单状态
	public final MutableLiveData<OrderStatusEnum> orderStatus = new MutableLiveData<>();//订单状态
	public final MutableLiveData<String> orderNo = new MutableLiveData<>(); // 订单编号
	public final MutableLiveData<String>carNo= new MutableLiveData<>();//车牌号
	public final MutableLiveData<String>workOrderCode= new MutableLiveData<>(); // 工单编号
	public final MutableLiveData<BigDecimal> noPayAmount = new MutableLiveData<>();//未支付金额
	public final MutableLiveData<EnumServiceWay> serviceWay = new MutableLiveData<>();//服务方式
	public final MutableLiveData<Boolean> isShowSingleBtn = new MutableLiveData<>();//是否显示单按钮
	public final MutableLiveData<Boolean> isShowDoubleBtn = new MutableLiveData<>();//是否显示双按钮
	/**
	 * Both action fields are written only as a side effect of calling the matching getter, so they
	 * stay null until those getters run.
	 */
	public final MutableLiveData<EnumWorkOrderAction>enumRLeftBtnAction = new MutableLiveData<>();//操作类型
	public final MutableLiveData<EnumWorkOrderAction>enumRightBtnAction = new MutableLiveData<>();//操作类型
	public final MutableLiveData<String> serviceCategoryCode = new MutableLiveData<>();// 服务分类code



	/**
	 *  根据工单状态 设置左侧操作按钮
	 */
	public EnumWorkOrderAction getLeftBtnAction(){
		// Starts as Empty, so any status not listed below leaves the left button without an
		// action.
		EnumWorkOrderAction action = EnumWorkOrderAction.Empty;
		if (workOrderStatus.getValue() != null) {
			switch (workOrderStatus.getValue()) {
				case ORDER_WAIT_ACCEPTED:// 待接单
					action = EnumWorkOrderAction.REJECT_ORDER;//拒绝接单
					break;
				case ORDER_ACCEPTED:// 已接单
					// When an order has been accepted, the left button offers cancel only for the
					// TSS service way. For any other way it stays Empty.
					if(serviceWay.getValue() == EnumServiceWay.TSS ){
						action = EnumWorkOrderAction.CANCEL;
					}
					break;
				case WAIT_DISPATCH://待派工
					//1、非车主可见点击【取消施工】即取消上门；2、车主点击【取消预约】即取消到店；
					if(serviceWay.getValue().isVisiting()||serviceWay.getValue().isAgency()){
						action = EnumWorkOrderAction.CANCEL;
					}
					break;


			}

		}
		// The result is published before it is returned, which keeps the observed field in step
		// with every call.
		enumRLeftBtnAction.setValue(action);
		return action;
	}

	/**
	 *  根据工单状态 设置右侧操作按钮
	 */
	public EnumWorkOrderAction getRightBtnAction(){
		// Each listed status maps to the next step the user can take. Dispatch, travel,
		// construction and handling statuses all open the work-order check detail.
		EnumWorkOrderAction action = EnumWorkOrderAction.ORDER_DETAIL;
		if(workOrderStatus.getValue()!=null) {
			switch (workOrderStatus.getValue()){
				case ORDER_WAIT_ACCEPTED:// 待接单
					action = EnumWorkOrderAction.RECEIVING_ORDER;//接单
					break;
				case ORDER_ACCEPTED:// 已接单
					action = EnumWorkOrderAction.ARRIVE;
					break;
				case WAIT_DISPATCH:// 待派工
					action = EnumWorkOrderAction.DISPATCH;
					break;
				case CAROWNER_IN_STORE:// 车主入店
					action = EnumWorkOrderAction.ROUTINE_EXAMINATION;// 例行检查
					break;
				case DISPATCH_WORKERS:// 已派工
					action = EnumWorkOrderAction.WORK_ORDER_CHECK_DETAIL;
					break;
				case BEGIN_TO_DOOR:// 开始上门
					action = EnumWorkOrderAction.WORK_ORDER_CHECK_DETAIL;
					break;
				case ARRIVAL_POSITION:// 到达位置
					action = EnumWorkOrderAction.WORK_ORDER_CHECK_DETAIL;
					break;
				case WAIT_CONSTRUCTION:// 待施工
				case BEGIN_SERVICE:
				case CONFIRM_FINISH_WORK:
				case PICKUP_FINISH:// 接车完成
				case ARRIVE_STATION_HANDLE:// 到店处理
				case HANDLE_FINISH:// 处理完成
					action = EnumWorkOrderAction.WORK_ORDER_CHECK_DETAIL;
					break;

				// Both the submitted-setup and returned-piece statuses lead to the settlement
				// action.
				case COMPLETE_SETUP:// 提交结算
				case RETURN_PIECE_SUCCESS:// 退件成功
					action = EnumWorkOrderAction.ORDER_SETTLE;// 提交结算
					break;
				case CONFIRM_SETTLE://已确认结算
					action = EnumWorkOrderAction.ORDER_PAY;// 工单支付
					break;
				case PAY_FINISH:// 支付完成
					action = EnumWorkOrderAction.CONFIRM_RETURN_CAR;
					break;
				case WORK_ORDER_FINISH:// 工单完成
				case CANCEL_SERVICE://取消服务
				case AFTER_SALE:
					action = EnumWorkOrderAction.ORDER_DETAIL;//订单详情
					break;

			}

		}
		// As with the left action, the result is stored so that observers see the latest right
		// action.
		enumRightBtnAction.setValue(action);
		return action;
	}


	/**
	 * 左侧无操作且工单未完成、未取消时显示单按钮
	 */
	public boolean getSingleBtnStatus(){
		boolean status = false;
		// A null status counts as neither finished nor cancelled, so it passes this first test.
		if(workOrderStatus.getValue()!=EnumWorkOrderStatus.WORK_ORDER_FINISH
				&&workOrderStatus.getValue()!=EnumWorkOrderStatus.CANCEL_SERVICE){
			status = true;
		}
		// Also requires the left action's name to be an empty string. For example, with status
		// WAIT_DISPATCH and a visiting service way, the left action is CANCEL, so the result
		// depends on CANCEL's name. This call also updates enumRLeftBtnAction.
		status = StringUtils.isEmptyString(getLeftBtnAction().name) && status;
		isShowSingleBtn.setValue(status) ;
		return status;
	}

	public boolean getdoubleBtnStatus(){
		// True only when the status is WORK_ORDER_FINISH or CANCEL_SERVICE. Those are the same two
		// statuses that force getSingleBtnStatus to false.
		boolean status = false;
		if(workOrderStatus.getValue()==EnumWorkOrderStatus.WORK_ORDER_FINISH
				||workOrderStatus.getValue()==EnumWorkOrderStatus.CANCEL_SERVICE){
			status=true;
		}
		isShowDoubleBtn.setValue(status)  ;
		return status;
	}


}
