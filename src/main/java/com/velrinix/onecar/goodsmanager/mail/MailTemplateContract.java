/*
 * MVP contract for creating, viewing and editing one mail template. Add and update share
 * AddMailTemplateReq, and the detail is fetched by template id. The view gets boolean results for
 * writes, and either the bean or a failure signal for the read.
 */
package com.velrinix.onecar.goodsmanager.mail;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.goodsmanager.bean.bean.MailTemplateDetailBean;
import com.velrinix.onecar.goodsmanager.bean.req.AddMailTemplateReq;

public interface MailTemplateContract {

    interface View2 extends BaseView {


        void onAddMailModel(boolean success);

        void onLoadMailDetail(MailTemplateDetailBean bean);

        void onLoadMailFailure();

        void onUpdateMailModel(boolean success);
    }

    interface Presenter {

        void addMailModel(AddMailTemplateReq addMailModelReq);

        void queryMailDetail(long templateId);

        void updateMailModel(AddMailTemplateReq addMailModelReq);
    }
}
