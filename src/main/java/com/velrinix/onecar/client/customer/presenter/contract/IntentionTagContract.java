/*
 * Pairs loading the intention tag list with updating a client's tags through an
 * UpdateIntentionTagWrap.
 */
package com.velrinix.onecar.client.customer.presenter.contract;

import com.velrinix.onecar.client.bean.net.IntentionTagList;
import com.velrinix.onecar.client.bean.wrap.UpdateIntentionTagWrap;
import com.velrinix.onecar.core.base.BaseView;

public interface IntentionTagContract {

	interface Presenter {

		/**
		 * 获取意向标签
		 */
		void getIntentionTagList();

		/**
		 * 修改意向标签
		 */
		void updateIntentionTag(UpdateIntentionTagWrap wrap);

	}

	/**
	 * A load failure has its own callback, while the update reports only success.
	 */
	interface View2 extends BaseView {

		/**
		 * 获取意向标签成功
		 *
		 * @param tagList
		 */
		void getIntentionTagListSuccess(IntentionTagList tagList);

		/**
		 * 修改意向标签成功
		 */
		void updateIntentionTagSuccess();

		/**
		 * 获取意向标签失败
		 */
		void getIntentionTagListError();
	}
}
