/*
 * Enquiry lifecycle states keyed by codes grouped in hundreds: 1xx for unquoted, stopped or
 * expired enquiries, 200 while quoting and 300 when done. getType exposes the code through
 * BaseEnum, and valueOf maps it back.
 */
package com.velrinix.onecar.goodsmanager.bean.enums;

import com.velrinix.onecar.base.bean.BaseEnum;

public enum EnquiryStatusEnum implements BaseEnum {

    Pending(100, "未报价"),
    Stop(101, "停止询价"),
    Expired(102, "已过期"),
    InQuotation(200, "报价中"),
    Completed(300, "已完成")
    ;

    private int value;
    private String name;

    EnquiryStatusEnum(int value, String name) {
        this.value = value;
        this.name = name;
    }


    @Override
    public Object getType() {
        return this.value;
    }

    public int getValue() {
        return value;
    }

    public String getName() {
        return name;
    }

    public void setValue(int value) {
        this.value = value;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Only InQuotation permits buying; Pending, Stop, Expired and Completed all give false.
     */
    public boolean isCanBuy(){
        return InQuotation == this;
    }

    @Override
    public EnquiryStatusEnum valueOf(int type) {
        // Linear scan over the five constants; any code outside them falls through to null.
        for (EnquiryStatusEnum mce : EnquiryStatusEnum.values()) {
            if (mce.getValue() == type) {
                return mce;
            }
        }
        return null;
    }
}
