/*
 * Declares the complaint-list pair: the presenter takes a query bean, and the view receives a
 * plain List of items rather than MineApi's ListWrapper.
 */
package com.velrinix.onecar.mine.contract2;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.mine.bean.net.ComplainItemBean;
import com.velrinix.onecar.mine.bean.net.QuerryComplainListBean;

import java.util.List;

public interface ComplainListContract {

    interface ComplainListView extends BaseView{

        void onComplainPageSuccess(List<ComplainItemBean> result);
    }

    public interface ComplainListPresenter {

        void getComplainPage(QuerryComplainListBean querryComplainListBean);
    }
}
