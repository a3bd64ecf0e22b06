/*
 * Declares category editing: load details by id, add a category by name, or rename one by id. The
 * add and edit callbacks take no arguments, while the detail callback receives the
 * WarehouseCategoryBean also used for list rows.
 */
package com.velrinix.onecar.warehouse.contract;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.warehouse.bean.WarehouseCategoryBean;

/**
 * 商品分类
 */
public interface WarehouseCategoryContract {
    interface WarehouseCategoryView extends BaseView {
        void queryCategoryDetailsByIdCallback(WarehouseCategoryBean bean);

        void addCategoryCallback();
        void editCategoryCallback();
    }

    interface WarehouseCategoryPresenter {
        void queryCategoryDetailsById(long id);
        void editCategory(long id,String name);
        void addCategory(String name);
    }
}
