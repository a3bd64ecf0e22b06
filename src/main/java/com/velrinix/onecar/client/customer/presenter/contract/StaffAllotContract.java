/*
 * Pairs loading a company's staff, reassigning clients to one staff member, and saving assisting
 * trackers with the view callbacks for each.
 */
package com.velrinix.onecar.client.customer.presenter.contract;

import com.velrinix.onecar.client.bean.wrap.AddCustomTrackerWrap;
import com.velrinix.onecar.client.client.ui.viewmodel.ChooseStaffViewModel;
import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.lib.bean.net.StaffInfoBean;

import java.util.List;

public interface StaffAllotContract {

	/**
	 * allotClient applies one StaffInfoBean to every id in customerIds, and the int type is passed
	 * through to the implementation.
	 */
	interface Presenter {

		/**
		 * 获取员工列表
		 */
		void getWorkers(String companyId);

		/**
		 * 批量改跟进人
		 */
		void allotClient(List<Long> customerIds, StaffInfoBean staffInfoBean, int type);

		/**
		 * 保存协助跟进人
		 */
		void saveCustomTracker(AddCustomTrackerWrap addCustomTrackerWrap);

	}

	/**
	 * Staff arrive as ChooseStaffViewModel items. Only the reassignment has a failure callback.
	 */
	interface View2 extends BaseView {

		/**
		 * 获取员工列表成功
		 *
		 * @param viewModels
		 */
		void geStaffInfoListSuccess(List<ChooseStaffViewModel> viewModels);

		/**
		 * 批量改跟进人成功
		 */
		void allotClientSuccess();

		/**
		 * 批量改跟进人失败
		 */
		void allotClientError();

		/**
		 * 保存协助跟进人成功
		 */
		void saveCustomTrackerSuccess();

	}
}
