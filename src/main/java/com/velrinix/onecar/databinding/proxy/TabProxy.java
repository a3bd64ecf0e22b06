/*
 * Backs a TabLayout with an ItemTabViewModel and reacts to its tab selection. init picks how each
 * tab item is bound: either a fixed item layout with this proxy passed as an extra binding
 * variable, or a per-item choice made first by an optional ListItemBinder and otherwise by the
 * item's own layout id. onTabSelected writes the selected position into currentItem and reports
 * the matching TabItemViewModel to the OnTabChangeListener. With selectBold on, the selected tab's
 * text is bolded and onTabUnselected sets it back to normal.
 */
package com.velrinix.onecar.databinding.proxy;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.BindingVariables;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemTabViewModel;
import com.velrinix.onecar.databinding.viewmodel.TabItemViewModel;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class TabProxy implements TabLayout.OnTabSelectedListener {
    protected ItemTabViewModel tabViewModel;
    private boolean selectBold = false;
    @LayoutRes
    private int layoutRes = R.layout.layout_tab_viewpager_wrap;
    @LayoutRes
    private int itemLayoutRes;

    protected OnTabChangeListener onTabChangeListener;

    protected ListItemBinder listItemBinder;

    public TabProxy() {
        init();
    }

    public TabProxy(@LayoutRes int layoutRes,@LayoutRes int itemLayoutRes) {
        this.layoutRes = layoutRes;
        this.itemLayoutRes = itemLayoutRes;
        init();
    }

    public void init(){
        if(itemLayoutRes != 0){
            // Every tab uses itemLayoutRes, and item layouts can reach this proxy through the
            // proxy variable.
            tabViewModel = new ItemTabViewModel(layoutRes, ItemBinding.<TabItemViewModel>of(BindingVariables.itemViewModel, itemLayoutRes)
                    .bindExtra(BindingVariables.proxy, this));

        }else {
            tabViewModel = new ItemTabViewModel(layoutRes, ItemBinding.of(new OnItemBind() {
                @Override
                public void onItemBind(@NotNull ItemBinding itemBinding, int position, Object item) {
                    TabProxy.this.bindItem(itemBinding, position, item);
                }
            }));
        }
        // Exposes this proxy as the tab selection listener through the view model.
        tabViewModel.listener.setValue(this);
    }

    protected void bindItem(ItemBinding itemBinding, int position, Object item) {
        ItemBinding binding = null;
        if (listItemBinder != null) {
            // The custom binder gets first say; returning null falls back to the item's own layout
            // below.
            binding = listItemBinder.onListItemBind(itemBinding, position, (BaseViewModel) item);
        }
        if (binding == null && item instanceof BaseItemViewModel) {
            //默认的方式
            binding = itemBinding.layoutRes(((BaseItemViewModel) item).getItemLayoutId());
        }
        // The item variable is set only when a layout was chosen; an item the binder skips that is
        // not a BaseItemViewModel gets no layout.
        if (binding != null) {
            binding.variableId(BindingVariables.itemViewModel);
        }
    }


    public void addData(List<TabItemViewModel> viewModels){
        tabViewModel.addAll(viewModels);
        // Selection is reset to the first tab after each bulk add.
        tabViewModel.currentItem.setValue(0);
    }

    public void addTab(String title, Fragment fragment){
        TabItemViewModel tabItemViewModel = new TabItemViewModel();
        tabItemViewModel.title.set(title);
        tabItemViewModel.fragment = fragment;
        tabViewModel.add(tabItemViewModel);
    }

    /**
     * 清空所有tab
     */
    public void clearTab() {
        tabViewModel.clear();
    }

    public int currentItem() {
        return tabViewModel.currentItem.getValue();
    }

    public List<TabItemViewModel> getAllData() {
        return tabViewModel.getData();
    }

    public ListItemBinder getListItemBinding() {
        return listItemBinder;
    }

    public OnTabChangeListener getOnTabChangeListener() {
        return onTabChangeListener;
    }

    public ItemTabViewModel getViewModel(){
        return tabViewModel;
    }

    public boolean isSelectBold() {
        return selectBold;
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        tabViewModel.currentItem.setValue(tab.getPosition());
        if (onTabChangeListener != null) {
            // The item is read at the tab's position, so items must follow the tab order.
            onTabChangeListener.onTagChange(tabViewModel.items.get(tab.getPosition()));
        }
        // Only the second child of the tab view is restyled, and only when it is a TextView.
        if (selectBold && tab.view.getChildCount() > 1) {
            View child = tab.view.getChildAt(1);
            if (child instanceof TextView) {
                TextView tabText = (TextView) child;
                tabText.setTypeface(null, Typeface.BOLD);
            }
        }
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
        if (selectBold && tab.view.getChildCount() > 1) {
            View child = tab.view.getChildAt(1);
            if (child instanceof TextView) {
                TextView tabText = (TextView) child;
                tabText.setTypeface(null, Typeface.NORMAL);
            }
        }
    }

    public void resize() {
        // Writes the current value back unchanged, so anything reacting to writes of currentItem
        // applies the current selection again.
        tabViewModel.currentItem.setValue(tabViewModel.currentItem.getValue());
    }

    public void setListItemBinding(ListItemBinder listItemBinding) {
        this.listItemBinder = listItemBinding;
    }

    public void setOnTabChangeListener(OnTabChangeListener onTabChangeListener) {
        this.onTabChangeListener = onTabChangeListener;
    }

    public void setScreenPageLimit(int screenPageLimit) {
        tabViewModel.screenPageLimit.setValue(screenPageLimit);
    }

    public void setSelectBold(boolean selectBold) {
        this.selectBold = selectBold;
    }


    public void switchTab(int index) {
        tabViewModel.currentItem.setValue(index);
    }



    /**
     * 事件回调
     */
    public interface OnTabChangeListener {
        void onTagChange(TabItemViewModel itemViewModel);
    }

    /**
     * 自定义item
     */
    public interface ListItemBinder{
        /**
         * Return null to use the default layout lookup.
         */
        ItemBinding onListItemBind(ItemBinding itemBinding, int position, BaseViewModel itemViewModel);
    }
}
