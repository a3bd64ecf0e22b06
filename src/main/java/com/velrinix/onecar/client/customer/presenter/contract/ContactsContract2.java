/*
 * Pairs adding, deleting and editing a contact with view callbacks for each success.
 */
package com.velrinix.onecar.client.customer.presenter.contract;

import com.velrinix.onecar.client.bean.net.ContactsInfo;
import com.velrinix.onecar.core.base.BaseView;

public interface ContactsContract2 {

	interface Presenter {

		/**
		 * 新增联系人
		 */
		void createContacts(ContactsInfo contactsInfo);

		/**
		 * 删除联系人
		 * @param customerContactId
		 */
		void delContacts(long customerContactId);

		/**
		 * 修改联系人
		 */
		void updateContacts(ContactsInfo contactsInfo);

	}

	/**
	 * None of the success callbacks carries data back to the view.
	 */
	interface View2 extends BaseView {

		/**
		 * 新增联系人成功
		 *
		 */
		void createContactsSuccess();

		/**
		 * 删除联系人成功
		 */
		void delContactsSuccess();

		/**
		 * 修改联系人成功
		 */
		void updateContactsSuccess();

	}
}
