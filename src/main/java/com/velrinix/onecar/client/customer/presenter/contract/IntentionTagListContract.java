/*
 * Pairs loading the intention tag list, which takes no arguments, with callbacks for the
 * IntentionTagList or a failure.
 */
package com.velrinix.onecar.client.customer.presenter.contract;

import com.velrinix.onecar.client.bean.net.IntentionTagList;
import com.velrinix.onecar.core.base.BaseView;

public interface IntentionTagListContract {

	interface Presenter {

		/**
		 * 获取意向标签列表
		 */
		void getIntentionTagList();

	}

	interface View2 extends BaseView {

		/**
		 * 获取意向标签列表成功
		 *
		 * @param data
		 */
		void getIntentionTagListSuccess(IntentionTagList data);

		/**
		 * 获取意向标签列表失败
		 */
		void getIntentionTagListError();
	}
}
