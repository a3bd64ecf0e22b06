/*
 * Merchant data completeness states that carry a label, a tip line and a button caption next to
 * the int code; getEnumByType and valueOf resolve a stored code to its constant.
 */
package com.velrinix.onecar.base.bean.Enum;

import com.velrinix.onecar.base.bean.BaseEnum;

public enum MerchantDataStatus implements BaseEnum {

    COMPLETE(0, "未完整", "完成开店指引，快速上线店铺", "马上补全信息"),
    NOT_COMPLETE(1, "已完整", "材料不完善", "更新材料");

    public int type;
    public String lable;
    public String tip;
    public String btn;

    MerchantDataStatus(int type, String lable, String tip, String btn) {
        this.type = type;
        this.lable = lable;
        this.tip = tip;
        this.btn = btn;
    }

    /**
     * Linear scan over the two constants; codes other than 0 and 1 give null, so tip and button
     * text must be read only after a null check.
     */
    public static MerchantDataStatus getEnumByType(int type) {
        for (MerchantDataStatus item : MerchantDataStatus.values()) {
            if (item.type == type) {
                return item;
            }
        }
        return null;
    }

    @Override
    public Object getType() {
        return type;
    }

    @Override
    public MerchantDataStatus valueOf(int type) {
        for(MerchantDataStatus status : values()){
            if(status.type == type){
                return status;
            }
        }
        return null;
    }

    public String getLable() {
        return lable;
    }

    /**
     * Only the label has a setter, and it changes the shared constant for all users.
     */
    public void setLable(String lable) {
        this.lable = lable;
    }

    public String getTip() {
        return tip;
    }

    public String getBtn() {
        return btn;
    }
}
