/*
 * Declares category browsing: each presenter call is given the view that should answer, and that
 * view receives either the category tree or the search results for a category name.
 */
package com.velrinix.onecar.coupon.presenter.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.coupon.bean.SearchGoodsCategoryBean;
import com.velrinix.onecar.coupon.bean.TreeBean;

import java.util.List;

public interface GoodsCategoryContract {
    interface Presenter {
        void loadGoodsCategoryList(View2 view);

        void searchGoodsCategory(View2 view, String categoryName);
    }

    interface View2 extends BaseView {
        void onLoadGoodsCategoryList(List<TreeBean> list);

        void onSearchGoodsCategory(List<SearchGoodsCategoryBean> list);
    }
}
