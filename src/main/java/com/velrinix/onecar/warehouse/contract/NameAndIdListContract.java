/*
 * Declares a paged list load that takes a type code and a keyword. The view's success callback is
 * generic over any INameAndId element type, so one view accepts different item kinds.
 */
package com.velrinix.onecar.warehouse.contract;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.warehouse.bean.INameAndId;

public interface NameAndIdListContract {
    interface NameAndIdListView extends BaseView {
        <T extends INameAndId> void onLoadListSuccess(ListWrapper<T> wrapper);

        void onLoadListError();
    }


    interface NameAndIdListPresenter {
        void loadListData(int pageNum, int pageSize, int type, String keyword);
    }
}
