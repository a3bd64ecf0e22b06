/*
 * Contract for the product list screen: the presenter loads categories, fetches filtered product
 * pages, changes a product's shelf status and deletes products, and the view receives each outcome
 * through its own success callback.
 */
package com.velrinix.onecar.client.product.detail.contract;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.client.product.bean.DeleteProductBean;
import com.velrinix.onecar.client.product.bean.GetProductListBean;
import com.velrinix.onecar.client.product.bean.ProductItemBean;
import com.velrinix.onecar.client.product.bean.ProductTypeBean;
import com.velrinix.onecar.client.product.bean.productenum.ProductStatusEnum;
import com.velrinix.onecar.core.base.BaseView;

import java.util.List;

public interface ProductListContract {
    interface ProductListView extends BaseView {
        void getProductCategorySuccess(List<ProductTypeBean> productTypeBean);

        void getProductListSuccess(ListWrapper<ProductItemBean> productTypeBean);

        void shelveProductSuccess(int shelveTypeBean);

        void deleteProductSuccess(int deleteProductBean);
    }

    interface ProductListPresenter {
        void getProductCategory();

        void getProductList(GetProductListBean productTypeBean);

        /**
         * One method covers every status change: the caller picks the target status from
         * ProductStatusEnum instead of calling separate shelve and unshelve methods.
         */
        void shelveProduct(Long productId, ProductStatusEnum productStatusEnum);

        void deleteProduct(DeleteProductBean productId);
    }
}
