/*
 * Contract for the SMS template list. The presenter queries pages filtered by status and template
 * name and deletes a template by id. The view gets each page with an isRefresh flag, plus a delete
 * callback with no data.
 */
package com.velrinix.onecar.sms.presenter.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.sms.bean.SmsTemplateBean;

import java.util.List;

public interface SmsTemplateListContract {

    interface View extends BaseView {

        void queryTemplateList(List<SmsTemplateBean.ListBean> list, boolean isRefresh);

        void deleteTemplateSuccess();
    }

    interface Presenter  {

        void queryTemplateList(boolean showLoading, Integer status, String templateName, int pageIndex, int pageSize);

        void deleteTemplate(Long id);
    }
}
