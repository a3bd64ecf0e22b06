/*
 * Lists the certification kinds, each with a numeric code, an icon resource, a title, a subtitle
 * and a recommend flag. valueOf turns a code back into a constant.
 */
package com.velrinix.onecar.mine.bean.enums;

import com.velrinix.onecar.base.bean.BaseEnum;
import com.velrinix.onecar.mine.R;

import java.io.Serializable;

public enum CertificationTypeEnum implements BaseEnum, Serializable {
    /**
     * WeChat is the only constant created with recommend set to true.
     */
    WeChat(0, R.drawable.ic_certification_vx, "微信认证", "一分钱快捷认证", true),
    Bank(1, R.drawable.ic_certification_bank, "银行卡实名认证", "安全可靠，实时通过", false),
    Face(2, R.drawable.ic_certification_face, "人脸认证", "扫脸认证安全可靠", false),
    Diving(3, R.drawable.ic_certification_diving, "驾驶证认证", "扫描认证，更多保障", false),
    Business(4, R.drawable.ic_certification_business, "营业执照认证", "店铺必须认证", false);

    /**
     * These fields are mutable through the setters, and each constant exists once per process. A
     * setter call therefore changes that constant for every user of it, and setValue also changes
     * what valueOf matches.
     */
    private int value;
    private int icon;
    private String name;
    private String desc;
    private boolean recommend;

    CertificationTypeEnum(int value, int icon, String name, String desc, boolean recommend) {
        this.value = value;
        this.icon = icon;
        this.name = name;
        this.desc = desc;
        this.recommend = recommend;
    }

    public String getDesc() {
        return desc;
    }

    public int getIcon() {
        return icon;
    }

    public String getName() {
        return name;
    }

    /**
     * Returns the int code boxed as an Integer.
     */
    @Override
    public Object getType() {
        return value;
    }

    public int getValue() {
        return value;
    }

    public boolean isRecommend() {
        return recommend;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setRecommend(boolean recommend) {
        this.recommend = recommend;
    }

    public void setValue(int value) {
        this.value = value;
    }

    /**
     * Scans values() in declaration order and returns the first constant with this code, or null
     * if none has it. For example, valueOf(4) gives Business and valueOf(5) gives null. It is an
     * instance method, so it can be called on any constant: WeChat.valueOf(2) returns Face.
     */
    @Override
    public CertificationTypeEnum valueOf(int value) {
        CertificationTypeEnum[] enums = values();
        for (CertificationTypeEnum aEnum : enums) {
            if (aEnum.value==value) {
                return aEnum;
            }
        }
        return null;
    }
}
