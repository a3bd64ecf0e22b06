/*
 * Pairs a presenter that updates one service community from a LocationInfo and its existing
 * ServiceCommunityBean with a view that has only a completion callback that carries no payload.
 */
package com.velrinix.onecar.onestore.service.contract;

import com.velrinix.onecar.base.bean.normal.LocationInfo;
import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.onestore.bean.net.ServiceCommunityBean;

public interface CommunityUpdateContract {
    interface CommunityUpdatePresenter{
        void updateCommunity(LocationInfo locationInfo, ServiceCommunityBean serviceCommunityBean);
    }

    interface CommunityUpdateView extends BaseView {

        void onUpdateCommunity();
    }
}
