/*
 * Pairs a view and a presenter for units. The presenter takes the view to notify and a String
 * keyword, and the view receives a list of GoodsUnitInfo.
 */
package com.velrinix.onecar.goodsmanager.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsUnitInfo;

import java.util.List;

public interface GoodsUnitContract {

    interface GoodsUnitView extends BaseView {
        void onLoadGoodsUnit(List<GoodsUnitInfo> unitInfoList);
    }

    interface GoodsUnitPresenter {
        void loadGoodsUnitList(GoodsUnitView goodsUnitPresenter, String keyword);
    }
}
