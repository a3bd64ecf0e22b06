/*
 * Declares two goods category lookups: the whole tree, or only the child nodes under one parent
 * id. Each result returns to its own view callback as a ListWrapper of GoodsCategoryTreeBean.
 */
package com.velrinix.onecar.warehouse.contract;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.warehouse.bean.bean.GoodsCategoryTreeBean;

public interface GoodsCategoryTreeContract {
    interface GoodsCategoryTreeView extends BaseView {
        void goodsCategoryTreeCallback(ListWrapper<GoodsCategoryTreeBean> listWrapper);
        void goodsCategoryTreeNodeCallback(ListWrapper<GoodsCategoryTreeBean> listWrapper);
    }

    interface GoodsCategoryTreePresenter {
        void goodsCategoryTree();
        void goodsCategoryTreeNode(String parentId);
    }
}
