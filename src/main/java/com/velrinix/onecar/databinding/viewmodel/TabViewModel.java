/*
 * Screen state for a tab strip with a pager: an observable list of tabs plus the page limit,
 * adapter, current page, a wide-spacing flag and the indicator color. addTab, clearTab and
 * getTabItem act directly on that list, so bound views follow each change.
 */
package com.velrinix.onecar.databinding.viewmodel;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableArrayList;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.databinding.R;

public class TabViewModel extends BaseActivityViewModel {

    public final ObservableArrayList<TabItemViewModel> items = new ObservableArrayList<>();

    public final MutableLiveData<Integer> screenPageLimit = new MutableLiveData<>(1);

    public final MutableLiveData<FragmentPagerAdapter> adapter = new MutableLiveData<>();

    public final MutableLiveData<Integer> currentItem = new MutableLiveData<>();

    /**
     * tab条目是否大间距
     */
    public final MutableLiveData<Boolean> isLarge = new MutableLiveData<>(false);

    /**
     * 下划线颜色
     */
    public final MutableLiveData<Integer> indicatorColor = new MutableLiveData<>(ContextCompat.getColor(CoreApp.context, R.color.base_main));

    public void addTab(TabItemViewModel data) {
        items.add(data);
    }

    public void clearTab(){
        items.clear();
    }

    public TabItemViewModel getTabItem(int position){
        // position must be in 0..size()-1; otherwise get throws IndexOutOfBoundsException.
        return items.get(position);
    }

}
