/*
 * Car use-nature codes, each an int code with a display label; isCommercial folds them into two
 * labels and valueOf turns a stored code back into a constant.
 */
package com.velrinix.onecar.base.bean.Enum;

import com.velrinix.onecar.base.bean.BaseEnum;

/**
 * 车辆使用性质
 */

public enum EnumCarUseNature implements BaseEnum {
    PRIVATE_CAR(100,"私家车"),
    FREE_RIDE(200,"专快车/顺风车"),
    LOGISTICS(201,"物流车/商用车"),
    TAXI(202,"出租车"),
    UNKNOW(900,"未知")
            ;

    public int type;
    public String lable;

    EnumCarUseNature(int type, String lable) {
        this.type = type;
        this.lable = lable;
    }

    /**
     * Null gives an empty string; only PRIVATE_CAR is non-commercial, so TAXI, LOGISTICS and
     * UNKNOW all reach the default and return "商用".
     */
    public static String isCommercial(EnumCarUseNature type){
        if(type==null){
            return "";
        }
        switch (type){
            case PRIVATE_CAR:
                return "非商用";
            default:
                return "商用";
        }
    }

    public String getLable() {
        return lable;
    }

    @Override
    public Object getType() {
        return type;
    }

    /**
     * This is an instance method, so it is called through any constant; it scans values() in
     * order, so PRIVATE_CAR.valueOf(202) gives TAXI and an unlisted 300 gives null.
     */
    @Override
    public EnumCarUseNature valueOf(int type) {
        for (EnumCarUseNature value:EnumCarUseNature.values()) {
            if(value.type==type){
                return value;
            }
        }
        return null;
    }

    public void setLable(String lable) {
        this.lable = lable;
    }
}
