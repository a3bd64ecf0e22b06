/*
 * Declares list loading by parent id and a boxed type; its view adds nothing to
 * StoreCategoryContract.View.
 */
package com.velrinix.onecar.goodsmanager.goodscategory;

/**
 * @Description: 商品分类管理
 */
public interface GoodsCategoryContract {

    interface Presenter{

        /**
         * 加载分类列表数据
         * @param parentId
         */
        void loadGoodsCategoryList(long parentId,Integer type);
    }

    interface View extends StoreCategoryContract.View {


    }
}
