/*
 * Keeps a full list of item view models and shows either all of it or only its first maxShowCount
 * entries in an ItemListViewModel that a list or grid layout binds to. Every data change goes
 * through refreshItems, which rebuilds the shown list from data. When a cap is set and
 * showMoreViewModel is on, refreshItems also appends a MoreDataViewModel toggle. Each bound item
 * gets this proxy as both click and long-click listener. A click on the toggle flips showAll and
 * rebuilds the list, and every click is then forwarded to the registered listener. Span sizes come
 * from the item when it is a BaseItemViewModel, otherwise from an optional ItemSpanSizeBinder,
 * otherwise the full row.
 */
package com.velrinix.onecar.databinding.proxy;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ViewModel;
import androidx.recyclerview.widget.GridLayoutManager;

import com.velrinix.onecar.databinding.BindingVariables;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.listener.ItemLongClickListener;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.databinding.viewmodel.MoreDataViewModel;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

/**
 * ItemList辅助类
 */
public class ItemListViewProxy implements ItemLongClickListener {

    /**
     * Layout of the list container handed to ItemListViewModel; fixed at construction.
     */
    @LayoutRes
    private final int layoutRes;
    /**
     * One layout for every item; 0, which the one-argument constructor leaves in place, switches
     * to per-item layouts chosen in bindListItem.
     */
    @LayoutRes
    private  int itemLayoutRes;
    /**
     * The shown list, while data is the full list; the two differ when the list is capped or ends
     * with the toggle item.
     */
    protected ItemListViewModel viewModel;
    protected ItemClickListener onClickListener;
    /*
     * 最多显示的个数
     * **/
    private int maxShowCount = 0;
    /*
    * 是否显示全部
    * **/
    private boolean showAll = true;
    /**
     * Full list, independent of the cap; refreshItems copies from it into viewModel on every
     * change.
     */
    private final List<BaseViewModel> data = new ArrayList<>();
    /**
     * Toggle item appended after the shown items; created lazily and reused on every rebuild.
     */
    private MoreDataViewModel moreDataViewModel;
    /*
    * 是否显示更多的按钮
    * **/
    private boolean showMoreViewModel = true;
    /**
     * Checked before onClickListener in each forwarding method, so when both are set only this one
     * receives clicks.
     */
    protected ItemLongClickListener onLongClickListener;
    /**
     * Optional hook: picks layouts when itemLayoutRes is 0, and span sizes for items that are not
     * BaseItemViewModel.
     */
    protected ItemSpanSizeBinder listItemBinding;

