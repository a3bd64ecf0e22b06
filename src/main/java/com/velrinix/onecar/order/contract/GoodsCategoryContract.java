/*
 * Contract for loading the platform goods category list, which takes no parameters; the view
 * receives the categories as one PageBean of TreeBean nodes.
 */
package com.velrinix.onecar.order.contract;

import com.velrinix.onecar.base.bean.net.PageBean;
import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.order.storeOrder.bean.bean.TreeBean;

/**
 * 商品分类查询
 */
public interface GoodsCategoryContract {
    interface View2 extends BaseView{
        /**
         * 获取平台商品分类返回值
         *
         * @param goodsCategoryList 获取平台商品分类返回值
         */
        void getPlatformGoodsCategoryListCallback(PageBean<TreeBean> goodsCategoryList);
    }

    interface Presenter {
        /**
         * 获取平台商品分类
         */
        void getPlatformGoodsCategoryList();
    }
}
