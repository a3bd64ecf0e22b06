/*
 * Pairs a view and a presenter that load the categories under an int parent id as a plain list of
 * TreeBean. A separate error callback carries no data.
 */
package com.velrinix.onecar.goodsmanager.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.goodsmanager.bean.bean.TreeBean;

import java.util.List;

public interface GoodsCategoryContract {

    interface GoodsCategoryView extends BaseView {
        void onLoadGoodsCategory(List<TreeBean> dataList);

        void onLoadGoodsCategoryError();
    }

    interface GoodsCategoryPresenter {
        void loadGoodsCategory(int parentId);
    }
}
