/*
 * Header row model for a four-column table laid out with item_base_table_subtitle_4; the
 * constructor copies its four strings into the column LiveData values.
 */
package com.velrinix.onecar.databinding.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.R;

public class BaseTableTitleViewModel extends BaseItemViewModel {

    public final MutableLiveData<String> col1 = new MutableLiveData<>();
    public final MutableLiveData<String> col2 = new MutableLiveData<>();
    public final MutableLiveData<String> col3 = new MutableLiveData<>();
    public final MutableLiveData<String> col4 = new MutableLiveData<>();


    /**
     * Uses setValue, so the object must be built on the main thread.
     */
    public BaseTableTitleViewModel(String col1, String col2, String col3, String col4) {
        this.col1.setValue(col1);
        this.col2.setValue(col2);
        this.col3.setValue(col3);
        this.col4.setValue(col4);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_base_table_subtitle_4;
    }
}
