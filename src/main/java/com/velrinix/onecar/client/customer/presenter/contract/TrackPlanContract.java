/*
 * Pairs saving one follow plan from a FollowPlanInfo with a data-free success callback.
 */
package com.velrinix.onecar.client.customer.presenter.contract;

import com.velrinix.onecar.client.bean.net.FollowPlanInfo;
import com.velrinix.onecar.core.base.BaseView;

/**
 * 添加跟进计划
 *
 */
public interface TrackPlanContract {

	interface Presenter {

		/**
		 * 添加跟进计划
		 */
		void saveTrackPlan(FollowPlanInfo followPlanInfo);

	}

	interface View2 extends BaseView{

		/**
		 * 添加跟进计划成功
		 */
		void saveTrackPlanSuccess();

	}
}
