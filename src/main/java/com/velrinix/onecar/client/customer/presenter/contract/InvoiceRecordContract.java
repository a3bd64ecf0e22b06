/*
 * Pairs the presenter request that loads a customer's invoice records with the view callbacks that
 * report its outcome.
 */
package com.velrinix.onecar.client.customer.presenter.contract;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.client.bean.net.InvoiceInfo;
import com.velrinix.onecar.client.bean.wrap.QueryInvoiceWrap;
import com.velrinix.onecar.core.base.BaseView;

/**
 * 客户详情中的发票记录列表
 */
public interface InvoiceRecordContract {

	/**
	 * The whole query travels in one wrapper argument, and the result comes back through View2.
	 */
	interface Presenter {

		/**
		 * 获取发票记录列表
		 */
		void getInvoiceRecordList(QueryInvoiceWrap queryInvoiceWrap);
	}

	interface View2 extends BaseView {

		/**
		 * 获取发票记录列表成功
		 */
		void getInvoiceRecordListSuccess(ListWrapper<InvoiceInfo> invoiceInfoListWrapper);

		/**
		 * 获取发票记录列表失败
		 */
		void getInvoiceRecordListInfoError();
	}
}
