/*
 * Pairs the paged field sign-in record request for one customer clue with callbacks for the
 * FieldSignRecordsList result or a failure.
 */
package com.velrinix.onecar.client.customer.presenter.contract;

import com.velrinix.onecar.client.bean.net.FieldSignRecordsList;
import com.velrinix.onecar.core.base.BaseView;

public interface FieldSignRecordsContract {

	/**
	 * The page is chosen by pageNum alone; no page size is passed.
	 */
	interface Presenter {

		/**
		 * 获取签到记录列表
		 */
		void getFieldSignRecordsList(long customerClueId, int pageNum);

	}

	interface View2 extends BaseView {

		/**
		 * 获取签到记录列表成功
		 *
		 * @param data
		 */
		void getFieldSignRecordsListSuccess(FieldSignRecordsList data);

		/**
		 * 获取签到记录列表失败
		 */
		void getFieldSignRecordsListError();
	}
}
