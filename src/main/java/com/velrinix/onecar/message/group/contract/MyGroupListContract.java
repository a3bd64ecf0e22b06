/*
 * Pairs a presenter with its view for the user's groups. It lists owned groups by owner ID and
 * joined groups, each paged by limit and offset into a PageBean. It also fetches a count of new
 * join applications, delivered as an Integer.
 */
package com.velrinix.onecar.message.group.contract;

import com.velrinix.onecar.base.bean.net.PageBean;
import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.message.im.bean.bean.GroupBean;

/**
 *
 * @Description 我的群列表
 */
public interface MyGroupListContract {

    interface MyGroupListPresenter{
        void getOwnerGroupList(String ownerId,int limit,int offset);
        void getJoinGroupList(int limit,int offset);
        void getJoinGroupNewApplyNum();
    }
    interface MyGroupListView extends BaseView{
        void getOwnerGroupListCallback(PageBean<GroupBean> pageBean);
        void getJoinGroupListCallback(PageBean<GroupBean> pageBean);
        void getJoinGroupNewApplyNumCallback(Integer num);
    }
}
