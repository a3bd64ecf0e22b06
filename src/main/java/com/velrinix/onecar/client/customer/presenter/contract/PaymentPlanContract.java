/*
 * Links a request for a page of payment plans to the view callbacks that take its outcome.
 */
package com.velrinix.onecar.client.customer.presenter.contract;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.client.plan.bean.PlanInfoBean;
import com.velrinix.onecar.core.base.BaseView;

/**
 * 客户详情中的回款计划列表
 */
public interface PaymentPlanContract {

	/**
	 * Paging values are primitive ints, while both ids are boxed Long, so either may be null.
	 */
	interface Presenter {

		/**
		 * 获取回款计划列表，合同id为空时取客户的全部计划
		 */
		void getPaymentPlanList(int pageNum, int pageSize, Long customerClueId, Long contractId);
	}

	interface PaymentPlanView extends BaseView {

		/**
		 * 获取回款计划列表成功
		 */
		void getPaymentPlanListSuccess(ListWrapper<PlanInfoBean> planInfoListWrapper);

		/**
		 * 获取回款计划列表失败
		 */
		void getPaymentPlanListError();
	}
}
