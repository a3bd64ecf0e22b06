/*
 * Carries a password change request: the old password, the new password entered twice and the
 * merchant id, exposed through plain accessors.
 */
package com.velrinix.onecar.onestore.bean.net;

public class UpdateWithdrawalPwdBean {
    /**
     * Nothing here checks that confirmNewPassWord equals newPassWord; any such check lies with the
     * code that fills this object.
     */
    private String confirmNewPassWord;
    /**
     * Primitive int, so an unset merchant id is 0.
     */
    private int merchantId;
    private String newPassWord;
    private String oldPassWord;

    public String getConfirmNewPassWord() {
        return confirmNewPassWord;
    }

    public int getMerchantId() {
        return merchantId;
    }

    public String getNewPassWord() {
        return newPassWord;
    }

    public String getOldPassWord() {
        return oldPassWord;
    }

    public void setConfirmNewPassWord(String confirmNewPassWord) {
        this.confirmNewPassWord = confirmNewPassWord;
    }

    public void setMerchantId(int merchantId) {
        this.merchantId = merchantId;
    }

    public void setNewPassWord(String newPassWord) {
        this.newPassWord = newPassWord;
    }

    public void setOldPassWord(String oldPassWord) {
        this.oldPassWord = oldPassWord;
    }
}
