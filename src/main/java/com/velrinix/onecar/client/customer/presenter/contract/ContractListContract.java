/*
 * Pairs the paged contract-list request with view callbacks for a ListWrapper of ContractInfo or a
 * failure.
 */
package com.velrinix.onecar.client.customer.presenter.contract;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.client.bean.net.ContractInfo;
import com.velrinix.onecar.core.base.BaseView;

public interface ContractListContract {

	/**
	 * The request takes pageSize before pageNum, plus a client id and an int contract status used
	 * as a filter.
	 */
	interface Presenter {

		/**
		 * 获取合同列表
		 */
		void getContractList(int pageSize, int pageNum, long clientId, int contractStatus);

	}

	interface View2 extends BaseView {

		/**
		 * 获取合同列表成功
		 *
		 * @param data
		 */
		void getContractListSuccess(ListWrapper<ContractInfo> data);

		/**
		 * 获取合同列表失败
		 */
		void getContractListError();
	}
}
