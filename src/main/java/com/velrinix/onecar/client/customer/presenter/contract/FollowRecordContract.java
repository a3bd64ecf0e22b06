/*
 * Pairs creating one follow record from a FollowRecordInfo with a data-free success callback.
 */
package com.velrinix.onecar.client.customer.presenter.contract;

import com.velrinix.onecar.client.bean.net.FollowRecordInfo;
import com.velrinix.onecar.core.base.BaseView;

/**
 * 添加跟进记录
 *
 */
public interface FollowRecordContract {

	interface Presenter {

		/**
		 * 添加跟进记录
		 */
		void createFollowRecord(FollowRecordInfo followRecordInfo);

	}

	interface View2 extends BaseView {

		/**
		 * 添加跟进记录成功
		 */
		void createFollowRecordSuccess();

	}
}
