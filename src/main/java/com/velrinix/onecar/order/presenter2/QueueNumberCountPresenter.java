/*
 * Fetches per-category queue-number counts from QueueNumberModel and passes the list to the view.
 */
package com.velrinix.onecar.order.presenter2;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.order.queueNumber.engine.QueueNumberModel;
import com.velrinix.onecar.order.queuecontract.QueueCountContract;
import com.velrinix.onecar.order.queueNumber.entity.EnumQueueNumberType;

import javax.inject.Inject;

public class QueueNumberCountPresenter extends BaseRxPresenter<QueueCountContract.QueueCountContractView>
		implements QueueCountContract.QueueCountContractPresenter {

	private QueueNumberModel orderRepository;

	@Inject
	public QueueNumberCountPresenter(QueueNumberModel orderRepository) {
		this.orderRepository = orderRepository;
	}

	@Override
	public void getQueueNumberCount() {
		// The query always uses the QUEUE_NUMBER type, and only the wrapper's list is passed on to
		// the view.
		orderRepository.getRowNumberCategoryCount(EnumQueueNumberType.QUEUE_NUMBER,wrapper -> {
			view.getQueueNumberCountSuccess(wrapper.getList());
		});
	}
}
