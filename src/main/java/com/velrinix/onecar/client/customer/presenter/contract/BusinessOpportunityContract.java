/*
 * Pairs the paged business-opportunity request for one client with the view callbacks that receive
 * a ListWrapper of CommercialInfo or a failure notice.
 */
package com.velrinix.onecar.client.customer.presenter.contract;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.client.bean.net.CommercialInfo;
import com.velrinix.onecar.core.base.BaseView;

public interface BusinessOpportunityContract {

	/**
	 * In getBusiOpporList, pageSize comes before pageNum.
	 */
	interface Presenter {

		/**
		 * 获取商机列表
		 */
		void getBusiOpporList(int pageSize, int pageNum, long clientId);

	}

	interface View2 extends BaseView {

		/**
		 * 获取商机列表成功
		 *
		 * @param data
		 */
		void getBusiOpporListSuccess(ListWrapper<CommercialInfo> data);

		/**
		 * 获取商机列表失败
		 */
		void getBusiOpporListError();
	}
}