    /**
     * Runs from both constructors, before any setter, so the choice between one fixed layout and
     * per-item layouts is made here once.
     */
    protected void initViewModel() {
        if(itemLayoutRes!=0) {
            // Fixed layout: every item uses itemLayoutRes and receives this proxy as listener and
            // long-click listener.
            viewModel = new ItemListViewModel(layoutRes, ItemBinding.of(BindingVariables.viewModel, itemLayoutRes)
                    .bindExtra(BindingVariables.listener, this)
                    .bindExtra(BindingVariables.longClickListener, this));
        } else {
            // Per-item layout: the library calls back for each position and bindListItem chooses
            // the layout.
            viewModel = new ItemListViewModel(layoutRes, ItemBinding.of(new OnItemBind() {

                @Override
                public void onItemBind(ItemBinding itemBinding, int position, Object o) {
                    bindListItem(itemBinding, position, o);
                }
            }));
        }

        viewModel.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                BaseViewModel viewModel = null;
                // A position at or beyond the list size leaves the item null, so resolveSpanSize
                // decides, which without a binder means a full row.
                if(ItemListViewProxy.this.viewModel.getData().size()>position) {
                    viewModel = ItemListViewProxy. this.viewModel.getData().get(position);
                }

                if(viewModel instanceof BaseItemViewModel) {
                    return ((BaseItemViewModel) viewModel).getItemSpanSize(ItemListViewProxy.this.viewModel.getSpanCount());
                }
                return resolveSpanSize(position, viewModel, ItemListViewProxy.this.viewModel.getSpanCount());
            }
        });
    }

    /**
     * Without a binder the item fills the whole row; for example spanCount 4 returns 4.
     */
    protected int resolveSpanSize(int position, BaseViewModel viewModel, int spanCount) {
        if(null != listItemBinding) {
            return listItemBinding.getItemSpanSize(position, viewModel, spanCount);
        } else {
            return spanCount;
        }
    }

    /**
     * Tries the binder first, and on a null result uses the item's own layout id when it is a
     * BaseItemViewModel. Only a chosen layout gets the viewModel variable and both listener
     * extras. Because of the cast, every item must be a BaseViewModel while a binder is set.
     */
    protected void bindListItem(ItemBinding itemBinding, int i, Object o) {
        ItemBinding binding = null;
        if(null != listItemBinding) {
            binding = listItemBinding.onListItemBind(itemBinding, i, ((BaseViewModel) o));
        }
        if(binding==null&&o instanceof BaseItemViewModel){
            binding = itemBinding.layoutRes(((BaseItemViewModel)o).getItemLayoutId());
        }
        if(null != binding) {
            binding.variableId(BindingVariables.viewModel);
            binding.bindExtra(BindingVariables.listener, this);
            binding.bindExtra(BindingVariables.longClickListener, this);
        }
    }

    public ItemListViewProxy(@LayoutRes int layoutRes, @LayoutRes int itemLayoutRes) {
        this.layoutRes = layoutRes;
        this.itemLayoutRes = itemLayoutRes;
        initViewModel();
    }
    /**
     * itemLayoutRes stays 0, so items choose their own layouts through bindListItem.
     */
    public ItemListViewProxy( @LayoutRes int layoutRes) {
        this.layoutRes = layoutRes;
        initViewModel();
    }

    /**
     * On destroy the binder and both listeners are dropped and the shown list is emptied; data
     * itself is kept.
     */
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner){
        lifecycleOwner.getLifecycle().addObserver(new LifecycleObserver() {
            @SuppressWarnings("unused")
            @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
            public void onDestroy() {
                setListItemBinding(null);
                setOnClickListener(null);
                setOnLongClickListener(null);
                viewModel.clear();
            }
        });
    }

    /**
     * 删除显示更多的item
     */
    private void removeMoreDataViewModel(){
        if(null != moreDataViewModel){
            viewModel.remove(moreDataViewModel);
        }
    }

    /**
     * Rebuilds the shown list from scratch. With 5 items and maxShowCount 3: collapsed shows items
     * 0 to 2 plus the toggle; showAll shows all 5 plus the toggle. With 2 items and maxShowCount 3
     * while collapsed, both items show and the early return leaves out the toggle. A maxShowCount
     * of 0 or less means no cap and no toggle.
     */
    private void refreshItems(){
        viewModel.clear();
        if(showAll||maxShowCount<=0) {
            viewModel.addAll(data);
        } else {
            int size = data.size();
            if(size>maxShowCount){
                viewModel.addAll(data.subList(0,maxShowCount));
            } else {
                viewModel.addAll(data);
            }
        }
        if(maxShowCount>0 && showMoreViewModel) {
            if(!showAll&&data.size()<=maxShowCount){
                return;
            }
            if(moreDataViewModel==null){
                moreDataViewModel = new MoreDataViewModel();
            }
            // more carries the inverse of showAll: true while collapsed, false once expanded.
            moreDataViewModel.more.setValue(!showAll);
            viewModel.add(moreDataViewModel);
        }
    }

    /**
     * Grid variant using the built-in grid container with horizontal orientation.
     */
    public static ItemListViewProxy newGridItemListViewProxy() {
        ItemListViewProxy itemListViewProxy = new ItemListViewProxy(R.layout.item_grid);
        itemListViewProxy.setOrientation(GridLayoutManager.HORIZONTAL);
        return itemListViewProxy;
    }
    public static ItemListViewProxy newLinearItemListViewProxy() {
        return new ItemListViewProxy(R.layout.item_list);
    }

    /**
     * A null list adds nothing but still rebuilds the shown list.
     */
    public void addData(List<? extends BaseViewModel> data){
        removeMoreDataViewModel();
        if(null != data){
            this.data.addAll(data);
        }
        refreshItems();
    }

    public void addItem(BaseItemViewModel item){
        removeMoreDataViewModel();
        this.data.add(item);
        refreshItems();
    }

    public void addItem(int index,BaseItemViewModel item){
        removeMoreDataViewModel();
        // index refers to the full list, not the shown one, and must lie within 0..data.size().
        this.data.add(index,item);
        refreshItems();
    }

    /**
     * Empties both lists without a rebuild; the cap, showAll and the toggle instance are kept for
     * the next data change.
     */
    public void clear(){
        data.clear();
        viewModel.clear();
    }

    /**
     * 获取全部的ViewModel数据
     */
    public List<? extends BaseViewModel> getAllData(){
        // Returns the internal list itself; changes made through it are not shown until the next
        // refreshItems.
        return data;
    }

    /**
     * 获取当前显示的ViewModel数据
     */
    public List<? extends BaseViewModel> getAllShowData(){
        // May be shorter than getAllData and may end with the toggle item.
        return viewModel.getData();
    }

    public BaseViewModel getItem(int position){
        // position indexes the shown list, not the full one.
        return viewModel.getData().get(position);
    }

    public BaseViewModel getLastItem(){
        // An empty shown list gives index -1 and throws; the result may be the toggle item.
        return viewModel.getData().get(viewModel.getData().size()-1);
    }

    public ItemSpanSizeBinder getListItemBinding() {
        return listItemBinding;
    }

    public int getMaxShowCount(){
        return maxShowCount;
    }

    public MoreDataViewModel getMoreDataViewModel() {
        // Creates the same instance that refreshItems would otherwise create, so later rebuilds
        // reuse it.
        if(moreDataViewModel==null){
            moreDataViewModel = new MoreDataViewModel();
        }
        return moreDataViewModel;
    }

    public ClickListener getOnClickListener() {
        return onClickListener;
    }

    public ItemListViewModel getViewModel() {
        return viewModel;
    }

    public boolean isEmpty() {
        // Checks the full list, so a capped list with hidden items is not empty.
        return data == null||data.isEmpty();
    }

    @Override
    public void onClick(View view) {
        // The long-click listener takes precedence; at most one listener receives the event.
        if(null != onLongClickListener){
            onLongClickListener.onClick(view);
        } else if(null != onClickListener){
            onClickListener.onClick(view);
        }
    }

    @Override
    public void onItemClick(View view, BaseViewModel item) {
        // A toggle click flips showAll and rebuilds before forwarding, so the listener already
        // sees the updated list.
        if(item instanceof MoreDataViewModel) {
            setShowAll(!showAll);
        }
        if(null != onLongClickListener){
            onLongClickListener.onItemClick(view, item);
        } else if(null != onClickListener){
            onClickListener.onItemClick(view, item);
        }
    }

    @Override
    public boolean onItemLongClick(View itemView, ViewModel item) {
        // With no long-click listener the event is left unconsumed.
        if(null != onLongClickListener){
            return onLongClickListener.onItemLongClick(itemView, item);
        }
        return false;
    }

    /**
     * Removes the item from the full list and rebuilds, so a hidden item can move up into view.
     */
    public void removeItem(BaseViewModel itemViewModel){
        data.remove(itemViewModel);
        viewModel.remove(itemViewModel);
        refreshItems();
    }

    /**
     * items must not be null, unlike addData; previous contents are replaced.
     */
    public void setData(List<? extends BaseViewModel> items) {
        removeMoreDataViewModel();
        data.clear();
        data.addAll(items);
        refreshItems();
    }

    public void setListItemBinding(ItemSpanSizeBinder listItemBinding) {
        this.listItemBinding = listItemBinding;
    }

    /**
     * Setting a cap always collapses the list again.
     */
    public void setMaxShowCount(int maxShowCount) {
        this.maxShowCount = maxShowCount;
        showAll = false;
        refreshItems();
    }

    public void setMoreDataViewModel(MoreDataViewModel moreDataViewModel) {
        // Takes effect on the next rebuild; nothing is refreshed here.
        this.moreDataViewModel = moreDataViewModel;
    }

    public void setOnClickListener(ItemClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    public void setOnLongClickListener(ItemLongClickListener onLongClickListener) {
        this.onLongClickListener = onLongClickListener;
    }

    public void setOrientation(int orientation) {
        // Orientation and span count live on the view model; the span lookup reads the span count
        // at query time.
        viewModel.setOrientation(orientation);
    }

    public void setShowAll(boolean showAll) {
        this.showAll = showAll;
        refreshItems();
    }

    public void setShowMoreViewModel(boolean showMoreViewModel) {
        // Takes effect on the next rebuild; nothing is refreshed here.
        this.showMoreViewModel = showMoreViewModel;
    }

    public void setSpanCount(int spanCount) {
        viewModel.setSpanCount(spanCount);
    }

    public static ItemListViewProxy newLinearItemListViewProxy( @LayoutRes int layoutRes) {
        return new ItemListViewProxy(layoutRes);
    }

    public static ItemListViewProxy newGridItemListViewProxy( @LayoutRes int layoutRes) {
        ItemListViewProxy itemListViewProxy = new ItemListViewProxy(layoutRes);
        itemListViewProxy.setOrientation(GridLayoutManager.HORIZONTAL);
        return itemListViewProxy;
    }

    /**
     * onListItemBind may return null to fall back to the item's own layout; getItemSpanSize
     * receives null for positions past the end of the shown list.
     */
    public interface ItemSpanSizeBinder {
        ItemBinding onListItemBind(ItemBinding itemBinding, int i, BaseViewModel viewModel);
        int getItemSpanSize( int position, BaseViewModel viewModel,int spanCount);
    }
}
