/*
 * Row model for an IM message, with title, creation time, link text, link, action, type and a
 * nested item list model, each held as LiveData and null until set.
 */
package com.velrinix.onecar.message.im.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.message.R;

import java.util.Date;

public class ImMessageViewModel extends BaseItemViewModel {

    public final MutableLiveData<String> test = new MutableLiveData<>();

    public final MutableLiveData<Date> createTime = new MutableLiveData<>();

    public final MutableLiveData<String> title = new MutableLiveData<>();

    public final MutableLiveData<String> urlText = new MutableLiveData<>();

    public final MutableLiveData<String> url = new MutableLiveData<>();

    public final MutableLiveData<String> action = new MutableLiveData<>();

    public final MutableLiveData<Integer> type = new MutableLiveData<>();

    public final MutableLiveData<ItemListViewModel> itemListViewModel = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_im_message;
    }

    /**
     * Fills only title and createTime. Every other field stays null until a caller sets it.
     */
    public ImMessageViewModel(String title, Date value) {
        this.title.setValue(title);
        createTime.setValue(value);
    }

    /**
     * Leaves every field unset, for callers that fill them afterwards.
     */
    public ImMessageViewModel() {
    }

}
