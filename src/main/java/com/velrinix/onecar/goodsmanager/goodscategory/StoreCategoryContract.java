/*
 * Defines the shared category write operations (add, status change, delete, update) and the view
 * callbacks that report them, together with list load results.
 */
package com.velrinix.onecar.goodsmanager.goodscategory;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.goodsmanager.bean.bean.StoreCategoryBean;

import java.util.List;

/**
 * @Description: 门店分类管理
 */
public interface StoreCategoryContract {
    interface Presenter{

        /**
         * 添加分类
         * @param parentId
         * @param name
         */
        void addGoodsCategory(long parentId, String name);

        /**
         * 改变分类的启用停用状态
         * @param categoryId
         * @param status
         */
        void changeGoodsStatus(long categoryId, int status);

        /**
         * 删除分类
         * @param categoryId
         */
        void deleteGoodsCategory(long categoryId);

        /**
         * 更新分类
         * @param categoryId
         * @param name
         */
        void updateGoodsCategory(long categoryId, String name);
    }

    interface View extends BaseView{

        /**
         * 加载数据错误
         */
        void onLoadListError();

        /**
         * 加载列表数据成功
         * @param storeCategoryBeans
         */
        void onLoadListSuccess(List<StoreCategoryBean> storeCategoryBeans);


        /**
         * Called on success or failure with the outcome and the same parentId and name that were
         * requested.
         */
        void addGoodsCategory(boolean isSuccess, long parentId, String name);

        /**
         * Carries only the outcome; no category id comes back.
         */
        void changeGoodsStatus(boolean isSuccess);

        /**
         * Echoes the requested categoryId alongside the outcome.
         */
        void deleteGoodsCategory(boolean isSuccess, long categoryId);

        /**
         * Gets the outcome together with the requested id and the new name.
         */
        void updateGoodsCategory(boolean isSuccess, long categoryId, String name);
    }
}
