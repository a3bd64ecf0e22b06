/*
 * Builds the friend circle list screen on the shared PageContract paging types. The presenter adds
 * no methods of its own, and the view takes refresh and load-more results through separate
 * callbacks, each with an isNext flag.
 */
package com.velrinix.onecar.message.dynamic.presenter.contract;

import com.velrinix.onecar.base.presenter.contract.PageContract;
import com.velrinix.onecar.message.im.dynamic.bean.DynamicInfo;

import java.util.List;

public interface FriendCircleContract {
    interface FriendCircleView extends PageContract.View2 {
        void reflashFriendCircleList(List<DynamicInfo> circleList, boolean isNext);

        void loadMoreFriendCircleList(List<DynamicInfo> circleList, boolean isNext);
    }

    interface FriendCirclePresenter extends PageContract.Presenter {
    }
}
