/*
 * Links a presenter that fetches the service category tree with a view that receives the resulting
 * list of category items.
 */
package com.velrinix.onecar.coupon.mvp.presenter.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.lib.bean.net.ServiceCategoryListBean;

import java.util.List;

public interface ServiceCategoryContract {
    interface View2 extends BaseView {
        void serviceProCategorySuccess(List<ServiceCategoryListBean.ServiceCategoryItemBean> list);
    }

    interface Presenter {
        void storeServiceCategoryTree();
    }
}
