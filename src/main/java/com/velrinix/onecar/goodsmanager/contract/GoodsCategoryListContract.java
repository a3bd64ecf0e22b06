/*
 * Pairs a view and a presenter for the full category list and for keyword search. List results
 * come as TreeBean and search results as SearchGoodsCategoryBean.
 */
package com.velrinix.onecar.goodsmanager.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.goodsmanager.bean.bean.SearchGoodsCategoryBean;
import com.velrinix.onecar.goodsmanager.bean.bean.TreeBean;

import java.util.List;

public interface GoodsCategoryListContract {

    interface GoodsCategoryListView extends BaseView {
        void onLoadGoodsCategoryList(List<TreeBean> treeBeanList);

        void onSearchGoodsCategory(List<SearchGoodsCategoryBean> result);
    }

    interface GoodsCategoryListPresenter {
        /**
         * Both presenter methods take the view as an argument, so the caller names the view with
         * each call instead of the presenter holding one.
         */
        void loadGoodsCategoryList(GoodsCategoryListView goodsCategoryListView);

        void searchGoodsCategory(GoodsCategoryListView goodsCategoryListView, String keyword);
    }
}
