/*
 * Pairs loading the staff member's customer list with creating a field sign-in record.
 */
package com.velrinix.onecar.client.customer.presenter.contract;

import com.velrinix.onecar.client.bean.net.FieldSignRecordsList;
import com.velrinix.onecar.client.bean.net.SignCustomerList;
import com.velrinix.onecar.core.base.BaseView;

public interface FieldSignContract {

	/**
	 * createFieldSign takes the nested FieldSignRecordsList.FieldSignInfo type, the same one the
	 * record list returns.
	 */
	interface Presenter {

		/**
		 * 获取客户列表
		 */
		void getCustomerListByStaff();

		/**
		 * 创建现场签到记录
		 */
		void createFieldSign(FieldSignRecordsList.FieldSignInfo fieldSignInfo);
	}

	/**
	 * Only successes have callbacks here.
	 */
	interface View2 extends BaseView {

		/**
		 * 获取客户列表成功
		 *
		 * @param data
		 */
		void getCustomerListByStaffSuccess(SignCustomerList data);

		/**
		 * 添加外勤记录成功
		 */
		void createFieldSignSuccess();
	}
}
