/*
 * Lists six queue-ticket states with codes 0 to 5 and display labels. They run from registration
 * through inspection and awaiting dispatch to completion, a missed turn or cancellation. valueOf
 * turns a stored code back into its constant.
 */
package com.velrinix.onecar.order.queueNumber.entity;

import com.velrinix.onecar.base.bean.BaseEnum;

public enum EnumQueueNumberStatus implements BaseEnum {
    REGISTER_SUCCESS(0, "登记成功"), //0登记成功1常规检查/外观检查 3已完成 5取消
    CHECK(1, "常规检查/外观检查"),
    WAIT_DISPATH_WORKER(2,"待派工"),
    SUCCESS(3,"已完成"),
    OUT_NUMBER(4,"过号"),
    CANCER(5,"取消");
    public int type;
    public String lable;

    private EnumQueueNumberStatus(int type, String lable) {
        this.type = type;
        this.lable = lable;
    }

    @Override
    public Object getType() {
        return type;
    }

    @Override
    public EnumQueueNumberStatus valueOf(int type) {
        EnumQueueNumberStatus[] values = EnumQueueNumberStatus.values();
        for (EnumQueueNumberStatus value : values) {
            if (value.type == type) {
                return value;
            }
        }
        return null;
    }
}
