/*
 * Pairs loading the contact list of one customer clue with view callbacks for the ContactsList
 * result or a failure.
 */
package com.velrinix.onecar.client.customer.presenter.contract;

import com.velrinix.onecar.client.bean.net.ContactsList;
import com.velrinix.onecar.core.base.BaseView;

public interface ContactsListContract {

	interface Presenter {

		/**
		 * 获取联系人列表
		 */
		void getContactsList(long customerClueId);

	}

	interface View2 extends BaseView {

		/**
		 * 获取联系人列表成功
		 *
		 * @param data
		 */
		void getContactsListSuccess(ContactsList data);

		/**
		 * 获取联系人列表失败
		 */
		void getContactsListError();
	}
}
