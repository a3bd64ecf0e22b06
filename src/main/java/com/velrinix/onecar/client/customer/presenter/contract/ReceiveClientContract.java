/*
 * Pairs claiming clues and fetching a privacy call number with a paged view. The view receives a
 * first page and later load-more pages, each with its own failure callback, plus network-error,
 * claim-success and privacy-number callbacks.
 */
package com.velrinix.onecar.client.customer.presenter.contract;

import com.velrinix.onecar.base.presenter.contract.PageContract;
import com.velrinix.onecar.client.bean.net.ClientPoolPageInfo;
import com.velrinix.onecar.common.bean.net.PrivacyCallBean;

import java.util.List;

public interface ReceiveClientContract {

	/**
	 * receiveClient takes a list, so several clues can be claimed in one request.
	 */
	interface Presenter {

		/**
		 * 领取线索
		 */
		void receiveClient(List<Long> customerClueId);

		/**
		 * 获取隐私保护电话
		 */
		void getPrivacyCallInfo(long customerClueId,int type);

	}

	/**
	 * The view extends PageContract.View2 rather than BaseView. getClueListSuccess takes a boolean
	 * flag, and loadMoreClueListSuccess uses hasMore to say whether further pages exist.
	 */
	interface View2 extends PageContract.View2 {

		/**
		 * 获取线索列表成功
		 *
		 * @param clueList  线索列表
		 * @param isRefresh 是否从搜索进入
		 */
		void getClueListSuccess(ClientPoolPageInfo clueList, boolean isRefresh);

		/**
		 * 获取线索列表失败
		 */
		void getClueListError();

		/**
		 * 加载更多线索列表成功
		 *
		 * @param clueListWrapper 更多线索列表
		 * @param hasMore         是否有更多数据
		 */
		void loadMoreClueListSuccess(ClientPoolPageInfo clueListWrapper, boolean hasMore);

		/**
		 * 加载更多线索列表失败
		 */
		void loadMoreClueListError();

		/**
		 * 网络错误
		 */
		void showNetworkError();

		/**
		 * 领取线索成功
		 */
		void receiveClientSuccess();

		/**
		 * 获取隐私号信息成功
		 */
		void getPrivacyCallInfoSuccess(PrivacyCallBean privacyCallBean);
	}
}
