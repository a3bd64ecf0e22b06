/*
 * Fills the category-goods view with lists built in memory, with no request made. getCategoryList
 * supplies ten labelled entries, and getGoodsList supplies ten goods entries for the requested
 * page.
 */
package com.velrinix.onecar.common.presenter;

import com.velrinix.onecar.base.bean.ListWrapper;
import com.velrinix.onecar.common.contract.CategoryGoodsContract;
import com.velrinix.onecar.core.rx.BaseRxPresenter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 商品分类列表
 *
 */
public class CategoryListPresenter extends BaseRxPresenter<CategoryGoodsContract.View2> implements CategoryGoodsContract.Presenter {

    @Inject
    public CategoryListPresenter() {

    }

    @Override
    public void getCategoryList() {
        List<String> list = new ArrayList<String>();
        for (int i = 0; i < 10; i++) {
            list.add("间距间" + i);
        }
        view.getCategorySuccess(list);
    }

    @Override
    public void getGoodsList(int pageNum) {
        ListWrapper<String> wrapper = new ListWrapper<>();
        // The page number is copied in unchanged. Every page therefore holds the same ten items,
        // and only pageNum differs, for example page 1 and page 2.
        wrapper.setPageNum(pageNum);
        for (int i = 0; i < 10; i++) {
            wrapper.getList().add("商品" + i);
        }
        view.getGoodsListSuccess(wrapper);
    }
}
