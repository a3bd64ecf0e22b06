/*
 * Paged, keyword-filtered list loading under a parent id, with an overload that adds a grandparent
 * id; results go through the generic list-load view.
 */
package com.velrinix.onecar.common.contract;

import com.velrinix.onecar.base.activity.ListLoadView;

/**
 * @描述 列表数据契约类
 */
public interface ListDataContract {

    interface Presenter{
        void loadListData(long parentId,int index,String keyWord);

        void loadListData(long parentId, long grandParentId, int index,String keyWord);
    }


    interface View2 extends ListLoadView {

    }
}
