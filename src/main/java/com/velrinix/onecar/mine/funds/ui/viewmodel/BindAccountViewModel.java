/*
 * Holds the bank account binding form as LiveData fields, defaulting to a personal account
 * identified by an ID card.
 */
package com.velrinix.onecar.mine.funds.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

public class BindAccountViewModel extends BaseActivityViewModel {
    public final MutableLiveData<String> carType = new MutableLiveData<>();
    public final MutableLiveData<String> accountName = new MutableLiveData<>();
    /**
     * The full account number is kept as entered; nothing here checks its format or length.
     */
    public final MutableLiveData<String> accountNo = new MutableLiveData<>();
    //银行卡账户类型 1：个人账户 2：公司账户
    public final MutableLiveData<Integer> accountNoType= new MutableLiveData<>(1);
    public final MutableLiveData<String> bankCode = new MutableLiveData<>();
    public final MutableLiveData<String> bankName = new MutableLiveData<>();
    /**
     * Read together with certificateType, which says which kind of document this number belongs
     * to.
     */
    public final MutableLiveData<String> certificateNo = new MutableLiveData<>();
    //证件类型 1：营业执照 2：身份证
    public final MutableLiveData<Integer> certificateType= new MutableLiveData<>(2);
    public final MutableLiveData<String> districtCode = new MutableLiveData<>();
    public final MutableLiveData<String> districtName = new MutableLiveData<>();
    /**
     * Held as a string, so leading zeros and a plus sign are kept.
     */
    public final MutableLiveData<String> telephone = new MutableLiveData<>();
    //开户支行地址
    private String branchBankName;
    //支行联号
    private String branchBackName;
    //手机号归属地
    private String telephoneCode;

    private long id;
}
