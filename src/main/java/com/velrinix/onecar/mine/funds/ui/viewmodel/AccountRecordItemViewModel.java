/*
 * Row model for a record list whose three text values are set once in the constructor and bound
 * through LiveData.
 */
package com.velrinix.onecar.mine.funds.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.mine.R;

public class AccountRecordItemViewModel extends BaseItemViewModel {

    //交易金额
    public final MutableLiveData<String> first = new MutableLiveData<>();
    //创建时间（收入支出）
    public final MutableLiveData<String> second= new MutableLiveData<>();
    //交易目的
    public final MutableLiveData<String> third = new MutableLiveData<>();

    /**
     * Values are stored as given, with no formatting or null checks.
     */
    public AccountRecordItemViewModel(String first, String second,String third) {
        this.first.setValue(first);
        this.second.setValue(second);
        this.third.setValue(third);
    }

    @Override
    public int getItemLayoutId() {
        // Every instance returns the same layout resource.
        return R.layout.item_three_content_record;
    }
}
