/*
 * A presenter loads data by parent id or pages a keyword search by parent and key id, and a
 * year-choice view gets strings back.
 */
package com.velrinix.onecar.common.presenter;

import com.velrinix.onecar.core.base.BaseView;

import java.util.List;

public interface DataContract {
    interface Presenter {
        void loadData(long parentId);

        void loadListData(long parentId,long keyId,int index,String keyWord);
    }

    interface ChooseCarTypeInYearView extends BaseView {
        void onLoadDataSuccess(List<String> datas);
    }


}
