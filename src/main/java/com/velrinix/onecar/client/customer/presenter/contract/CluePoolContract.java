package com.velrinix.onecar.client.customer.presenter.contract;

import com.velrinix.onecar.base.presenter.contract.PageContract;
import com.velrinix.onecar.client.bean.net.ClientPoolPageInfo;
import com.velrinix.onecar.common.bean.net.PrivacyCallBean;

import java.util.List;

public interface CluePoolContract {

	interface Presenter {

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
	 * Extends PageContract.View2 rather than BaseView, so it also inherits paging callbacks.
	 */
	interface View2 extends PageContract.View2 {

		/**
		 * 获取线索列表成功
		 *
		 * @param clueList 线索列表
		 * @param isSearch 是否从搜索进入
		 */
		void getClueListSuccess(ClientPoolPageInfo clueList, boolean isSearch);

		/**
		 * 获取线索列表失败
		 */
		void getClueListError();

		/**
		 * 加载更多线索列表成功
		 *
		 * @param clueListWrapper 线索列表
		 * @param hasMore         是否有更多数据
		 */
		void loadMoreClueListSuccess(ClientPoolPageInfo clueListWrapper, boolean hasMore);

		/**
		 * 获取更多线索列表失败
		 */
		void loadMoreClueListError();

		/**
		 * 没有网络
		 */
		void showNetworkError();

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
