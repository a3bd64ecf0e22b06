/*
 * Pairs the paged request for the user's clients, filtered by a String userCardId, with callbacks
 * for the ClientPoolPageInfo or a failure.
 */
package com.velrinix.onecar.client.customer.presenter.contract;

import com.velrinix.onecar.client.bean.net.ClientPoolPageInfo;
import com.velrinix.onecar.core.base.BaseView;

public interface MyClientContract {

	interface Presenter {

		/**
		 * 获取我的客户列表
		 * @param pageSize
		 * @param pageNum
		 */
		void getMyClientList(int pageSize, int pageNum,String userCardId);
	}

	interface View2 extends BaseView {

		/**
		 * 获取我的客户列表成功
		 *
		 * @param clientPoolPageInfo
		 */
		void getMyClientListSuccess(ClientPoolPageInfo clientPoolPageInfo);

		/**
		 * This failure callback carries no detail about the cause.
		 */
		void getMyClientListError();
	}
}
