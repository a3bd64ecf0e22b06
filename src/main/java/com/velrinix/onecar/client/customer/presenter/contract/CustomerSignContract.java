/*
 * Pairs loading the staff member's sign-in customer list, which takes no arguments, with callbacks
 * for the SignCustomerList result or a failure.
 */
package com.velrinix.onecar.client.customer.presenter.contract;

import com.velrinix.onecar.client.bean.net.SignCustomerList;
import com.velrinix.onecar.core.base.BaseView;

public interface CustomerSignContract {

	interface Presenter {

		/**
		 * 获取签到客户列表
		 */
		void getCustomerListByStaff();

	}

	interface View2 extends BaseView {

		/**
		 * 获取签到客户列表成功
		 *
		 * @param data
		 */
		void getCustomerListByStaffSuccess(SignCustomerList data);

		/**
		 * 获取签到客户列表失败
		 */
		void getCustomerListByStaffError();
	}
}
