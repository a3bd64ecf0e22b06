/*
 * Item view model for a table row with two text columns and an edit flag. It chooses a
 * three-column option layout or a two-column layout from columnCount.
 */
package com.velrinix.onecar.servicemanager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.servicemanager.R;

public class TableItemViewModel extends BaseItemViewModel {

    public int id;
    public final MutableLiveData<Boolean> edit = new MutableLiveData<>(false);
    public final MutableLiveData<String> col1 = new MutableLiveData<>();
    public final MutableLiveData<String> col2 = new MutableLiveData<>();
    /**
     * Only the int constructor changes this; the default of 3 selects item_table_item_option.
     */
    private int columnCount = 3;
    /** 模块类型  1--> 服务商品; 2--> 配件商品*/
    public int type = 1;

    public TableItemViewModel() {
    }

    @Override
    public int getItemLayoutId() {
        // Any value other than exactly 3 gives the two-column layout, so a count of 2 or of 4 both
        // yield item_table_item_2.
        if (columnCount == 3){
            return R.layout.item_table_item_option;
        }
        return R.layout.item_table_item_2;
    }

    public TableItemViewModel(String col1, String col2, boolean edit) {
        this.col1.setValue(col1);
        this.col2.setValue(col2);
        this.edit.setValue(edit);
    }

    public TableItemViewModel(String col1,String col2,int columnCount){
        this.col1.setValue(col1);
        this.col2.setValue(col2);
        this.columnCount = columnCount;
    }
}
