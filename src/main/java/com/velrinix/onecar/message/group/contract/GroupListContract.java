/*
 * Pairs a presenter that asks for groups with a GetGroupListReq and a view that receives one page
 * of GroupBean results wrapped in a PageBean.
 */
package com.velrinix.onecar.message.group.contract;

import com.velrinix.onecar.base.bean.net.PageBean;
import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.message.im.bean.bean.GroupBean;
import com.velrinix.onecar.message.im.bean.req.GetGroupListReq;

/**
 * @Description 群列表
 */
public interface GroupListContract  {

    interface GroupListView extends BaseView{
        void getGroupListCallback(PageBean<GroupBean> bean) ;
    }

    interface GroupListPresenter {
        void getGroupList(GetGroupListReq req);
    }
}
