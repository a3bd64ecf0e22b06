/*
 * Represents one selectable staff row. id and merchantId are plain fields, while the name,
 * department and selection flag are LiveData for the item_client_choose_staff layout. Two
 * constructors fill the same fields, but only the first sets a merchant and only the second takes
 * an initial selection.
 */
package com.velrinix.onecar.client.client.ui.viewmodel;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

/**
 * @describe 选择的员工
 */
public class ChooseStaffViewModel extends BaseItemViewModel {
    public long id;
    public MutableLiveData<String> staffTrueName=new MutableLiveData<>();
    public MutableLiveData<String> deptName=new MutableLiveData<>();
    public MutableLiveData<Boolean> isSelect = new MutableLiveData<>(false);
    public long merchantId;
    
    /**
     * Sets isSelect to false even though the field already starts false. merchantId is assigned
     * only in this constructor.
     */
    public ChooseStaffViewModel(long id, String staffTrueName, String deptName, long merchantId) {
        this.id = id;
        this.staffTrueName.setValue(staffTrueName);
        this.deptName.setValue(deptName);
        this.isSelect.setValue(false);
        this.merchantId = merchantId;
    }

    /**
     * Takes the initial selection state in place of a merchant, so merchantId keeps its default of
     * 0 when this constructor is used.
     */
    public ChooseStaffViewModel(long id,String staffTrueName,String deptName,boolean isSelect) {
        this.id = id;
        this.staffTrueName.setValue(staffTrueName);
        this.deptName.setValue(deptName);
        this.isSelect.setValue(isSelect );
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_client_choose_staff;
    }

    @Override
    public int getItemSpanSize(int position) {
        return 1;
    }

    /**
     * Gives the first character of the staff name, or an empty string for null or empty input.
     * This keeps substring(0,1) from going out of range.
     */
    public String getSurnameChar(String staffName){
        if (TextUtils.isEmpty(staffName)){
            return "";
        }
        return staffName.substring(0,1);
    }


}
