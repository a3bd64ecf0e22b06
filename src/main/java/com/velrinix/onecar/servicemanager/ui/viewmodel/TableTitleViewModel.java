/*
 * Item view model for a table header that chooses a two-column or three-column subtitle layout
 * from whether a third column title is present.
 */
package com.velrinix.onecar.servicemanager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.alibaba.android.arouter.utils.TextUtils;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.servicemanager.R;

public class TableTitleViewModel extends BaseItemViewModel {
    public final MutableLiveData<String> col1 = new MutableLiveData<>();
    public final MutableLiveData<String> col2 = new MutableLiveData<>();
    public final MutableLiveData<String> col3 = new MutableLiveData<>();
    public final MutableLiveData<String> col4 = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        // The two-argument constructor leaves col3 null, which yields item_table_subtitle_2. Any
        // non-empty col3 gives item_table_subtitle_3.
        if (TextUtils.isEmpty(col3.getValue())){
            return R.layout.item_table_subtitle_2;
        }
        return R.layout.item_table_subtitle_3;
    }

    public TableTitleViewModel(String col1,String col2,String col3){
        this.col1.setValue(col1);
        this.col2.setValue(col2);
        this.col3.setValue(col3);
    }

    /**
     * Leaves col3 null, so the header takes the two-column subtitle layout.
     */
    public TableTitleViewModel(String col1,String col2){
        this.col1.setValue(col1);
        this.col2.setValue(col2);
    }
}
