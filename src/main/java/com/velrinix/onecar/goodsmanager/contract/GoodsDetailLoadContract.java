/*
 * Pairs a view and a presenter that load a GoodsDetailInfo by String id. The view gets either the
 * loaded object or an error with no details.
 */
package com.velrinix.onecar.goodsmanager.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsDetailInfo;

public interface GoodsDetailLoadContract {

    interface GoodsDetailLoadView extends BaseView {
        void onLoadDataError();

        void onLoadDataSuccess(GoodsDetailInfo goodsDetailInfo);
    }

    interface GoodsDetailLoadPresenter {
        void loadData(String id);
    }
}
