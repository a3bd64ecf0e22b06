/*
 * Pairs the detail screen's actions with their view callbacks. The actions are loading one
 * client's details, deleting or returning clients by a list of clue ids, and requesting a privacy
 * call number.
 */
package com.velrinix.onecar.client.customer.presenter.contract;

import com.velrinix.onecar.client.bean.net.ClientDetailInfo;
import com.velrinix.onecar.common.bean.net.PrivacyCallBean;
import com.velrinix.onecar.core.base.BaseView;

import java.util.List;

public interface ClientManageContract {

	/**
	 * Deletion and return take a list even on a single-client screen, so one id is passed as a
	 * one-element list.
	 */
	interface Presenter {

		/**
		 * 获取客户详情
		 * @param customerClueId
		 */
		void getClientDetail(long customerClueId);

		/**
		 * 删除客户
		 * @param customerClueId
		 */
		void delMultiClient(List<Long> customerClueId);

		/**
		 * 归还客户
		 * @param customerClueId
		 */
		void returnClientPool(List<Long> customerClueId);

		/**
		 * 获取隐私保护电话
		 */
		void getPrivacyCallInfo(long customerClueId,int type);

	}

	/**
	 * Only the detail load has a failure callback.
	 */
	interface View2 extends BaseView {

		/**
		 * 获取客户详情成功
		 *
		 * @param data
		 */
		void getClientDetailSuccess(ClientDetailInfo data);

		/**
		 * 获取客户详情失败
		 */
		void getClientDetailError();

		/**
		 * 删除客户成功
		 */
		void delMultiClientSuccess();

		/**
		 * 归还客户成功
		 */
		void returnClientPoolSuccess();

		/**
		 * 获取隐私号信息成功
		 */
		void getPrivacyCallInfoSuccess(PrivacyCallBean privacyCallBean);
	}
}
