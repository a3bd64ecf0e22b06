/*
 * Collects identity verification input: ID number, ID card front and back values, real name, phone
 * and a read flag. isAllFill and isAllFill2 report whether enough of it has been filled in.
 */
package com.velrinix.onecar.onestore.bean.net;

import android.text.TextUtils;

public class VerifiedUploadBean {

    private String idcard;
    private String idcardBack;
    private String idcardFront;
    private String realName;
    private String tetelPhone;
    /**
     * Starts false, so isAllFill stays false until setRead(true) is called, even when every text
     * field is set.
     */
    private boolean isRead = false;


    public String getIdcard() {
        return idcard;
    }

    public String getIdcardBack() {
        return idcardBack;
    }

    public String getIdcardFront() {
        return idcardFront;
    }

    public String getRealName() {
        return realName;
    }

    public String getTetelPhone() {
        return tetelPhone;
    }

    /**
     * TextUtils.isEmpty is true for null or a zero-length string, so all five strings must be
     * non-empty and isRead must be true. A value made of a single space still counts as filled.
     */
    public boolean isAllFill() {
        return !TextUtils.isEmpty(idcard) &&
                !TextUtils.isEmpty(idcardBack) &&
                !TextUtils.isEmpty(idcardFront) &&
                !TextUtils.isEmpty(realName) &&
                !TextUtils.isEmpty(tetelPhone)
                && isRead;
    }

    /**
     * Checks only idcardFront, so it can be true while isAllFill is false, for example when only
     * the front value has been set.
     */
    public boolean isAllFill2() {
        return !TextUtils.isEmpty(idcardFront);
    }

    public boolean isRead() {
        return isRead;
    }

    public void setIdcard(String idcard) {
        this.idcard = idcard;
    }

    public void setIdcardBack(String idcardBack) {
        this.idcardBack = idcardBack;
    }

    public void setIdcardFront(String idcardFront) {
        this.idcardFront = idcardFront;
    }

    public void setRead(boolean read) {
        isRead = read;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public void setTetelPhone(String tetelPhone) {
        this.tetelPhone = tetelPhone;
    }

}
