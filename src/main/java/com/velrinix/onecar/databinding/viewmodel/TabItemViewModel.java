/*
 * Represents one tab: its title, type, badge count and selected flag as ObservableFields, plus
 * optional attached data, a fragment, a list proxy and a nested list view model. The layout is the
 * pager list layout unless a layout id is passed in. getMsgCount formats the badge text.
 */
package com.velrinix.onecar.databinding.viewmodel;

import androidx.annotation.LayoutRes;
import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;

public class TabItemViewModel extends BaseItemViewModel {

    public ObservableField<String> title = new ObservableField<>();

    public ObservableField<Integer> tabType = new ObservableField<>();

    public ObservableField<Integer> tabCount = new ObservableField<>(0);

    public ObservableField<Boolean> isSelected = new ObservableField<>(false);

    public Object data;

    public Fragment fragment;

    public ItemListViewProxy proxy;

    public final MutableLiveData<ItemListViewModel> itemViewModel = new MutableLiveData<>();
    /**
     * 条目的布局id
     */
    @LayoutRes
    private int layoutId = R.layout.item_pager_list;

    public TabItemViewModel(int layoutId){
        this.layoutId = layoutId;
    }

    public TabItemViewModel() {

    }

    @Override
    public int getItemLayoutId() {
        return layoutId;
    }

    /**
     * Example: null, 0 or -3 give "", 42 gives "42", and 100 gives "99+".
     */
    public String getMsgCount(Integer count){
        if (count == null || count <= 0){
            return "";
        }
        return count > 99 ? "99+" : count.toString();
    }
}
