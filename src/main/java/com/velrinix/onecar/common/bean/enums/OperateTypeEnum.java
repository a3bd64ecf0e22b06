/*
 * Describes two pending setup steps, each carrying an integer value, a title, a tip line and a
 * confirm-button text, so that one prompt can be filled from whichever constant applies. The
 * values 0 and 1 identify the steps through the BaseEnum valueOf and getType methods.
 */
package com.velrinix.onecar.common.bean.enums;

import com.velrinix.onecar.base.bean.BaseEnum;

import java.io.Serializable;

public enum OperateTypeEnum implements BaseEnum, Serializable {
    MERCHANT_ENTER(0, "您尚未入驻完成", "完成开店指引，快速上线店铺", "继续入驻"),
    CERTIFICATION(1, "您尚未实名认证", "认证后可提供服务", "立即认证")

    ;
    private int value;
    private String title;
    private String tip;
    private String btnConfirm;
    private OperateTypeEnum(int value, String title, String tip, String btnConfirm) {
        this.value = value;
        this.title = title;
        this.tip = tip;
        this.btnConfirm = btnConfirm;
    }

    public String getBtnConfirm() {
        return btnConfirm;
    }

    public String getTip() {
        return tip;
    }

    public String getTitle() {
        return title;
    }

    public int getValue() {
        return value;
    }

    @Override
    public OperateTypeEnum valueOf(int value) {
        for (OperateTypeEnum ote : OperateTypeEnum.values()) {
            if (ote.value == value) {
                return ote;
            }
        }
        return null;
    }

    @Override
    public Object getType() {
        return value;
    }

}
