/*
 * Pairs loading follow plans with deleting one plan.
 */
package com.velrinix.onecar.client.customer.presenter.contract;

import com.velrinix.onecar.client.bean.net.FollowPlanList;
import com.velrinix.onecar.client.client.ui.viewmodel.SimpleFollowPlanViewModel;
import com.velrinix.onecar.core.base.BaseView;

/**
 * 获取跟进计划列表
 *
 */
public interface FollowPlanContract {

	/**
	 * contractId is a boxed Long and may be null, while customerClueId is a primitive long.
	 */
	interface Presenter {

		/**
		 * 获取跟进计划列表
		 */
		void getFollowPlanList(long customerClueId, int pageNum, Long contractId);

		/**
		 * 删除跟进计划列表
		 */
		void delFollowPlan(long planId,SimpleFollowPlanViewModel viewModel);

	}

	/**
	 * The view model given to delFollowPlan is handed back in delFollowPlanSuccess, so the view
	 * can tie the result to its row. Only the delete has a failure callback.
	 */
	interface View2 extends BaseView{

		/**
		 * 获取跟进计划列表成功
		 */
		void getFollowPlanListSuccess(FollowPlanList followPlanList);

		/**
		 * 删除跟进计划列表成功
		 */
		void delFollowPlanSuccess(SimpleFollowPlanViewModel viewModel);

		/**
		 * 删除跟进计划列表失败
		 */
		void delFollowPlanError();

	}
}
