/*
 * Pairs a view and a presenter for loading the whole category tree. The load method takes no
 * arguments, and the view gets either a list of GoodsCategoryTree or an error callback with no
 * arguments.
 */
package com.velrinix.onecar.goodsmanager.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsCategoryTree;

import java.util.List;

public interface GoodsCategoryTreeContract {

    interface GoodsCategoryTreeView extends BaseView {
        void onLoadListError();

        void onLoadListSuccess(List<GoodsCategoryTree> treeList);
    }

    interface GoodsCategoryTreePresenter {

        void loadCategoryList();
    }
}
