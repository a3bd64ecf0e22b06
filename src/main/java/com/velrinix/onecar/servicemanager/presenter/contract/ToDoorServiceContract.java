/*
 * Pairs a presenter that queries a page of to-door service orders from a filter bean and runs a
 * typed action on one order id with a view told of both results.
 */
package com.velrinix.onecar.servicemanager.presenter.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.servicemanager.bean.QuerryToDoorServiceBean;
import com.velrinix.onecar.servicemanager.bean.ToDoorServiceOrderItemBean;

import java.util.List;

public interface ToDoorServiceContract {
  interface ToDoorServicePresenter {
    void queryToDoorServicePage(QuerryToDoorServiceBean bean);

    void TdsAction(int type, long id);
  }

  interface ToDoorServiceView extends BaseView{

    void onQueryToDoorServiceSuccess(List<ToDoorServiceOrderItemBean> listData);

    void onTdsActionSucess();
  }
}
