/*
 * Contract for the SMS contact screen. The presenter queries contact groups, creates and deletes
 * them, deletes users and adds users in bulk. It also loads all merchant customers and imports
 * numbers from a file. Only the queries and the import return data; updateContact carries none.
 */
package com.velrinix.onecar.sms.presenter.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.sms.bean.AddContactUserBean;
import com.velrinix.onecar.sms.bean.ContactBean;
import com.velrinix.onecar.sms.bean.ServicedCustomersBean;

import java.io.File;
import java.util.List;

public interface SmsContactContract {

    interface View extends BaseView {

        void queryContactSuccess(ContactBean contactBean);

        void allMerchantCustomersSuccess(List<ServicedCustomersBean> customersBeans);

        void updateContact();

        void importByExcelAndTxtSuccess(List<String> networks);

    }

    interface Presenter  {

        void queryContact(long groupId);

        void createContactGroup(long groupId, String group);

        void deleteContactGroup(long groupId);

        void deleteContactUser(long userId);

        void addContactUsers(AddContactUserBean addContactUserBean);

        void getAllMerchantCustomers();

        /**
         * The import takes a java.io.File, and its results come back as a list of strings in
         * importByExcelAndTxtSuccess.
         */
        void importByExcelAndTxt(File file);
    }
}
