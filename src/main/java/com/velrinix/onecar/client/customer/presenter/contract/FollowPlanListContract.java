/*
 * Pairs the paged follow-plan request, keyed by customer clue and an optional boxed contract id,
 * with a success callback carrying the FollowPlanList.
 */
package com.velrinix.onecar.client.customer.presenter.contract;

import com.velrinix.onecar.client.bean.net.FollowPlanList;
import com.velrinix.onecar.core.base.BaseView;

/**
 * 获取跟进计划列表
 *
 */
public interface FollowPlanListContract {

	interface Presenter {

		/**
		 * 获取跟进计划列表
		 */
		void getFollowPlanList(long customerClueId, int pageNum, Long contractId);

	}

	interface View2 extends BaseView{

		/**
		 * 获取跟进计划列表成功
		 */
		void getFollowPlanListSuccess(FollowPlanList followPlanList);

	}
}
