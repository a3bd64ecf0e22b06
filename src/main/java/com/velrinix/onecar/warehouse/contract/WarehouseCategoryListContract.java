/*
 * Declares a paged category list filtered by name, plus deletion by id. The delete callback takes
 * no arguments, so updated rows need another queryCategoryPage call.
 */
package com.velrinix.onecar.warehouse.contract;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.warehouse.bean.WarehouseCategoryBean;

/**
 * 商品分类列表
 */
public interface WarehouseCategoryListContract {
    interface WarehouseCategoryListView extends BaseView {
        void queryCategoryPageCallback(ListWrapper<WarehouseCategoryBean> listWrapper);
        void deleteCategoryByIdCallback();
    }

    interface WarehouseCategoryListPresenter {
        void queryCategoryPage(int pageNum,int pageSize,String name);
        void deleteCategoryById(long id);
    }
}
