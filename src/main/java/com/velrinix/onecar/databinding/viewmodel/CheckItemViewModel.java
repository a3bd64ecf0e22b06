/*
 * A selectable list item for data binding. Its title, codes, check and enabled flags are LiveData
 * the layout observes, while ids, group, single-choice flag and span are plain fields. The many
 * constructors fill different subsets of these, and the fluent setters return the item so setup
 * can be chained after construction. onClick changes the check state: it either toggles this item
 * or, in single mode, checks it and unchecks the other single-choice items of its group in the
 * list passed in.
 */
package com.velrinix.onecar.databinding.viewmodel;

import android.view.Gravity;

import androidx.annotation.LayoutRes;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.R;

import java.util.List;

public class CheckItemViewModel extends BaseItemViewModel {
    public MutableLiveData<Integer> type = new MutableLiveData<>();
    public MutableLiveData<String> code = new MutableLiveData<>();
    public MutableLiveData<Integer> status = new MutableLiveData<>();
    /** id */
    public long id;
    /** id */
    public long longId;
    /** 标题 */
    public MutableLiveData<String> title = new MutableLiveData<>();
    public MutableLiveData<Integer> titleGravity = new MutableLiveData<>(Gravity.CENTER_VERTICAL);
    public MutableLiveData<Boolean> isChecked = new MutableLiveData<>(false);
    public MutableLiveData<Boolean> isEnabled = new MutableLiveData<>(true);
    public MutableLiveData<Boolean> edit = new MutableLiveData<>(true);
    /** 是否第一个条目 */
    public MutableLiveData<Boolean> isFirstItem = new MutableLiveData<>(true);
    /** 是否最后一行的条目 */
    public MutableLiveData<Boolean> isLastLineItem = new MutableLiveData<>(false);

    /** 父节点Id */
    public long parentId;
    /** 单选分组ID，0为默认 */
    public long group = 0;
    /** 是否单选，默认多选 */
    public boolean isSingle = false;
    public boolean isDef = false;
    public int span = 1;
    @LayoutRes
    private int layoutId = R.layout.item_checkable;

    public CheckItemViewModel() {
    }

    public CheckItemViewModel(String code, String title) {
        this.code.setValue(code);
        this.title.setValue(title);
    }

    public CheckItemViewModel(boolean isEnabled, String code, String title) {
        this.code.setValue(code);
        this.title.setValue(title);
        this.isEnabled.setValue(isEnabled);
    }

    public CheckItemViewModel(String code, String title, boolean isChecked) {
        this.code.setValue(code);
        this.title.setValue(title);
        this.isChecked.setValue(isChecked);
    }

    public CheckItemViewModel(int type, String code, String title) {
        this.type.setValue(type);
        this.code.setValue(code);
        this.title.setValue(title);
    }

    /**
     * An int id goes to id, while the long overload below goes to longId. So new
     * CheckItemViewModel(3, "A") sets id to 3 and leaves longId at 0, and passing 3L does the
     * reverse.
     */
    public CheckItemViewModel(int id, String title) {
        this.id = id;
        this.title.setValue(title);
    }

    public CheckItemViewModel(long id, String title) {
        this.longId = id;
        this.title.setValue(title);
    }

    public CheckItemViewModel(int type, int status, String title) {
        this.type.setValue(type);
        this.status.setValue(status);
        this.title.setValue(title);
    }

    public CheckItemViewModel(String title) {
        this.title.setValue(title);
    }

    public CheckItemViewModel(long id, long parentId, String title) {
        this.longId = id;
        this.parentId = parentId;
        this.title.setValue(title);
    }

    /**
     * Starts unchecked as a member of the given group. onClick uses group and isSingle to decide
     * which other items it clears.
     */
    public CheckItemViewModel(long id, String title, long group, boolean isSingle) {
        this.longId = id;
        this.title.setValue(title);
        this.isChecked.setValue(false);
        this.group = group;
        this.isSingle = isSingle;
    }

    public CheckItemViewModel(long id, String title, long group, int type, int span, boolean isSingle) {
        this.longId = id;
        this.title.setValue(title);
        this.type.setValue(type);
        this.isChecked.setValue(false);
        this.group = group;
        this.span = span;
        this.isSingle = isSingle;
    }

    public CheckItemViewModel(long id, String title, long group, int type, int span, boolean isSingle, boolean isChecked, boolean isFirstInGroup) {
        this.longId = id;
        this.title.setValue(title);
        this.type.setValue(type);
        this.isChecked.setValue(isChecked);
        this.group = group;
        this.span = span;
        this.isSingle = isSingle;
        this.isFirstItem.setValue(isFirstInGroup);
    }

    public CheckItemViewModel(String title, int span) {
        this.title.setValue(title);
        this.span = span;
    }

    @Override
    public int getItemLayoutId() {
        return layoutId;
    }

    /**
     * The position is ignored. Every position gets the item's own span, which is 1 unless set.
     */
    @Override
    public int getItemSpanSize(int position) {
        return span;
    }

    /**
     * In single mode the list is walked once: every other single-choice CheckItemViewModel with
     * the same group is unchecked and this item is checked, so clicking an already checked item
     * keeps it checked. Items of other groups, multi-choice items and other view model types are
     * left alone. Example: A, B and C are single-choice in group 5 with A checked; clicking B
     * leaves A false, B true and C false.
     */
    public void onClick(List<? extends BaseViewModel> list) {
        if (isSingle) {
            for (BaseViewModel baseViewModel : list) {
                if (baseViewModel instanceof CheckItemViewModel) {
                    CheckItemViewModel itemViewModel = (CheckItemViewModel) baseViewModel;
                    if (itemViewModel.isSingle && itemViewModel.group == this.group && itemViewModel != this) {
                        itemViewModel.isChecked.setValue(false);
                    } else if (itemViewModel == this) {
                        itemViewModel.isChecked.setValue(true);
                    }
                }
            }
        } else {
            // In multi mode the item just flips its own state.
            isChecked.setValue(!isChecked.getValue());
        }
    }

    /**
     * Clears every item of the given list. This item changes only if it is in that list.
     */
    public void unSelectAll(List<CheckItemViewModel> itemViewModels) {
        for (CheckItemViewModel itemViewModel : itemViewModels) {
            itemViewModel.isChecked.setValue(false);
        }
    }

    public void reset() {
        isChecked.setValue(false);
    }


    /**
     * Replaces the default item_checkable layout returned by getItemLayoutId.
     */
    public CheckItemViewModel setLayoutId(@LayoutRes int layoutId) {
        this.layoutId = layoutId;
        return this;
    }

    public CheckItemViewModel setCheck(boolean check) {
        isChecked.setValue(check);
        return this;
    }

    public CheckItemViewModel setIsDef(boolean isDef) {
        this.isDef = isDef;
        return this;
    }

    public CheckItemViewModel setGroup(long group) {
        this.group = group;
        return this;
    }

    public CheckItemViewModel setSpan(int span) {
        this.span = span;
        return this;
    }

    public CheckItemViewModel setSingle(boolean single) {
        isSingle = single;
        return this;
    }

    /**
     * An attached payload. setData stores it without touching any bound field.
     */
    public Object data;

    public CheckItemViewModel setData(Object data) {
        this.data = data;
        return this;
    }
}
