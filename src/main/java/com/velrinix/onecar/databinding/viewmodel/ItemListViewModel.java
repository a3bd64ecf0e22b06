/*
 * Holds the state that a bound list view reads: a LiveData wrapping an observable list of child
 * view models, the item binding, and layout settings for orientation, grid span count, span-size
 * lookup, animation and flex options. The add, remove, addAll and clear methods change the wrapped
 * ObservableArrayList in place rather than replacing the LiveData value. Observers of the list see
 * each change, while the LiveData keeps the same instance. The layout id given to the constructor
 * is what getItemLayoutId reports when this list is itself an item. getSpanCount turns an unset or
 * zero span count into one.
 */
package com.velrinix.onecar.databinding.viewmodel;

import androidx.annotation.LayoutRes;
import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Collection;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 列表的ViewModel
 *
 */
public class ItemListViewModel extends BaseItemViewModel {
    /**
     * Starts with an empty list, so the list methods below can call getValue() straight away.
     */
    public final MutableLiveData<ObservableArrayList<BaseViewModel>> items = new MutableLiveData<>(new ObservableArrayList<>());
    /**
     * 设置条目样式
     */
    public final MutableLiveData<ItemBinding> itemBinding = new MutableLiveData<>();
    /**
     * 列表的方向
     */
    public final MutableLiveData<Integer> orientation = new MutableLiveData<>(RecyclerView.VERTICAL);
    /**
     * 总共划分几列
     */
    public final MutableLiveData<Integer> spanCount = new MutableLiveData<>(3);
    /**
     * Stays null until setSpanSizeLookup is called.
     */
    public final MutableLiveData<GridLayoutManager.SpanSizeLookup> spanSizeLookup = new MutableLiveData<>();
    public final MutableLiveData<Boolean> showAnimator = new MutableLiveData<>(false);

    /**
     * Raw integer flex options (direction, wrap, justify, align) that are passed on to whichever
     * binding reads them.
     */
    public final MutableLiveData<Integer> flexDirection = new MutableLiveData<>(0);
    public final MutableLiveData<Integer> flexWrap = new MutableLiveData<>(1);
    public final MutableLiveData<Integer> justifyContent = new MutableLiveData<>(0);
    public final MutableLiveData<Integer> alignItems = new MutableLiveData<>(0);

    /**
     * 条目的布局id
     */
    @LayoutRes
    private int layoutId;

    /**
     * 清空所有数据
     */
    public void clear() {
        // Clears the list in place; the LiveData still holds the same instance, so nothing is
        // posted through items itself.
        items.getValue().clear();
    }

    /**
     * 返回所有数据
     *
     * @return
     */
    public List<BaseViewModel> getData() {
        // Returns the live list, not a copy, so changes made by the caller alter what the list
        // shows.
        return items.getValue();
    }

    @Override
    public int getItemLayoutId() {
        return layoutId;
    }

    /**
     * The layout id is kept only for getItemLayoutId; the binding goes into itemBinding through
     * setValue, which LiveData requires to run on the main thread.
     */
    public ItemListViewModel(@LayoutRes int layoutId, ItemBinding binding) {
        this.layoutId = layoutId;
        this.itemBinding.setValue(binding);
    }

    /**
     * 添加一条新数据
     *
     * @param viewModel
     */
    public void add(BaseViewModel viewModel) {
        items.getValue().add(viewModel);
    }

    /**
     * 删除一条数据
     *
     * @param viewModel
     */
    public void remove(BaseViewModel viewModel) {
        items.getValue().remove(viewModel);
    }

    /**
     * 添加数据
     *
     * @param object
     */
    public void addAll(Collection<? extends BaseViewModel> object) {
        items.getValue().addAll(object);
    }


    /**
     * 是否为空
     *
     * @return
     */
    public boolean isEmpty() {
        // Treats a null list value as empty; for example, after items.setValue(null) this returns
        // true.
        return items.getValue() == null || items.getValue().isEmpty();
    }

    /**
     * 列表有多少条数据
     *
     * @return
     */
    public int size() {
        return items.getValue().size();
    }

    /**
     * 添加一条新数据
     *
     * @param viewModel
     */
    public void add(int index, BaseViewModel viewModel) {
        // index must lie in 0..size(); outside that range ArrayList.add throws
        // IndexOutOfBoundsException.
        items.getValue().add(index, viewModel);
    }


    /**
     * 设置列表方向
     *
     * @param orientation
     */
    public void setOrientation(@RecyclerView.Orientation int orientation) {
        this.orientation.setValue(orientation);
    }

    public void setSpanCount(int spanCount) {
        this.spanCount.setValue(spanCount);
    }

    public int getSpanCount(){
        // Example: a span count of null or 0 gives 1, so a grid layout never gets a zero span
        // count; a span count of 4 gives 4.
        if (spanCount.getValue() == null || spanCount.getValue() == 0){
            return 1;
        }
        return spanCount.getValue();
    }

    public void setSpanSizeLookup(GridLayoutManager.SpanSizeLookup spanSizeLookup) {
        this.spanSizeLookup.setValue(spanSizeLookup);
    }

}
