/*
 * Pairs a presenter that loads category tree data by page number with a view that receives either
 * an error signal or the loaded TreeBean list.
 */
package com.velrinix.onecar.goodsmanager.goodscategory;

import com.velrinix.onecar.core.base.BaseView;
import com.velrinix.onecar.goodsmanager.bean.bean.TreeBean;

import java.util.List;

public interface CategoryTreeContract {
    interface Presenter
    {
        /**
         * 加载列表数据
         * @param pageNo
         */
        void loadListData(int pageNo);
    }

    interface View extends BaseView
    {
        void onLoadListError();

        void onLoadListSuccess(List<TreeBean> list);
    }
}
