/*
 * Backs one row of the order management list. Order data sits in observable fields, and the
 * derived getters turn the work-order status into button visibility, button actions and button
 * labels. The left and right getters follow the same rule: only ORDER_WAIT_ACCEPTED gets special
 * actions, and every other status falls back to the order-detail action or to no left button.
 * isSingleBtn builds on getLeftBtnActionName, so the two must stay consistent. The IM icon check
 * also depends on which client type is stored in AppPrefs.
 */
package com.velrinix.onecar.order.orderManager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.base.prefs.AppPrefs;
import com.velrinix.onecar.base.uitls.DateUtils;
import com.velrinix.onecar.common.bean.PositionInfo;
import com.velrinix.onecar.core.constants.AppClient;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.order.R;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumServiceWay;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderAction;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderStatus;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 订单管理列表 item
 *
 */
public class NewOrderManagerItemViewModel extends BaseItemViewModel {

	/**
	 * Plain long field, not observed, so changing it does not refresh the row.
	 */
	public long buyerId;// 车主id
	public final MutableLiveData<String> orderSubject = new MutableLiveData<>();//订单标题
	public final MutableLiveData<String> serviceStartAddress = new MutableLiveData<>();//服务起始地址
	public final MutableLiveData<String> serviceStartAoiName = new MutableLiveData<>();
	/**
	 * Left without an initial value, so getValue() returns null until it is set.
	 */
	public final MutableLiveData<Boolean> appointment  = new MutableLiveData<>();//是否预约
	public final MutableLiveData<Date> appointmentTime = new MutableLiveData<>();//预约时间
	public final MutableLiveData<String> carFullName = new MutableLiveData<>();//车品牌车型名称
	public final MutableLiveData<String> carLogoImage = new MutableLiveData<>();//车logo
	public final MutableLiveData<String> carNo = new MutableLiveData<>();//车牌号
	public final MutableLiveData<BigDecimal> markupAmount = new MutableLiveData<>();//总加价
	public final MutableLiveData<BigDecimal> noPayAmount = new MutableLiveData<>(); //未支付金额
	public final MutableLiveData<BigDecimal> payAmount = new MutableLiveData<>(); //已支付金额
	public final MutableLiveData<String> orderBody = new MutableLiveData<>();//订单内容
	public final MutableLiveData<String> orderNo = new MutableLiveData<>();//订单编号
	public final MutableLiveData<String> workOrderCode = new MutableLiveData<>();//工单编号
	public final MutableLiveData<Date> orderTime = new MutableLiveData<>(); //下单时间
	public final MutableLiveData<EnumServiceWay> serviceWay = new MutableLiveData<>();//服务方式
	public final MutableLiveData<EnumWorkOrderStatus> workOrderStatus = new MutableLiveData<>();//工单状态
	public final MutableLiveData<String>distanceStr = new MutableLiveData<>();//当前距离
	public final MutableLiveData<PositionInfo>serviceStartGeopoint = new MutableLiveData<>();//服务起始地址经纬度




	public NewOrderManagerItemViewModel() {
	}


	/**
	 *获取预约 时间
	 */
	public String getAppoinmentTime(){
		// Expects appointment to have been set, because its Boolean is unboxed directly here. When
		// true, the appointment time is formatted as year-month-day hour:minute. When false, the
		// fixed text for "not booked" is returned.
		if(appointment.getValue()){
			return DateUtils.format(appointmentTime.getValue(), "yyyy-MM-dd HH:mm");
		}else {
			return "未预约";
		}
	}

	/**
	 * 是否显示工单操作按钮
	 */
	public boolean isShowWorkOrderBtn(){

		// A null status skips the switch and falls through to false below.
		if(workOrderStatus.getValue()!=null){
			switch (workOrderStatus.getValue()){
				case BEGIN_SERVICE://施工进度

				case CONFIRM_FINISH_WORK://工时认可

				case COMPLETE_SETUP:// 提交结算
					// Only BEGIN_SERVICE, CONFIRM_FINISH_WORK and COMPLETE_SETUP show the
					// work-order button. These three cases fall through to a single return true.
					return true;
				case ORDER_WAIT_ACCEPTED:// 待接单

				case ORDER_ACCEPTED:// 已接单

				case WAIT_DISPATCH:// 待派工

				case CAROWNER_IN_STORE:// 车主入店

				case DISPATCH_WORKERS:// 已派工

				case BEGIN_TO_DOOR:// 开始上门

				case ARRIVAL_POSITION:// 到达位置

				case WAIT_CONSTRUCTION:// 待施工

				case PICKUP_FINISH:// 接车完成

				case ARRIVE_STATION_HANDLE:// 到店处理

				case HANDLE_FINISH:// 处理完成

				case RETURN_PIECE_SUCCESS:// 退件成功

				case CONFIRM_SETTLE://已确认结算

				case PAY_FINISH:// 支付完成

				case WORK_ORDER_FINISH:// 工单完成

				case CANCEL_SERVICE:
					return false;
			}
		}
		// Reached for a null status and for any status that none of the cases lists.
		return false;

	}



