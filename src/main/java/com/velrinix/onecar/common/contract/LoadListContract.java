/*
 * Paged list loading by parent id and page index, reported through the generic list-load view.
 */
package com.velrinix.onecar.common.contract;

import com.velrinix.onecar.base.activity.ListLoadView;

public interface LoadListContract {

    interface Presenter{

        void loadListData(long parentId,int index);
    }


    interface View2 extends ListLoadView {

    }
}
