/*
 * A presenter loads a category list and pages of goods by index; both results reach the view as
 * plain strings, the goods inside a list wrapper.
 */
package com.velrinix.onecar.common.contract;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.core.base.BaseView;

import java.util.List;

/**
 * @描述 品类商品契约类
 */
public interface CategoryGoodsContract {

    interface Presenter{
        void getCategoryList();
        void getGoodsList(int index);
    }

    interface View2 extends BaseView {
        void getCategorySuccess(List<String> list);
        void getGoodsListSuccess(ListWrapper<String> list);
    }
}
