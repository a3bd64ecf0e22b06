/*
 * Pairs a view and a presenter for fitting categories under one parent. The presenter takes an int
 * parent id, and the view gets the child categories as a ListWrapper of FittingCategoryBean.
 */
package com.velrinix.onecar.goodsmanager.contract;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.goodsmanager.bean.bean.FittingCategoryBean;

public interface FittingCategoryTreeContract {

    interface FittingCategoryTreeView extends BaseView {
        void categoryTreeCallback(ListWrapper<FittingCategoryBean> result);
    }

    interface FittingCategoryTreePresenter {
        void categoryTree(int parentId);
    }
}
