/*
 * Merchant onboarding stages keyed by a process code rising from 0 to 101, each with a label;
 * findByType and valueOf turn a stored code back into its stage.
 */
package com.velrinix.onecar.base.bean.Enum;

import com.velrinix.onecar.base.bean.BaseEnum;

public enum EnumMerchantApplyStatus implements BaseEnum<EnumMerchantApplyStatus> {
    UN_COMMIT(0,"未提交"),
    COMMIT(4,"已提交,未审核"),
    PASS(50,"审核通过,待支付"),
    FINISH(100,"已经完成入驻"),
    REJECT(101,"审核不通过"),
    ;

    public int process;
    public String label;

    EnumMerchantApplyStatus(int process, String label) {
        this.process = process;
        this.label = label;
    }

    /**
     * 通过类型找到对应的枚举类
     *
     * @param type
     * @return
     */
    public static EnumMerchantApplyStatus findByType(Integer type) {
        // A null Integer returns null before the loop; otherwise it is unboxed for the int
        // comparison, so 50 finds PASS and an unlisted 3 gives null.
        if (type == null) {
            return null;
        }
        for (EnumMerchantApplyStatus state : EnumMerchantApplyStatus.values()) {
            if (state.getProcess() == type) {
                return state;
            }
        }
        return null;
    }

    public String getLabel() {
        return label;
    }

    public int getProcess() {
        return process;
    }

    @Override
    public Object getType() {
        return process;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Enum constants are single shared instances, so this changes the code every later findByType
     * or valueOf lookup matches against.
     */
    public void setProcess(int process) {
        this.process = process;
    }

    @Override
    public EnumMerchantApplyStatus valueOf(int type) {
        for (EnumMerchantApplyStatus value:EnumMerchantApplyStatus.values()) {
            if(value.process==type){
                return value;
            }
        }
        return null;
    }
}
