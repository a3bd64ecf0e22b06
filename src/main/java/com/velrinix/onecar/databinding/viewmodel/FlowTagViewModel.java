/*
 * A tag item for a flowing tag list, bound through item_flow_tag, with LiveData for its type,
 * code, title, selected state and clickability. Each constructor fills a different subset. select
 * and clickAble both default to true, so a tag built with only a title is selected and clickable.
 */
package com.velrinix.onecar.databinding.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.R;

public class FlowTagViewModel extends BaseItemViewModel {
    public MutableLiveData<Integer> type = new MutableLiveData<>();
    public MutableLiveData<String> code = new MutableLiveData<>();
    public MutableLiveData<String> title = new MutableLiveData<>();
    public MutableLiveData<Boolean> select = new MutableLiveData<>(true);
    public MutableLiveData<Boolean> clickAble = new MutableLiveData<>(true);
    public FlowTagViewModel() { }

    public FlowTagViewModel(String title) {
        this.title.setValue(title);
    }
    public FlowTagViewModel(int type, String title) {
        this.type.setValue(type);
        this.title.setValue(title);
    }
    public FlowTagViewModel(int type, String code,String title) {
        this.type.setValue(type);
        this.code.setValue(code);
        this.title.setValue(title);
    }
    public FlowTagViewModel(int type, String title, boolean select) {
        this.type.setValue(type);
        this.title.setValue(title);
        this.select.setValue(select);
    }

    public FlowTagViewModel(int type, String title, boolean select,boolean clickAble) {
        this.type.setValue(type);
        this.title.setValue(title);
        this.select.setValue(select);
        this.clickAble.setValue(clickAble);
    }
    /**
     * Unlike the int overloads, this one leaves type unset, so type stays null.
     */
    public FlowTagViewModel(String code, String title, boolean select, boolean clickAble) {
        this.code.setValue(code);
        this.title.setValue(title);
        this.select.setValue(select);
        this.clickAble.setValue(clickAble);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_flow_tag;
    }


    @Override
    public int getItemSpanSize(int totalSpanCount) {
        return 1;
    }
}
