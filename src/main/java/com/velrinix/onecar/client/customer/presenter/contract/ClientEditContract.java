/*
 * Pairs creating and updating a client, both of which take a ClientDetailInfo, with view callbacks
 * that report each success without data.
 */
package com.velrinix.onecar.client.customer.presenter.contract;

import com.velrinix.onecar.client.bean.net.ClientDetailInfo;
import com.velrinix.onecar.core.base.BaseView;

public interface ClientEditContract {

	interface Presenter {

		/**
		 * 新增客户
		 */
		void createClient(ClientDetailInfo clientDetailInfo);

		/**
		 * 更新客户
		 */
		void updateClient(ClientDetailInfo clientDetailInfo);

	}

	interface View2 extends BaseView {

		/**
		 * 新增客户成功
		 */
		void createClientSuccess();

		/**
		 * 更新客户成功
		 */
		void updateClientSuccess();

	}
}
