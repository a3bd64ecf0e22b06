/*
 * Contract pairing a view and a presenter for managing product categories: the presenter lists,
 * adds, renames and deletes categories, and each operation reports back through its matching
 * success callback on the view.
 */
package com.velrinix.onecar.client.product.detail.contract;

import com.velrinix.onecar.client.product.bean.ProductTypeBean;
import com.velrinix.onecar.core.base.BaseView;

import java.util.List;

public interface ProductCategoryEditContract {
    interface ProductCategoryEditView extends BaseView {
        void getProductCategorySuccess(List<ProductTypeBean> productTypeBean);
        /**
         * Add, edit and delete report an int result to the view rather than a bean.
         */
        void addProductCategorySuccess(int productTypeBean);
        void editProductCategorySuccess(int productTypeBean);
        void deleteProductCategorySuccess(int productTypeBean);
    }

    interface ProductCategoryEditPresenter {

        void getProductCategory();
        void addProductCategory(String name);
        void editProductCategory(Integer id,String name);
        void deleteProductCategory(Integer id);
    }
}
