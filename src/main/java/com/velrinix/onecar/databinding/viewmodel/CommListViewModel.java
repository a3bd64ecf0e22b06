/*
 * Backs a bound list screen. items holds an ObservableArrayList of item view models, itemBinding
 * says which layout and variable each item uses, and the other LiveData carry layout settings such
 * as span count, orientation, flex options and the empty page's icon and text. Both constructors
 * attach a change callback to the items list, so every insert, removal, move or change re-derives
 * the load state: empty when the list is empty, success otherwise. The show methods write state as
 * the integer types of EnumXloadStatusBean, and showEmpty will not replace an empty or error
 * state.
 */
package com.velrinix.onecar.databinding.viewmodel;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.GridLayoutManager;

import com.velrinix.onecar.databinding.BR;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.bean.EnumXloadStatusBean;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class CommListViewModel extends BaseViewModel {
    public final MutableLiveData<ObservableArrayList<BaseViewModel>> items = new MutableLiveData<>(new ObservableArrayList<>());
    public final MutableLiveData<ItemBinding> itemBinding = new MutableLiveData<>();
    public final MutableLiveData<Boolean> enableRefresh = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> enableLoadMore = new MutableLiveData<>(false);
    /**
     * Starts at 0 and is afterwards written only with EnumXloadStatusBean type values.
     */
    public final ObservableField<Integer> state = new ObservableField<>(0);
    public final MutableLiveData<Integer> spanCount = new MutableLiveData<>(3);
    public final MutableLiveData<Integer> orientation = new MutableLiveData<>(LinearLayoutCompat.VERTICAL);
    public final MutableLiveData<Boolean> showAnimator = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> hideEmptyOpt = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> hideErrorOpt = new MutableLiveData<>(false);
    public final MutableLiveData<GridLayoutManager.SpanSizeLookup> spanSizeLookup = new MutableLiveData<>();
    public final MutableLiveData<CharSequence> emptyMsg = new MutableLiveData<>("暂无数据");
    public final MutableLiveData<Integer> emptyIcon = new MutableLiveData<>(R.drawable.ic_empty_def);
    public final MutableLiveData<Integer> flexDirection = new MutableLiveData<>(0);
    public final MutableLiveData<Integer> flexWrap = new MutableLiveData(1);
    public final MutableLiveData<Integer> justifyContent = new MutableLiveData(0);
    public final MutableLiveData<Integer> alignItems = new MutableLiveData(0);

    /**
     * The OnItemBind form lets the callback pick a layout per item. The next constructor binds
     * every item to one layout through the viewModel variable.
     */
    public CommListViewModel(OnItemBind itemBinding) {
        this.itemBinding.setValue(ItemBinding.of(itemBinding));
        addDataChangeListener();
    }

    public CommListViewModel(int layoutRid) {
        itemBinding.setValue(ItemBinding.of(BR.viewModel, layoutRid));
        addDataChangeListener();
    }

    private void onDataChange() {
        if (this.items.getValue() == null || this.items.getValue().isEmpty()) {
            showEmpty();
        } else {
            showSuccess();
        }
    }

    protected void addDataChangeListener() {
        // The callback is attached to the list held at construction, so only changes to that
        // instance drive the state. Each of the five events simply re-runs onDataChange.
        this.items.getValue().addOnListChangedCallback(new ObservableList.OnListChangedCallback<ObservableList<BaseViewModel>>() {
            @Override
            public void onChanged(ObservableList<BaseViewModel> baseItemViewModels) {
                onDataChange();
            }

            @Override
            public void onItemRangeChanged(ObservableList<BaseViewModel> baseItemViewModels, int i, int i1) {
                onDataChange();
            }

            @Override
            public void onItemRangeInserted(ObservableList<BaseViewModel> baseItemViewModels, int i, int i1) {
                onDataChange();
            }

            @Override
            public void onItemRangeMoved(ObservableList<BaseViewModel> baseItemViewModels, int i, int i1, int i2) {
                onDataChange();
            }

            @Override
            public void onItemRangeRemoved(ObservableList<BaseViewModel> baseItemViewModels, int i, int i1) {
                onDataChange();
            }
        });
    }

    /**
     * Returns the live observed list, so adds and removes made through it fire the change
     * callback.
     */
    public List<BaseViewModel> getData() {
        return this.items.getValue();
    }

    public int getSpanCount() {
        // A missing or zero span count falls back to 1. The default 3 stays 3, and 0 becomes 1.
        return spanCount.getValue() == null || spanCount.getValue() == 0 ? 1 : spanCount.getValue();
    }

    /**
     * 是否为EnumXloadStatusBean.EMPTY_TYPE或EnumXloadStatusBean.ERROR_TYPE
     */
    public boolean isErrorPage() {
        // The enum types are cast to Integer and unboxed, so the comparison is by value.
        int value = state.get().intValue();
        return value == ((Integer) EnumXloadStatusBean.EMPTY_TYPE.getType()).intValue()
                || value == ((Integer) EnumXloadStatusBean.ERROR_TYPE.getType()).intValue();
    }

    /**
     * 切换为加载中状态
     */
    public void showLoading() {
        if (state.get() != null && state.get() != ((Integer) EnumXloadStatusBean.LODING_TYPE.getType()).intValue()) {
            state.set((Integer) EnumXloadStatusBean.LODING_TYPE.getType());
        }
    }


    /**
     * 切换为加载完成状态
     */
    public void showSuccess() {
        if (state.get() != null && state.get() != ((Integer) EnumXloadStatusBean.SUCCESS_TYPE.getType()).intValue()) {
            state.set((Integer) EnumXloadStatusBean.SUCCESS_TYPE.getType());
        }
    }

    /**
     * 切换为无数据状态
     */
    public void showEmpty() {
        // Once the state is empty or error this returns early, so with state ERROR, clearing the
        // list leaves ERROR in place. showSuccess has no such guard, so adding items after an
        // error still switches to success.
        if (isErrorPage()) {
            return;
        }
        if (state.get() != null && state.get() != ((Integer) EnumXloadStatusBean.EMPTY_TYPE.getType()).intValue()) {
            state.set((Integer) EnumXloadStatusBean.EMPTY_TYPE.getType());
        }
    }


    /**
     * 切换为加载失败状态
     */
    public void showError() {
        if (state.get() != null && state.get() != ((Integer) EnumXloadStatusBean.ERROR_TYPE.getType()).intValue()) {
            state.set((Integer) EnumXloadStatusBean.ERROR_TYPE.getType());
        }
    }

    /**
     * 设置列表的刷新属性
     */
    public void setEnableRefresh(boolean enableRefresh) {
        this.enableRefresh.setValue(enableRefresh);
    }

    /**
     * Writes enableLoadMore, not enableRefresh.
     */
    public void setEnableLoadMore(boolean enableRefresh) {
        this.enableLoadMore.setValue(enableRefresh);
    }

    /**
     * 设置空页面的图标和文字
     */
    public void setEmpty(int emptyIcon,CharSequence emptyMsg){
        this.setEmptyIcon(emptyIcon);
        this.setEmptyMsg(emptyMsg);
        // The icon and text are set first so the empty page shows them. showEmpty still does
        // nothing if the state is already empty or error.
        this.showEmpty();
    }
    /**
     * 设置空页面的图标
     */
    public void setEmptyIcon(int emptyIcon) {
        this.emptyIcon.setValue(emptyIcon);
    }

    /**
     * 设置空页面的文字
     */
    public void setEmptyMsg(CharSequence emptyMsg) {
        this.emptyMsg.setValue(emptyMsg);
    }

    /**
     * 设置GridLayoutManager的SpanSizeLookup
     */
    public void setSpanSizeLookup(GridLayoutManager.SpanSizeLookup spanSizeLookup) {
        this.spanSizeLookup.setValue(spanSizeLookup);
    }
}
