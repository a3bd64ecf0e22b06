/*
 * Declares a Presenter that loads a page of posts, deletes one post and queries posts for a staff
 * instance, with View callbacks for the page and for the deletion. deleteMerchantPostSuccess takes
 * the same ListDTO type that deleteMerchantPost takes, so the View can be given the removed row
 * itself.
 */
package com.velrinix.onecar.onestore.merchant.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.onestore.bean.manage.QueryMerchantPostPageBean;
import com.velrinix.onecar.onestore.bean.manage.SelectStaffDeatilByIdBean;

import java.util.List;

public interface MerchantPostContract {

    interface View extends BaseView {
        void setQueryMerchantPostPage(QueryMerchantPostPageBean bean);
        void deleteMerchantPostSuccess(QueryMerchantPostPageBean.ListDTO merchantsPostBean);
    }

    interface Presenter {
        void queryMerchantPostPage();
        void deleteMerchantPost(QueryMerchantPostPageBean.ListDTO merchantsPostBean);
        void queryMerchantPost(List<SelectStaffDeatilByIdBean.PositionOVOListDTO> positionOVOS, int staffInstanceId);
    }

}
