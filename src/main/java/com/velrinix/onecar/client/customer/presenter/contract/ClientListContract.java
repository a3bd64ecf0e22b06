/*
 * Pairs the actions of the client list screen with the view callbacks that answer them. The
 * actions cover loading the user's clients from a QueryClientWrap, deleting or returning clients
 * to the pool, fetching a privacy call number, and loading intention tags.
 */
package com.velrinix.onecar.client.customer.presenter.contract;

import com.velrinix.onecar.client.bean.net.ClientPoolPageInfo;
import com.velrinix.onecar.client.bean.net.IntentionTagList;
import com.velrinix.onecar.client.bean.wrap.QueryClientWrap;
import com.velrinix.onecar.common.bean.net.PrivacyCallBean;
import com.velrinix.onecar.core.base.BaseView;

import java.util.List;

/**
 * @describe 线索列表
 */
public interface ClientListContract {

	/**
	 * delMultiClient and returnClientPool take a list of clue ids, so several rows are handled in
	 * one call. getPrivacyCallInfo takes one clue id plus an int type.
	 */
	interface Presenter {
		/**
		 * 获取我的客户列表
		 * @param queryClientWrap
		 */
		void getMyClientList(QueryClientWrap queryClientWrap);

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

		/**
		 * 获取意向标签列表
		 */
		void getIntentionTagList();
	}

	/**
	 * Only the client list load has an error callback. Delete, return, privacy call and tag
	 * results report success alone.
	 */
	interface View2 extends BaseView {

		/**
		 * 获取我的客户列表成功
		 *
		 * @param data
		 */
		void getMyClientListSuccess(ClientPoolPageInfo data);

		/**
		 * 获取我的客户列表失败
		 */
		void getMyClientListError();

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

		/**
		 * 获取意向标签列表成功
		 *
		 * @param data
		 */
		void getIntentionTagListSuccess(IntentionTagList data);
	}
}
