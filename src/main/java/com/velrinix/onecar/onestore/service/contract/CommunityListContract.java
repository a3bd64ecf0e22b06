/*
 * Pairs a presenter that adds a batch of service communities or queries them with a view that gets
 * add success without data, the queried list, or a query failure. This mirrors the address list
 * contract.
 */
package com.velrinix.onecar.onestore.service.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.onestore.bean.net.ServiceCommunityBean;

import java.util.List;

public interface CommunityListContract {
    interface CommunityListPresenter{
        void addCommunity(List<ServiceCommunityBean> communityBeanList);
        void queryCommunity();
    }

    interface CommunityListView extends BaseView {

        void onAddCommunitySuccess();

        void onQueryCommunitySuccess(List<ServiceCommunityBean> list);

        void onQueryCommunityFailure();
    }
}
