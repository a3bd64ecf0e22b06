/*
 * Maps integer evaluation target codes (0, 5, 9, 10) to enum constants with display labels, and
 * looks up a code back to its constant.
 */
package com.velrinix.onecar.mine.bean.net;

import com.velrinix.onecar.base.bean.BaseEnum;

//评价分类：0-商家;5-员工服务；9-服务；10-商品
public enum MerchantEvaluateTargetType implements BaseEnum {
    MERCHANT_TYPE(0, "商家"), STAFF_TYPE(5, "员工服务"), SERVICE_TYPE(9, "服务"), GOODS_TYPE(10, "商品");
    public int type;
    public String lable;

    MerchantEvaluateTargetType(int type, String lable){
        this.type = type;
        this.lable = lable;
    }


    /**
     * Boxes the int code into an Integer for the Object return type.
     */
    @Override
    public Object getType() {
        return type;
    }

    public String getLable() {
        return lable;
    }

    /**
     * Changes the label on the shared constant, so every user of that constant sees the new text.
     */
    public void setLable(String lable) {
        this.lable = lable;
    }

    /**
     * Scans the constants in declaration order, and an unknown code such as 3 matches none and
     * yields null, so callers must check.
     */
    public static MerchantEvaluateTargetType getEnumByType(int type) {
        for (MerchantEvaluateTargetType statusType : MerchantEvaluateTargetType.values()) {
            //判断类型是否相同
            if (statusType.type == type) {
                return statusType;
            }
        }
        return null;
    }

    /**
     * Runs the same scan as getEnumByType and ignores the receiver, so GOODS_TYPE.valueOf(5)
     * returns STAFF_TYPE.
     */
    @Override
    public MerchantEvaluateTargetType valueOf(int type) {
        for (MerchantEvaluateTargetType statusType : MerchantEvaluateTargetType.values()) {
            //判断类型是否相同
            if (statusType.type == type) {
                return statusType;
            }
        }
        return null;
    }
}
