/*
 * Drives a ViewPager of fragment tabs from a TabViewModel. init binds the view model into the
 * layout, installs a FragmentPagerAdapter that reads pages, titles and ids straight from
 * viewModel.items, and registers a list callback so every change to items calls
 * notifyDataSetChanged. Tabs are added as TabItemViewModel entries holding a title, an optional
 * type or count, and the fragment. Selection and the offscreen page limit are set through view
 * model fields, while the current fragment is read back from the ViewPager found in the bound
 * layout. Clicks are forwarded to an optional ClickListener.
 */
package com.velrinix.onecar.databinding.proxy;

import android.view.View;

import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.BindingVariables;
import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.databinding.viewmodel.TabItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.TabViewModel;

import java.util.List;

/**
 * 带viewpager的tab
 */
public class TabPagerProxy implements ClickListener {

    protected ViewDataBinding binding;
    protected TabViewModel viewModel;
    protected FragmentManager fragmentManager;

    private ClickListener onClickListener;
    private ViewPager viewPager;

    public TabPagerProxy(ViewDataBinding binding, FragmentManager fragmentManager) {
        this.binding = binding;
        this.fragmentManager = fragmentManager;
        init();
    }

    public void init() {
        viewModel = new TabViewModel();
        // view_pager is looked up in the bound root and may be absent, which getCurrentFragment
        // and getCurrentFragmentPosition check for.
        viewPager = binding.getRoot().findViewById(R.id.view_pager);
        if (binding != null) {
            binding.setVariable(BindingVariables.tabViewModel, viewModel);
        }
        // The adapter keeps no data of its own; each callback indexes viewModel.items at call
        // time.
        viewModel.adapter.setValue(new FragmentPagerAdapter(fragmentManager) {
            @Override
            public int getCount() {
                return viewModel.items.size();
            }

            @Override
            public Fragment getItem(int position) {
                return viewModel.getTabItem(position).fragment;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return viewModel.getTabItem(position).title.get();
            }

            @Override
            public long getItemId(int position) {
                // Ids come from the fragment instance rather than the position, so a different
                // fragment placed in the same slot gets a new id and FragmentPagerAdapter does not
                // reuse the old one.
                return System.identityHashCode(viewModel.getTabItem(position).fragment);
            }

            @Override
            public int getItemPosition(Object object) {
                // POSITION_NONE makes the pager treat every page as changed on each notify, so
                // reordered or removed tabs are rebuilt instead of kept at stale positions.
                return POSITION_NONE;
            }
        });
        listenerData();
    }

    public void listenerData() {
        // Every kind of change, including single range updates, triggers a full adapter notify.
        viewModel.items.addOnListChangedCallback(new ObservableList.OnListChangedCallback<ObservableList<TabItemViewModel>>() {
            @Override
            public void onChanged(ObservableList<TabItemViewModel> sender) {
                notifyAdapter();
            }

            @Override
            public void onItemRangeChanged(ObservableList<TabItemViewModel> sender, int positionStart, int itemCount) {
                notifyAdapter();
            }

            @Override
            public void onItemRangeInserted(ObservableList<TabItemViewModel> sender, int positionStart, int itemCount) {
                notifyAdapter();
            }

            @Override
            public void onItemRangeMoved(ObservableList<TabItemViewModel> sender, int fromPosition, int toPosition, int itemCount) {
                notifyAdapter();
            }

            @Override
            public void onItemRangeRemoved(ObservableList<TabItemViewModel> sender, int positionStart, int itemCount) {
                notifyAdapter();
            }
        });
    }

    private void notifyAdapter() {
        // Skips the notify while no adapter is set in the view model.
        if(viewModel.adapter.getValue() != null){
            viewModel.adapter.getValue().notifyDataSetChanged();
        }
    }

    public void setTabTextSize(boolean isBigger) {
    }

    public void addTab(String tag, Fragment fragment) {
        TabItemViewModel tabItemViewModel = new TabItemViewModel();
        tabItemViewModel.title.set(tag);
        tabItemViewModel.fragment = fragment;
        // Adding to items fires the list callback, which refreshes the pager.
        viewModel.addTab(tabItemViewModel);
    }

    public void addTab(String tag, int tabType, Fragment fragment) {
        TabItemViewModel tabItemViewModel = new TabItemViewModel();
        tabItemViewModel.title.set(tag);
        tabItemViewModel.tabType.set(tabType);
        tabItemViewModel.fragment = fragment;
        viewModel.addTab(tabItemViewModel);
    }

    public void addTab(int tabCount, String title, Fragment fragment) {
        TabItemViewModel tabItemViewModel = new TabItemViewModel();
        tabItemViewModel.tabCount.set(tabCount);
        tabItemViewModel.title.set(title);
        tabItemViewModel.fragment = fragment;
        viewModel.addTab(tabItemViewModel);
    }

    /**
     * 清空所有tab
     */
    public void clearTab() {
        viewModel.clearTab();
    }

    public List<TabItemViewModel> getAllFragment() {
        // Returns the observable list itself, so changes made through it also notify the adapter.
        return viewModel.items;
    }

    public Fragment getCurrentFragment() {
        // Returns null when the layout has no view_pager or the pager position has no tab.
        // Otherwise the pager position indexes items directly.
        if (viewPager == null || viewPager.getCurrentItem() >= viewModel.items.size()) {
            return null;
        }
        return viewModel.items.get(viewPager.getCurrentItem()).fragment;
    }

    public Integer getCurrentFragmentPosition() {
        // Returns null when the layout has no view_pager, like getCurrentFragment.
        if (viewPager == null) {
            return null;
        }
        return viewPager.getCurrentItem();
    }

    public ClickListener getOnClickListener() {
        return onClickListener;
    }

    public TabViewModel getViewModel() {
        return viewModel;
    }

    public boolean isEmpty() {
        return viewModel.items.isEmpty();
    }

    @Override
    public void onClick(View v) {
        if (onClickListener != null) {
            // Forwarded only when a listener has been set.
            onClickListener.onClick(v);
        }
    }

    public void renameTab(int index, String title) {
        TabItemViewModel tabItemViewModel = viewModel.getTabItem(index);
        if (tabItemViewModel != null) {
            // A null item from getTabItem is skipped, but the notify still runs so getPageTitle is
            // read again.
            tabItemViewModel.title.set(title);
        }
        viewModel.adapter.getValue().notifyDataSetChanged();
    }

    public void resetTabMsgCount(int index, int tabCount) {
        TabItemViewModel tabItemViewModel = viewModel.getTabItem(index);
        if (tabItemViewModel != null) {
            // Only the count field is updated; the pager adapter is not notified.
            tabItemViewModel.tabCount.set(tabCount);
        }
    }

    public void setOnClickListener(ClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    public void setScreenPageLimit(int screenPageLimit){
        viewModel.screenPageLimit.setValue(screenPageLimit);
    }

    public void switchTab(int index) {
        // Selection goes through the view model's currentItem rather than the ViewPager directly.
        viewModel.currentItem.setValue(index);
    }
}
