/*
 * A checkable text row with a title and a numeric id. It starts unchecked and is drawn with the
 * text content layout.
 */
package com.velrinix.onecar.databinding.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.R;

public class TextContentItemViewModel extends BaseItemViewModel {

    public final MutableLiveData<String> title = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isChecked = new MutableLiveData<>(false);

    public long id;

    public TextContentItemViewModel(String title,long id) {
        this.id = id;
        this.title.setValue(title);
    }

    @Override
    public double getDividerHeight(int size, int spanCount) {
        return 0.75;
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_text_content_access;
    }

}
