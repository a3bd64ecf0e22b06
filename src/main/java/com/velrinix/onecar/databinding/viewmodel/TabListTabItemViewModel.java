/*
 * A selectable tab in a tab list, with an observable title, type, count and checked flag, plus an
 * arbitrary param. Each constructor sets a different subset of these. showNum decides whether
 * getName appends the count, and layoutId can be overridden per instance. The tab always takes one
 * span.
 */
package com.velrinix.onecar.databinding.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.R;

public class TabListTabItemViewModel extends BaseItemViewModel {

    public final MutableLiveData<Boolean> isChecked = new MutableLiveData<>(false);

    public final MutableLiveData<String> title = new MutableLiveData<>();

    public final MutableLiveData<Integer> type = new MutableLiveData<>(0);

    /**
     * Has no default, so it stays null unless a constructor that takes a count sets it.
     */
    public final MutableLiveData<Integer> num = new MutableLiveData<>();

    public boolean showNum = true;

    public Object param;
    public int layoutId = R.layout.item_tab_list_tab;

    public TabListTabItemViewModel(){
    }

    public TabListTabItemViewModel(String title){
        this.title.setValue(title);
    }

    /**
     * num is boxed into the LiveData; because type is an Integer, it may be passed as null.
     */
    public TabListTabItemViewModel(String title, Integer type, int num){
        this.title.setValue(title);
        this.type.setValue(type);
        this.num.setValue(num);
    }

    /**
     * Leaves title and num unset, and type at its default of 0.
     */
    public TabListTabItemViewModel(boolean showNum){
        this.showNum = showNum;
    }

    public TabListTabItemViewModel(String title, Integer type, int num, boolean isChecked){
        this.title.setValue(title);
        this.type.setValue(type);
        this.num.setValue(num);
        this.isChecked.setValue(isChecked);
    }

    public TabListTabItemViewModel(String title, Integer type, int num, boolean isChecked, Object param){
        this.title.setValue(title);
        this.type.setValue(type);
        this.num.setValue(num);
        this.isChecked.setValue(isChecked);
        this.param = param;
    }

    public TabListTabItemViewModel(boolean showNum, int layoutId) {
        this.showNum = showNum;
        this.layoutId = layoutId;
    }

    @Override
    public int getItemLayoutId() {
        return layoutId;
    }

    /**
     * 获得名称
     * @param title
     * @param num
     * @return
     */
    public String getName(String title,int num){
        // String.format uses the default locale for %d. Example: title "Done" with num 3 gives
        // "Done (3)" when showNum is true, and just "Done" when it is false.
        return showNum ? String.format("%s (%d)",title,num) : title;
    }

    @Override
    public int getItemSpanSize(int maxCount) {
        return 1;
    }

    /**
     * Can be null if a constructor was given a null type.
     */
    public Integer getType(){
        return this.type.getValue();
    }
}
