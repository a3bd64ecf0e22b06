/*
 * Declares a Presenter that loads a page of service types and creates a post from a name plus a
 * list of entries of that same page type, with a View callback for each result.
 */
package com.velrinix.onecar.onestore.merchant.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.onestore.bean.manage.QueryErpPosiServiceTypePageBean;

import java.util.List;

public interface ErpPosiServiceContract {

    interface View extends BaseView {
       void setErpPosiServiceTypePage(QueryErpPosiServiceTypePageBean bean);
       void addMerchantPostSuccess(Integer integer);
    }

    interface Presenter {
        void queryErpPosiServiceTypePage();
        void addMerchantPost(String positionName, List<QueryErpPosiServiceTypePageBean.ListDTO> posiServiceTypes);
    }
}
