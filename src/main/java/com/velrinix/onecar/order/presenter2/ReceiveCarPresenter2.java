/*
 * Drives the car receiving screen. Most requests are wrapped in a ReceiveCarRequestBean and sent
 * to QueueNumberModel, while the service categories come from WorkOrderRequest. Every result comes
 * back in a callback and is handed to the view. Receiving a car takes two chained calls, and the
 * save starts only after the duplicate check has answered.
 */
package com.velrinix.onecar.order.presenter2;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.lib.bean.net.CarDiscernOcrInfo;
import com.velrinix.onecar.order.queueNumber.engine.QueueNumberModel;
import com.velrinix.onecar.order.queuecontract.CarWaitingContract;
import com.velrinix.onecar.order.queueNumber.entity.CarOrderInfo;
import com.velrinix.onecar.order.queueNumber.entity.ReceiveCarRequestBean;
import com.velrinix.onecar.order.queueNumber.entity.ServiceInfo;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumServiceWay;
import com.velrinix.onecar.order.workorder.request.WorkOrderRequest;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 接车页面P层
 */
public class ReceiveCarPresenter2 extends BaseRxPresenter<CarWaitingContract.CarWaitingContractView>
		implements CarWaitingContract.CarWaitingContractPresenter {

	/**
	 * Handles queue, work order, OCR and VIN queries.
	 */
	private QueueNumberModel orderRepository;
	/**
	 * Used only for the service category list.
	 */
	private WorkOrderRequest platformRepository;

	@Inject
	public ReceiveCarPresenter2(QueueNumberModel orderRepository, WorkOrderRequest platformRepository) {
		this.orderRepository = orderRepository;
		this.platformRepository = platformRepository;
	}

	@Override
	public void confirmOneKeyOffLine(CarOrderInfo bookServices) {
		// The CarOrderInfo is converted into the request bean before it is sent.
		ReceiveCarRequestBean carRequestBean = new ReceiveCarRequestBean(bookServices);
		orderRepository.confirmOneKeyOffLine(carRequestBean, result -> {
			view.confirmOneKeyOffLineSuccess(result);
		});
	}

	@Override
	public void getCarWaittingQueueOrdersInfo(String carNo, String orderNo) {
		// The request bean is built from just the plate number and the order number.
		orderRepository.queryOneKeyInfo(new ReceiveCarRequestBean(carNo, orderNo), result -> {
			view.getCarWaittingQueueOrdersInfoSuccess(result);
		});
	}

	@Override
	public void getCurrentWorkingOrder(ReceiveCarRequestBean carRequestBean) {
		orderRepository.queryWorkOrderRunningList(carRequestBean,orders -> {
			// A null or empty running-order list is reported to the view as null.
			if (orders.getMerchantWorkOrderDTOList() == null || orders.getMerchantWorkOrderDTOList().isEmpty()){
				view.getCurrentWorkingOrderSuccess(null);
				return;
			}
			// Only the first running work order is shown; any others are ignored.
			view.getCurrentWorkingOrderSuccess(orders.getMerchantWorkOrderDTOList().get(0));
		});
	}

	@Override
	public void getDiscernOcr(int carOrderType, int cameraType, String imageBase64) {
		orderRepository.getDiscernOcr(carOrderType,cameraType, imageBase64, new Consumer<CarDiscernOcrInfo>() {
			@Override
			public void accept(CarDiscernOcrInfo carDiscernOcrInfo) throws Throwable {
				view.getDiscernOcrSuccess(carDiscernOcrInfo);
			}
		});
	}

	@Override
	public void getServiesList() {
		// Nothing is cached here, so each call fetches again and builds a new list of the TSS-way
		// services only.
		platformRepository.queryPlatformServiceCategory(serviceInfos -> {
			List<ServiceInfo> serviceInfoList = new ArrayList<>();
			for (ServiceInfo info : serviceInfos.getList()) {
				if (info.getServiceWay() == EnumServiceWay.TSS) {
					serviceInfoList.add(info);
				}
			}
			view.getServiceListSuccess(serviceInfoList);
		});
	}

	@Override
	public void queryCarNoByVin(String vin) {
		orderRepository.queryCarNoByVin(vin, carVinBindCarInfoWrapper -> {

			// Only the list of cars bound to the VIN reaches the view, not the wrapper around it.
			view.queryCarNoByVinSuccess(carVinBindCarInfoWrapper.getList());
		});
	}

	@Override
	public void reveiceCar(CarOrderInfo bookServices) {
		// The check for an existing queue number uses the plate number, service category code and
		// order number together.
		orderRepository.queryIsExistRowNumber(bookServices.getCarNo(), bookServices.getServiceCategoryCode(), bookServices.getOrderNo(), isExist -> {
			// If a queue number already exists, the view gets the flag and the category name, and
			// nothing is saved.
			if (isExist){
				view.queryIsExistRowNumberSuccess(isExist,bookServices.getServiceCategoryName());
			}else {
				// The save starts only inside the callback of the check, so it never runs before
				// the check has answered false.
				ReceiveCarRequestBean reveiceCarBean = new ReceiveCarRequestBean(bookServices);
				//校验通过，新增受理一键接车
				orderRepository.saveOneKeyIndexInfo(reveiceCarBean, result -> {
					view.reveiceCarSuccess(result);
				});
			}
		});
	}

}
