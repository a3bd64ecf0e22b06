/*
 * Pairs a presenter that takes contact and contact-group requests with a view that receives their
 * results. Every presenter method returns void, so outcomes reach the caller only through
 * ContactView callbacks, which take the fetched beans or no argument at all. Both nested
 * interfaces are implicitly public and static, so callers refer to them as
 * ContactContract.ContactPresenter and ContactContract.ContactView.
 */
package com.velrinix.onecar.sms.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.sms.bean.AddContactUserBean;
import com.velrinix.onecar.sms.bean.ContactBean;
import com.velrinix.onecar.sms.bean.ContactGroupBean;

import java.util.List;

public interface ContactContract {

    interface ContactPresenter{
        /**
         * 联系人查询
         * @param groupId 分组ID(为空或0查询全部)
         */
        void queryContact(long groupId);


        void queryContactDetail(long contactId);

        /**
         * 新建分组
         * @param contactId 联系人ID
         * @param name 分组名称
         */
        void createContactGroup(long contactId,String name);

        /** 分页查询联系人分组*/
        void queryContactGroup(long id, String name, int page, int pageSize);

        void addContactUsers(AddContactUserBean addContactUserBean);

        void deleteContactUser(long id);

        void smsContactUpdate(ContactBean.UserListBean bean);

        void deleteContactGroup(long id);

        /**
         * Takes a free-text keyword string instead of a group id. The view declares
         * queryContactSuccessList, which takes a plain list of ContactBean.UserListBean, next to
         * queryContactSuccess, which takes the whole ContactBean.
         */
        void queryContactList(String keywords);
    }


    interface ContactView extends BaseView{
        /**
         * 联系人查询
         */
        void queryContactSuccess(ContactBean bean);

        /**联系人查询*/
        void queryContactSuccessList(List<ContactBean.UserListBean> bean);

        /**
         * 新建分组
         */
        void createContactGroupSuccess();

        /**分页查询联系人分组*/
        void queryContactGroupSuccess(ContactGroupBean bean);

        void addContactUsersSuccess();

        void deleteContactUsersSuccess();

        void smsContactUpdateSuccess();

        void queryContactDetailSuccess( ContactBean.UserListBean bean);
    }
}
