/*
 * Contract for browsing products by category: the presenter loads the category list and a product
 * list filtered by a request bean, and the view receives the categories as a plain list and the
 * products inside a ListWrapper.
 */
package com.velrinix.onecar.client.product.detail.contract;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.client.product.bean.GetProductListBean;
import com.velrinix.onecar.client.product.bean.ProductItemBean;
import com.velrinix.onecar.client.product.bean.ProductTypeBean;
import com.velrinix.onecar.core.base.BaseView;

import java.util.List;

public interface ProductCategoryListContract {
    interface ProductCategoryListView extends BaseView {
        void getProductCategorySuccess(List<ProductTypeBean> productTypeBean);
        void getProductListSuccess(ListWrapper<ProductItemBean> productItemBean);
    }

    interface ProductCategoryListPresenter {

        void getProductCategory();
        void getProductList( GetProductListBean getProductListBean) ;
    }
}
