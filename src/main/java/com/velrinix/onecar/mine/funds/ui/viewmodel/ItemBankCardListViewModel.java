/*
 * Row model for a bank card list: each card's fields are LiveData, an owner label is derived from
 * the certificate type, and isDefault reads the default flag.
 */
package com.velrinix.onecar.mine.funds.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.mine.R;

public class ItemBankCardListViewModel extends BaseItemViewModel {
    public final MutableLiveData<String> accountName = new MutableLiveData<>();
    public final MutableLiveData<String> accountNo = new MutableLiveData<>();
    //银行卡账户类型 1：个人账户 2：公司账户
    public final MutableLiveData<Integer> accountNoType = new MutableLiveData<>(1);
    public final MutableLiveData<String> bankCode = new MutableLiveData<>();
    public final MutableLiveData<String> bankName = new MutableLiveData<>();
    public final MutableLiveData<String> certificateNo = new MutableLiveData<>();
    //证件类型 1：营业执照 2：身份证
    public final MutableLiveData<Integer> certificateType= new MutableLiveData<>(2);
    //账户类型文字，由证件类型得出
    public final MutableLiveData<String> ownerTypeStr;

    /**
     * A fixed empty string that never changes.
     */
    public final String empty = "";
    public final MutableLiveData<String> districtCode = new MutableLiveData<>();
    public final MutableLiveData<String> districtName = new MutableLiveData<>();
    public final MutableLiveData<Long> id = new MutableLiveData<>();
    public final MutableLiveData<String> telephone = new MutableLiveData<>();
    //  owner_id	货主id,个人: 用户ID; 企业: 企业ID
    public final MutableLiveData<Integer> ownerId = new MutableLiveData<>();
    // owner_type	货主类型: 0-个人, 1-企业'
    public final MutableLiveData<Integer> ownerType = new MutableLiveData<>();
    //是否默认 1有 2无
    public final MutableLiveData<Integer> defaultFlag= new MutableLiveData<>();


    //开户支行地址
    public final MutableLiveData<String> branchBankName= new MutableLiveData<>();
    //支行联号
    public final MutableLiveData<String> branchBackName= new MutableLiveData<>();

    /**
     * Returns true only when defaultFlag is 1; 2 gives false. The flag must be set before this
     * call, since its Integer value is unboxed.
     */
    public boolean isDefault(){
        return defaultFlag.getValue().intValue()==1;
    }

    public ItemBankCardListViewModel() {
        // Runs in the constructor, after the field initializers, so certificateType already exists
        // as a source. 1 maps to the company label and every other value, including the default 2,
        // to the personal one. The cast works because map returns a MediatorLiveData, and the
        // label only updates while it is observed.
        ownerTypeStr = (MutableLiveData<String>) Transformations.map(certificateType,
                input -> input == 1 ? "公司账户" : "个人账户");
    }


    @Override
    public int getItemLayoutId() {
        return R.layout.item_bank_card_list_view_model;
    }
}
