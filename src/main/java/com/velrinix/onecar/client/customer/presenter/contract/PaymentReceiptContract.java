/*
 * Links the presenter's request for a customer's payment receipts to the view callbacks that take
 * the outcome.
 */
package com.velrinix.onecar.client.customer.presenter.contract;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.client.bean.net.PaymentReceiptInfo;
import com.velrinix.onecar.client.bean.wrap.QueryPaymentWrap;
import com.velrinix.onecar.core.base.BaseView;

/**
 * 客户详情中的回款单列表
 */
public interface PaymentReceiptContract {

	interface Presenter {

		/**
		 * 获取回款单列表
		 */
		void getPaymentReceiptList(QueryPaymentWrap queryPaymentWrap);
	}

	/**
	 * Success delivers the list inside a ListWrapper; failure delivers nothing, so the view
	 * decides what to show.
	 */
	interface PaymentReceiptView extends BaseView {

		/**
		 * 获取回款单列表成功
		 */
		void getPaymentReceiptListSuccess(ListWrapper<PaymentReceiptInfo> paymentReceiptInfoListWrapper);

		/**
		 * 获取回款单列表失败
		 */
		void getPaymentReceiptListError();
	}
}
