/*
 * Forwards customer lookup, plate or image OCR, and customer saving to QueueNumberModel, and
 * passes each callback result to the attached view. Each result arrives in a callback, so the view
 * field is read when the callback runs, not when the request is made.
 */
package com.velrinix.onecar.order.presenter2;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.lib.bean.net.CarDiscernOcrInfo;
import com.velrinix.onecar.order.queueNumber.bean.CustomerBean;
import com.velrinix.onecar.order.queueNumber.engine.QueueNumberModel;
import com.velrinix.onecar.order.queuecontract.CustomerInfoContract;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

public class CustomerPresenter extends BaseRxPresenter<CustomerInfoContract.CustomerInfoContractView>
		implements CustomerInfoContract.CustomerInfoContractPresenter {

	private QueueNumberModel orderRepository;

	@Inject
	public CustomerPresenter(QueueNumberModel orderRepository) {
		this.orderRepository = orderRepository;
	}

	@Override
	public void getCustomer(String carNo, String phone) {
		// carNo and phone go to the model unchanged, and the bean from the callback reaches the
		// view as is.
		orderRepository.getCustomer(carNo, phone, customerBean -> {

			view.getCustomerSuccess(customerBean);
		});
	}

	@Override
	public void getDiscernOcr(int carOrderType, int cameraType, String imageBase64) {
		// Type codes and the Base64 image are passed through untouched; any checking of them is
		// left to the model.
		orderRepository.getDiscernOcr(carOrderType,cameraType, imageBase64, new Consumer<CarDiscernOcrInfo>() {
			@Override
			public void accept(CarDiscernOcrInfo carDiscernOcrInfo) throws Throwable {
				view.getDiscernOcrSuccess(carDiscernOcrInfo);
			}
		});
	}

	@Override
	public void saveCustomer(CustomerBean customerBean) {
		orderRepository.saveCustomer(customerBean, result -> {
			// A result code of 0 counts as success and any other code, for example 1, counts as
			// failure.
			view.saveCustomerSuccess(result == 0);
		});
	}
}
