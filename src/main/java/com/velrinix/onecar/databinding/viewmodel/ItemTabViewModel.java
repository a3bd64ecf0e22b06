/*
 * Backs a tabbed pager: an observable list of tab view models, the binding used to inflate each
 * page, and settings for the page limit, the current page and a tab-selected listener. It serves
 * as the page-title source for BindingViewPagerAdapter and takes each title from the tab at the
 * requested position. The list methods work directly on the ObservableArrayList, so bound adapters
 * are told of each change. Without an explicit layout id it reports the default tab-and-pager
 * layout.
 */
package com.velrinix.onecar.databinding.viewmodel;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.tabs.TabLayout;
import com.velrinix.onecar.databinding.R;

import java.util.Collection;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingViewPagerAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * tab的ViewModel
 *
 */
public class ItemTabViewModel extends BaseItemViewModel implements BindingViewPagerAdapter.PageTitles<TabItemViewModel> {

    public final ObservableArrayList<TabItemViewModel> items = new ObservableArrayList<>();

    /**
     * 设置条目样式
     */
    public final MutableLiveData<ItemBinding> itemBinding = new MutableLiveData<>();

    public final MutableLiveData<Integer> screenPageLimit = new MutableLiveData<>(1);

    public final MutableLiveData<Integer> currentItem = new MutableLiveData<>();

    public final MutableLiveData<TabLayout.OnTabSelectedListener> listener = new MutableLiveData<>();
    /**
     * 条目的布局id
     */
    @LayoutRes
    private int layoutId = R.layout.layout_tab_viewpager_wrap;

    /**
     * 清空所有数据
     */
    public void clear() {
        items.clear();
    }

    /**
     * 返回所有数据
     *
     * @return
     */
    public List<TabItemViewModel> getData() {
        // Returns the live list itself, so edits made by the caller change the pages.
        return items;
    }

    @Override
    public int getItemLayoutId() {
        return layoutId;
    }

    public ItemTabViewModel(ItemBinding binding) {
        this.itemBinding.setValue(binding);
    }

    /**
     * 添加一条新数据
     *
     * @param viewModel
     */
    public void add(TabItemViewModel viewModel) {
        items.add(viewModel);
    }

    /**
     * Accepts any BaseViewModel, not only a tab; an object that is not in the list leaves it
     * unchanged.
     */
    public void remove(BaseViewModel viewModel) {
        items.remove(viewModel);
    }

    /**
     * 添加数据
     *
     * @param object
     */
    public void addAll(Collection<? extends TabItemViewModel> object) {
        items.addAll(object);
    }

    /**
     * 是否为空
     *
     * @return
     */
    public boolean isEmpty() {
        return items.isEmpty();
    }

    /**
     * 列表有多少条数据
     *
     * @return
     */
    public int size() {
        return items.size();
    }

    /**
     * 添加一条新数据
     *
     * @param viewModel
     */
    public void add(int index, TabItemViewModel viewModel) {
        items.add(index, viewModel);
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position, TabItemViewModel item) {
        // Reads the title from items at position and ignores the item argument. position must be a
        // valid index, and a tab whose title was never set gives null.
        return items.get(position).title.get();
    }

    /**
     * Replaces the default tab-and-pager layout id with the given one.
     */
    public ItemTabViewModel(@LayoutRes int layoutId, ItemBinding binding) {
        this.layoutId = layoutId;
        this.itemBinding.setValue(binding);
    }
}
