/*
 * Pairs a single client-detail request, keyed by customer clue id, with the view callback that
 * receives the ClientDetailInfo.
 */
package com.velrinix.onecar.client.customer.presenter.contract;

import com.velrinix.onecar.client.bean.net.ClientDetailInfo;
import com.velrinix.onecar.core.base.BaseView;

public interface ClientDetailContract {

	interface Presenter {

		/**
		 * 获取客户详情
		 */
		void getClientDetail(long customerClueId);

	}

	interface View2 extends BaseView {

		/**
		 * 获取客户详情成功
		 *
		 * @param data
		 */
		void getClientDetailSuccess(ClientDetailInfo data);
	}
}
