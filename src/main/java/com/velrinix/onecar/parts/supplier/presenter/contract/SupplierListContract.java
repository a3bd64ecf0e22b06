/*
 * Links the list screen to its presenter through a delete and two paged loads, offline and online.
 * Each is answered by a success callback on the view. The view also declares a callback for a list
 * error.
 */
package com.velrinix.onecar.parts.supplier.presenter.contract;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.parts.supplier.bean.net.SupplierInfo;
import com.velrinix.onecar.parts.supplier.bean.net.SupplierOnlineInfo;

public interface SupplierListContract {

    interface Presenter {
        /** 删除供应商*/
        void delSupplier(long id);
        /** 获取供应商列表*/
        void getSupplierList( int pageSize, int pageNumber);
        /** 获取线上供应商列表*/
        void getSupplierOnlineList( int pageSize, int pageNumber);

    }

    interface View extends BaseView {
        /** 删除供应商成功*/
        void delSupplierSuccess();
        /** 获取供应商列表数据*/
        void getSupplierListSuccess(ListWrapper<SupplierInfo> result);
        /** 获取供应商列表错误*/
        void getSupplierListError();
        /** 获取线上供应商列表数据*/
        void getSupplierOnlineListSuccess(ListWrapper<SupplierOnlineInfo> result);

    }
}
