/*
 * Collects bank-card binding form input as a LiveData whose value is itself. Every setter stores
 * its field and then posts this object, so observers see the whole form after each edit. Two
 * checks report whether the fields needed for a personal or a company binding are all non-empty.
 */
package com.velrinix.onecar.onestore.bean.net;

import android.text.TextUtils;

import androidx.lifecycle.LiveData;

public class BindBankCardRequestBean extends LiveData<BindBankCardRequestBean>{
    /**
     * 开户行名字
     */
    private String openBank;
    /**
     * 	开户行
     */
    private String subBank;
    /**
     * 开户账号
     */
    private String accountNo;
    /**
     * 开户账号名字
     */
    private String accountName;
    /**
     * 纳税人识别号（社会信用统一代码）
     */
    private String taxIdentity;
    /**
     * 银行预留手机号
     */
    private String phone;
    /**
     * 身份证号
     */
    private String idcard;
    public String getOpenBank() {
        return openBank;
    }

    public void setOpenBank(String openBank) {
        this.openBank = openBank;
        // postValue hands the update to the main thread, so setters may be called from any thread.
        // Several quick sets may reach observers as one dispatch, which still carries every field
        // because the value is this object.
        postValue(this);
    }

    public String getSubBank() {
        return subBank;
    }

    public void setSubBank(String subBank) {
        this.subBank = subBank;
        postValue(this);
    }

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
        postValue(this);
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
        postValue(this);
    }

    public String getTaxIdentity() {
        return taxIdentity;
    }

    public void setTaxIdentity(String taxIdentity) {
        this.taxIdentity = taxIdentity;
        postValue(this);
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
        postValue(this);
    }

    public String getIdcard() {
        return idcard;
    }

    public void setIdcard(String idcard) {
        this.idcard = idcard;
        postValue(this);
    }

    /**
     * Personal binding needs name, ID card, account and phone. A null or empty string in any of
     * them gives false.
     */
    public boolean isPersonAllFill() {
        return !TextUtils.isEmpty(accountName)&&!TextUtils.isEmpty(idcard)&&!TextUtils.isEmpty(accountNo)&&!TextUtils.isEmpty(phone);
    }

    /**
     * Company binding uses tax ID, opening bank and branch bank instead of ID card and phone, so a
     * form can pass one check and fail the other.
     */
    public boolean isCompanyAllFill() {
        return !TextUtils.isEmpty(accountName)&& !TextUtils.isEmpty(taxIdentity) && !TextUtils.isEmpty(accountNo)&& !TextUtils.isEmpty(openBank)&& !TextUtils.isEmpty(subBank);
    }
}
