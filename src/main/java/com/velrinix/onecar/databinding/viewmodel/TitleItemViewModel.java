/*
 * A configurable title row: an observable title, hint and right-side text, and flags for checked,
 * bold, arrow, required marker and divider, plus plain fields for code, id, path, data and float
 * state. The setters return this, so a row can be built in one chain after a constructor.
 * getItemLayoutId uses the given layout id, or the default title layout when none was passed.
 * getDividerHeight gives 0.75 while the divider is shown.
 */
package com.velrinix.onecar.databinding.viewmodel;

import androidx.annotation.LayoutRes;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.R;

public class TitleItemViewModel extends BaseItemViewModel {

    public final MutableLiveData<Boolean> checked = new MutableLiveData<>(false);
    public final MutableLiveData<String> title = new MutableLiveData<>();
    public final MutableLiveData<String> hint = new MutableLiveData<>();
    public final MutableLiveData<Boolean> bold = new MutableLiveData<>(true);
    public final MutableLiveData<String> rightText = new MutableLiveData<>();
    public final MutableLiveData<Boolean> showArrow = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> isNecessary = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> showDivider = new MutableLiveData<>(true);

    public String code;
    public long id;
    public String path;
    public Object data;
    public boolean isFloat;
    /**
     * Stays 0 unless a constructor takes a layout id; 0 selects the default layout.
     */
    private int layoutId;


    public TitleItemViewModel setId(long id) {
        this.id = id;
        return this;
    }

    @Override
    public double getDividerHeight(int size, int spanCount) {
        // Example: when showDivider is true the result is 0.75; when it is false the inherited
        // divider height is used.
        return showDivider.getValue() ? 0.75 : super.getDividerHeight(size, spanCount);
    }

    /**
     * Writes the hint field; there is no separate right-hint field.
     */
    public TitleItemViewModel setRightHint(String hint) {
        this.hint.setValue(hint);
        return this;
    }

    public TitleItemViewModel setRightText(String rightText) {
        this.rightText.setValue(rightText);
        return this;
    }

    public TitleItemViewModel setShowArrow(boolean showArrow) {
        this.showArrow.setValue(showArrow);
        return this;
    }

    public TitleItemViewModel setShowDivider(boolean showDivider) {
        this.showDivider.setValue(showDivider);
        return this;
    }

    public TitleItemViewModel setTitle(String title) {
        this.title.setValue(title);
        return this;
    }

    public TitleItemViewModel setBold(boolean bold) {
        this.bold.setValue(bold);
        return this;
    }

    public TitleItemViewModel(String title) {
        this.title.setValue(title);
    }

    public TitleItemViewModel(String title, String code) {
        this.title.setValue(title);
        this.code = code;
    }

    public TitleItemViewModel(String title, boolean showDivider) {
        this.title.setValue(title);
        this.showDivider.setValue(showDivider);
    }

    public TitleItemViewModel(@LayoutRes int layoutId, String title) {
        this.layoutId = layoutId;
        this.title.setValue(title);
    }

    public TitleItemViewModel(@LayoutRes int layoutId, String title, boolean showDivider) {
        this.layoutId = layoutId;
        this.title.setValue(title);
        this.showDivider.setValue(showDivider);
    }

    public TitleItemViewModel() {

    }

    /**
     * Answers from the isFloat field, which is false unless setFloat was called.
     */
    @Override
    public boolean isFloat() {
        return isFloat;
    }

    public TitleItemViewModel setFloat(boolean aFloat) {
        isFloat = aFloat;
        return this;
    }

    public TitleItemViewModel setPath(String path) {
        this.path = path;
        return this;
    }

    public TitleItemViewModel setChecked(boolean checked) {
        this.checked.setValue(checked);
        return this;
    }

    public TitleItemViewModel setData(Object data) {
        this.data = data;
        return this;
    }

    public TitleItemViewModel setNecessary(boolean necessary) {
        isNecessary.setValue(necessary);
        return this;
    }

    @Override
    public int getItemLayoutId() {
        // Example: built with (layoutId, title) it uses that layout; built with only a title,
        // layoutId is 0 and the default title layout is used.
        return layoutId != 0 ? layoutId : R.layout.item_title_access;
    }
}
