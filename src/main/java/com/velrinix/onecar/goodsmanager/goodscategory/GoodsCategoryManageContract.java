/*
 * Contract for the category management screen. The presenter loads category counts, a category
 * list and status changes, and the view adds a count callback to the store category view.
 */
package com.velrinix.onecar.goodsmanager.goodscategory;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsCategoryCountBean;

/**
 * @Description: 商品分类管理
 */
public interface GoodsCategoryManageContract {

    interface Presenter{

        /**
         * 加载分类数量等信息
         */
        void loadCategoryCountInfo();

        /**
         * 加载分类列表数据
         * @param parentId
         */
        void loadGoodsCategoryList(long parentId,Integer type);

        /**
         * 改变分类状态
         * @param categoryId
         * @param status
         */
        void changeGoodsStatus(long categoryId, int status);
    }

    interface View extends BaseView, StoreCategoryContract.View{


        /**
         * Receives null when the count request fails, so implementations must handle that case.
         */
        void onLoadCategoryCount(GoodsCategoryCountBean countBean);

        @Override
        public  void changeGoodsStatus(boolean isSuccess);
    }
}