	/**
	 *  根据工单状态 设置左侧操作按钮
	 */
	public EnumWorkOrderAction getLeftBtnAction(){
		// Defaults to ORDER_DETAIL. Only ORDER_WAIT_ACCEPTED switches the left button to rejecting
		// the order, and a null status keeps the default.
		EnumWorkOrderAction action = EnumWorkOrderAction.ORDER_DETAIL;
		if(workOrderStatus.getValue()!=null) {
			switch (workOrderStatus.getValue()) {
				case ORDER_WAIT_ACCEPTED:// 待接单
					action = EnumWorkOrderAction.REJECT_ORDER;
					break;

			}

		}
		return action;
	}

	/**
	 *  根据工单状态 设置右侧操作按钮
	 */
	public EnumWorkOrderAction getRightBtnAction(){
		// Mirrors getLeftBtnAction: ORDER_WAIT_ACCEPTED becomes receiving the order, and
		// everything else, including null, stays ORDER_DETAIL.
		EnumWorkOrderAction action = EnumWorkOrderAction.ORDER_DETAIL;
		if(workOrderStatus.getValue()!=null) {
			switch (workOrderStatus.getValue()) {
				case ORDER_WAIT_ACCEPTED:// 待接单
					action = EnumWorkOrderAction.RECEIVING_ORDER;

					break;

			}

		}
		return action;
	}


	/**
	 *  根据工单状态 获取左侧操作按钮名称
	 */
	public String getLeftBtnActionName(){
		if(workOrderStatus.getValue()!=null) {
			switch (workOrderStatus.getValue()) {
				case ORDER_WAIT_ACCEPTED:// 待接单
					return EnumWorkOrderAction.REJECT_ORDER.getName();


			}

		}
		// An empty label means there is no left button. isSingleBtn relies on this, so every
		// status except ORDER_WAIT_ACCEPTED, null included, ends up here.
		return "";
	}

	/**
	 *  根据工单状态 获取右侧操作按钮名称
	 */
	public String getRightBtnActionName(){
		if(workOrderStatus.getValue()!=null) {
			switch (workOrderStatus.getValue()) {
				case ORDER_WAIT_ACCEPTED:// 待接单

					return EnumWorkOrderAction.RECEIVING_ORDER.getName();
				// Any non-null status other than ORDER_WAIT_ACCEPTED shows the order-detail label
				// on the right.
				default:
					return EnumWorkOrderAction.ORDER_DETAIL.getName();

			}

		}
		// Only a null status produces an empty right label.
		return "";
	}

	/**
	 * 是否单按钮
	 */
	public boolean isSingleBtn() {
		// True whenever the left label is empty. For example, ORDER_ACCEPTED gives "" on the left,
		// so the row shows only the right button.
		return StringUtils.isEmptyString(getLeftBtnActionName());
	}

	/**
	 * 未支付是否为空
	 */
	public boolean noPayIsNone() {
		// compareTo is used instead of equals so that amounts such as 0.00 also count as zero,
		// since BigDecimal.equals would treat a different scale as unequal.
		return noPayAmount.getValue() == null || noPayAmount.getValue().compareTo(new BigDecimal(0)) == 0;
	}
	/**
	 *是否显示左侧IM 客服按钮
	 */
	public boolean isShowLeftImIcon(EnumWorkOrderStatus status){
		// Only the pending-acceptance status can hide the icon. Every other status, including
		// null, shows it.
		if(status == EnumWorkOrderStatus.ORDER_WAIT_ACCEPTED){
			// The client types are compared by their codes. The icon is hidden only for the
			// MERCHANT_PERSONAL client while an order waits to be accepted.
			if(AppPrefs.getAppClient().getCode() == AppClient.MERCHANT_PERSONAL.getCode()){
				return false;
			}else{
				return true;
			}

		}else{
			return true;
		}

	}


	@Override
	public int getItemLayoutId() {
		return R.layout.item_order_manager_new;
	}
}
