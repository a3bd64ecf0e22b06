/*
 * Enumerates verification scenarios, each pairing an int code with a Chinese display label, and
 * maps codes back to constants through BaseEnum.
 */
package com.velrinix.onecar.permission.bean;

import com.velrinix.onecar.base.bean.BaseEnum;

public enum EnumVerityType implements BaseEnum {
    ANQUANRENZHENG(1,"安全认证"),
    SHOUJIHAOGENGHUANYUANSHOUJI(2,"手机号更换原手机"),
    SHOUJIHAOGENGHUANBIANGENGSHOUJI(3,"手机号更换变更手机"),
    ZHONGZHIMIMA(4,"重置密码"),
    BANGDINGXIAOHAO(5,"绑定小号"),
    JIEBANGXIAOHAO(6,"解绑小号"),
    CHEZHUYINXINGKARENZHENG(7,"车主银行卡认证"),
    YUANGONGYINXINGKARENZHENG(8,"员工银行卡认证"),

    YONGHUZHUXIAOZHANGHAO(10,"用户注销账号"),
    YONGHUSHANCHUYINGYONGHENJI(11,"用户删除应用痕迹");
    public int type;
    public String label;

    EnumVerityType(int type, String label) {
        this.type = type;
        this.label = label;
    }

    @Override
    public Object getType() {
        return type;
    }

    @Override
    public Enum valueOf(int status) {
        EnumVerityType[] enumVerityTypes = EnumVerityType.values();
        for (EnumVerityType value : enumVerityTypes) {
            if (value.type == status) {
                return value;
            }
        }
        return null;
    }
}
