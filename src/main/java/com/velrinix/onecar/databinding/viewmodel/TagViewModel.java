/*
 * A tag in a tag list, with a type, code and title, plus select and clickAble flags that both
 * start true. The constructors set different subsets of these and leave the rest null or at those
 * defaults. Every tag takes a single span and is drawn with the tag layout.
 */
package com.velrinix.onecar.databinding.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.R;

public class TagViewModel extends BaseItemViewModel {

    public MutableLiveData<Integer> type = new MutableLiveData<>();

    public MutableLiveData<String> code = new MutableLiveData<>();

    public MutableLiveData<String> title = new MutableLiveData<>();

    /**
     * Starts true, so a tag built by a constructor with no select argument is selected.
     */
    public MutableLiveData<Boolean> select = new MutableLiveData<>(true);

    public MutableLiveData<Boolean> clickAble = new MutableLiveData<>(true);

    public TagViewModel(String title) {
        this.title.setValue(title);
    }

    /**
     * type is stored boxed, and code stays null.
     */
    public TagViewModel(int type, String tagName) {
        this.type.setValue(type);
        this.title.setValue(tagName);
    }

    public TagViewModel(int type, String code, String tagName) {
        this.type.setValue(type);
        this.code.setValue(code);
        this.title.setValue(tagName);
    }

    public TagViewModel(int type, String title, boolean select) {
        this.type.setValue(type);
        this.title.setValue(title);
        this.select.setValue(select);
    }

    public TagViewModel(int type, String title, boolean select, boolean clickAble) {
        this.type.setValue(type);
        this.title.setValue(title);
        this.select.setValue(select);
        this.clickAble.setValue(clickAble);
    }


    public TagViewModel() {

    }

   /**
    * Returns 1 whatever maxCount is, so a tag never spans more than one column.
    */
   @Override
    public int getItemSpanSize(int maxCount) {
        return 1;
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_tag;
    }
}
