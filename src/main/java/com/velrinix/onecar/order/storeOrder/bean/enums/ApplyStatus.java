/*
 * Lists the after-sale request states, each with a numeric code, a display label and a longer
 * description, and maps codes back to constants.
 */
package com.velrinix.onecar.order.storeOrder.bean.enums;

import com.velrinix.onecar.base.bean.BaseEnum;

import java.io.Serializable;

public enum ApplyStatus implements BaseEnum, Serializable {
    None(0, "无售后",""),
    Pending_deal(5, "商家处理",""),
    Seller_refused(10, "商家拒绝",""),
    Pending_post(301, "寄回商品",""),
    Seller_received(302, "商品收货",""),
    Refund(311, "退款中","退款中"),
    Completed(500, "售后完成","售后完成"),
    Buyer_close(901, "已撤销","买家关闭"),
    Seller_close(902, "已关闭","商家关闭"),
    System_closed(909, "已关闭","系统关闭"),
    ;
    /**
     * The setters below change the single shared constant, so a change is seen by every user of
     * that state.
     */
    private int  value;
    private String name;
    private String desc;

    ApplyStatus(int value, String name, String desc) {
        this.value = value;
        this.name = name;
        this.desc = desc;
    }

    public String getName() {
        return name;
    }


    public int getValue() {
        return value;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setValue(int value) {
        this.value = value;
    }


    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    /**
     * 是否可撤销
     */
    public boolean isCanCancel(){
        // Only Pending_deal (code 5) allows cancelling; every other state returns false.
        return this == Pending_deal;
    }

    /**
     * A linear search by code that can be called on any constant, since it is an instance method:
     * 311 gives Refund, while an unlisted code such as 7 gives null.
     */
    @Override
    public ApplyStatus valueOf(int value) {
        for (ApplyStatus status : ApplyStatus.values()) {
            if (status.value == value) {
                return status;
            }
        }
        return null;
    }

    @Override
    public Object getType() {
        return this.value;
    }

}
