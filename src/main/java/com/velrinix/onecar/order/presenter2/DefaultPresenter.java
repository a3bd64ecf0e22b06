/*
 * Booking-contract presenter that has no dependencies and adds nothing to BaseRxPresenter.
 */
package com.velrinix.onecar.order.presenter2;

import com.velrinix.onecar.core.rx.BaseRxPresenter;
import com.velrinix.onecar.order.queuecontract.BookingContract;

import javax.inject.Inject;

public class DefaultPresenter extends BaseRxPresenter<BookingContract.BookingContractView>
		implements BookingContract.BookingContractPresenter {

	/**
	 * Empty injectable constructor, so Dagger needs no bindings to build it.
	 */
	@Inject
	public DefaultPresenter() {
	}

}
