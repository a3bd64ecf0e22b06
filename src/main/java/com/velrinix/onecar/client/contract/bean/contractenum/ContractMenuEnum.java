/*
 * Defines the three filter menus of the contract list (status, sign date, expiry date), each with
 * an integer type and a display label. A constant can be looked up from that integer.
 */
package com.velrinix.onecar.client.contract.bean.contractenum;

import com.velrinix.onecar.base.bean.BaseEnum;

/**
 * @Description 合同列表筛选
 */
public enum ContractMenuEnum implements BaseEnum<ContractMenuEnum> {
    CONTRACT_STATUS(0, "合同状态"),
    SIGN_DATE(1, "签订日期"),
    EXPIRE_DATE(2, "到期日期"),
    ;
    public int type;
    public String label;

    ContractMenuEnum(int type, String label) {
        this.type = type;
        this.label = label;
    }

    /**
     * Scans values() in order and returns the first constant whose type matches. An unmatched code
     * such as 3 yields null.
     */
    public static ContractMenuEnum findByType(int type) {
        ContractMenuEnum[] types = ContractMenuEnum.values();
        for (ContractMenuEnum partnerType : types) {
            if (partnerType.type == type) {
                return partnerType;
            }
        }
        return null;
    }

    @Override
    public Object getType() {
        return type;
    }

    /**
     * Does the same lookup as findByType for the BaseEnum contract. The receiver is not used, so
     * any constant resolves any code.
     */
    @Override
    public ContractMenuEnum valueOf(int var) {
        ContractMenuEnum[] types = ContractMenuEnum.values();
        for (ContractMenuEnum invitationType : types) {
            if (invitationType.type == var) {
                return invitationType;
            }
        }
        return null;
    }
}
