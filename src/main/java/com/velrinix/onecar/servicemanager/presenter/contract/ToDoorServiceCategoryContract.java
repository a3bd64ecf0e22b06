/*
 * Pairs a presenter that requests the to-door service category tree for a level with a view that
 * receives the resulting list of category beans.
 */
package com.velrinix.onecar.servicemanager.presenter.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.lib.bean.ServiceTypeChlidrenBean;

import java.util.List;

public interface ToDoorServiceCategoryContract {
  interface ToDoorServiceCategoryPresenter {

    void toDoorServiceCategoryTree(int level);
  }

  interface ToDoorServiceCategoryView extends BaseView{

    void toDoorServiceCategorySuccess(List<ServiceTypeChlidrenBean> serviceTypeChlidrenBeanList);
  }
}
