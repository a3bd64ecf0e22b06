/*
 * Looks up suppliers by a name string. The view receives the matching SupplierListBean and has no
 * failure callback.
 */
package com.velrinix.onecar.finance.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.finance.bean.res.SupplierListBean;

/**
 * 供应商列表
 *
 */
public interface SupplierListContract {

    interface  View2 extends BaseView{

        void onSupplierListSuccess(SupplierListBean bean);
    }


    interface  Presenter{

        void getSupplierList(String name);

    }
}
