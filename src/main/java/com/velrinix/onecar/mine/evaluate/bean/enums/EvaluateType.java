package com.velrinix.onecar.mine.evaluate.bean.enums;

import com.velrinix.onecar.base.bean.BaseEnum;

/**
 * What an evaluation is about: a service item, the store, a goods item or a staff member; value is
 * the code sent as evaluateTargetType.
 */
public enum EvaluateType implements BaseEnum {

    Service(1, "服务"),
    Merchant(2, "店铺"),
    Commodity(3, "商品"),
    Staff(4, "员工");

    public int value;
    public String name;

    EvaluateType(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public int getValue() {
        return value;
    }

    public String getName() {
        return name;
    }

    @Override
    public Object getType() {
        return this.value;
    }

    @Override
    public EvaluateType valueOf(int type) {
        for (EvaluateType item : EvaluateType.values()) {
            if (item.value == type) {
                return item;
            }
        }
        return null;
    }
}
