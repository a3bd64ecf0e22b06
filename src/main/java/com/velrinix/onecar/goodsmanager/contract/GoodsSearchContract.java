/*
 * Pairs a ListLoadView-based view, which adds no methods, with a presenter that searches by a
 * String keyword.
 */
package com.velrinix.onecar.goodsmanager.contract;

import com.velrinix.onecar.base.activity.ListLoadView;

public interface GoodsSearchContract {

    interface GoodsSearchView extends ListLoadView {
    }

    interface GoodsSearchPresenter {
        void loadSearch(String keyword);
    }
}
