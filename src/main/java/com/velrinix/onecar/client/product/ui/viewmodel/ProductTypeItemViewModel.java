/*
 * Holds one row of the product category list as LiveData fields for the row layout to observe: the
 * category id, its name and the swipe listener. getItemLayoutId returns item_product_type as the
 * row's layout.
 */
package com.velrinix.onecar.client.product.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.base.view.SwipeLayout;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

/**
 * 产品分类列表的一行：分类id和名称，以及侧滑删除/编辑的状态回调
 */
public class ProductTypeItemViewModel extends BaseItemViewModel {

    /**
     * 分类id
     */
    public final MutableLiveData<Integer> id = new MutableLiveData<>();

    /**
     * 分类名称
     */
    public final MutableLiveData<String> name = new MutableLiveData<>();

    /**
     * 侧滑打开/关闭的回调，由列表页面统一处理
     */
    public final MutableLiveData<SwipeLayout.SwipeListener> listener = new MutableLiveData<>();

    /**
     * Every instance returns the same id, so all rows of this type share one layout.
     */
    @Override public int getItemLayoutId() {
        return R.layout.item_product_type;
    }
}
