/*
 * Pairs loading follow records with deleting one record.
 */
package com.velrinix.onecar.client.customer.presenter.contract;

import com.velrinix.onecar.client.bean.net.FollowRecordList;
import com.velrinix.onecar.client.client.ui.viewmodel.SimpleFollowRecordViewModel;
import com.velrinix.onecar.core.base.BaseView;

/**
 * 获取跟进记录列表
 *
 */
public interface FollowRecordListContract {

	/**
	 * The parameter order differs from the follow-plan contracts: the nullable contractId comes
	 * before pageNum.
	 */
	interface Presenter {

		/**
		 * 获取跟进记录列表
		 */
		void getFollowRecordList(long customerClueId, Long contractId, int pageNum);

		/**
		 * 删除跟进记录列表
		 */
		void delFollowRecord(long recordId, SimpleFollowRecordViewModel viewModel);

	}

	/**
	 * delFollowRecordSuccess returns the same view model passed to delFollowRecord, so the view
	 * can find the affected row.
	 */
	interface View2 extends BaseView {

		/**
		 * 获取跟进记录列表成功
		 */
		void getFollowRecordListSuccess(FollowRecordList followRecordList);

		/**
		 * 删除跟进记录列表成功
		 */
		void delFollowRecordSuccess(SimpleFollowRecordViewModel viewModel);

		/**
		 * 删除跟进记录列表失败
		 */
		void delFollowRecordError();

	}
}
