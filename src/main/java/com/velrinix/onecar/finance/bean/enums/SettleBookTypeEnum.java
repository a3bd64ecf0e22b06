/*
 * Lists settlement-ledger kinds with int codes 1–5, a kind label, and labelName, the caption for
 * the counterparty's name. The static getEnumByType and the BaseEnum valueOf override both find a
 * kind by code with a linear scan and return null for unknown codes.
 */
package com.velrinix.onecar.finance.bean.enums;

import com.velrinix.onecar.base.bean.BaseEnum;

public enum SettleBookTypeEnum implements BaseEnum {

    /** 个人欠款 */
    PERSON_DEBT_TYPE(1, "个人欠款", "客户名称"),
    /** 企业挂账 */
    COMPANY_DEBT_TYPE(2, "企业挂账", "企业名称"),
    /** 合作商户 */
    JOIN_STORE_TYPE(3, "合作商户", "商户名称"),
    /** 供应商待结算 */
    SUPPLY_DEBT_TYPE(4, "供应商待结算", "供应商"),
    /** 订金 */
    EARNEST_TYPE(5, "订金", "客户名称"),;

    public int type;
    public String lable;
    /** 自定义类型名称 */
    public String labelName;
    /**
     * Codes are unique, so a lookup by code always resolves to at most one kind.
     */
    SettleBookTypeEnum(int type, String lable, String labelName) {
        this.type = type;
        this.lable = lable;
        this.labelName = labelName;
    }

    /**
     * Example: 5 gives EARNEST_TYPE, 0 gives null.
     */
    public static SettleBookTypeEnum getEnumByType(int type) {
        for (SettleBookTypeEnum byType : SettleBookTypeEnum.values()) {
            if (type == byType.type) {
                return byType;

            }
        }
        return null;
    }

    @Override
    public SettleBookTypeEnum valueOf(int type) {
        for (SettleBookTypeEnum byType : SettleBookTypeEnum.values()) {
            if (type == byType.type) {
                return byType;

            }
        }
        return null;
    }

    @Override
    public Object getType() {
        return type;
    }

    public String getLable() {
        return lable;
    }

    /**
     * Mutates the shared constant's label for all code that uses it.
     */
    public void setLable(String lable) {
        this.lable = lable;
    }

    public String getLabelName() {
        return labelName;
    }

    /**
     * Like setLable, this changes the caption on the single shared constant everywhere it is used.
     */
    public void setLabelName(String labelName) {
        this.labelName = labelName;
    }
}
