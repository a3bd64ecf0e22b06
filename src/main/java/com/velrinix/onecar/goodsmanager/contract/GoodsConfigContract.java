/*
 * Pairs a ListLoadView-based view with a presenter that fetches a category's configuration by
 * String id and loads list data from a PlatformGoodsQueryReq. Only the configuration has its own
 * callback here; the list load relies on what ListLoadView declares.
 */
package com.velrinix.onecar.goodsmanager.contract;

import com.velrinix.onecar.base.activity.ListLoadView;
import com.velrinix.onecar.common.bean.specconfig.GoodsCategoryConfigBean;
import com.velrinix.onecar.goodsmanager.bean.req.PlatformGoodsQueryReq;

public interface GoodsConfigContract {

    interface GoodsConfigView extends ListLoadView {
        void onLoadGoodsConfigInfo(GoodsCategoryConfigBean loadGoodsConfigInfo);
    }

    interface GoodsConfigPresenter {
        void loadGoodsConfigList(String categoryId);

        void loadListData(PlatformGoodsQueryReq req);
    }
}
