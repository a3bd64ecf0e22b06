/*
 * Maps each product category to an int type, a ten-character code and a label, with lookups by
 * type or code and code lists for filtering. Codes in the first group start with DT and all others
 * with DV. Each lookup scans values() in declaration order and returns null or an empty string on
 * a miss.
 */
package com.velrinix.onecar.order.orderManager.bean.enums;

import com.velrinix.onecar.base.bean.BaseEnum;

import java.util.ArrayList;
import java.util.List;

/**
 * 业务描述：大码 产品类别
 */
public enum EnumCategoryCode implements BaseEnum {

    //服务类别
    SERVICE_CATEGORY_XC(1, "DT01000000", "洗车"),
    SERVICE_CATEGORY_BY(2, "DT02000000", "保养"),
    SERVICE_CATEGORY_MR(3, "DT03000000", "美容"),
    SERVICE_CATEGORY_AZ(4, "DT04000000", "安装"),
    SERVICE_CATEGORY_LT(5, "DT05000000", "轮胎"),
    SERVICE_CATEGORY_WX(6, "DT06000000", "维修"),
    SERVICE_CATEGORY_GZ(7, "DT07000000", "改装服务"),
    SERVICE_CATEGORY_BZ(8, "DT08000000", "钣金服务"),
    //上门订单
    VISI_CATEGORY_WWASHCAR(9, "DV01000000", "洗车"),
    VISI_CATEGORY_MAINTIAN(10, "DV02000000", "保养"),
    VISI_CATEGORY_BEAUTY(11, "DV03000000", "美容"),
    VISI_CATEGORY_TIRE(12, "DV05000000", "轮胎"),
    VISI_CATEGORY_INSTALL(13, "DV04000000", "安装"),
    VISI_CATEGORY_REPAIR(14, "DV06000000", "上门维修"),

    //施救
    VISI_CATEGORY_TRAILER(15, "DV10010000", "拖车救援"),
    VISI_CATEGORY_ELECTRIFY(16, "DV10020000", "搭电救援"),
    VISI_CATEGORY_TIRE_CHANGE(17, "DV10030000", "换胎救援"),

    // 代办服务
    COMMISSION_DRIVING_LICENSE(20, "DV09010000", "补换驾照"),
    COMMISSION_DRIVING_PERMIT(21, "DV09020000", "行驶证换证"),
    COMMISSION_ANNUAL(22, "DV09030000", "车辆年检"),
    COMMISSION_TRANSFER(23, "DV09040000", "过户代办"),
    /**
     * Types do not follow position: these two take 18 and 19, while the commission items above
     * them take 20 to 23.
     */
    COMMISSION_BREAK_RULES(18, "DV09050000", "违章代办"),
    COMMISSION_CAR_NUMBER(19, "DV09060000", "车牌代办"),

    ;

    /**
     * 唯一
     */
    public int type;

    public String code;

    public String label;

    /**
     * Returns a new list of all 23 codes in declaration order.
     */
    public static List<String> getAllCode() {
        List<String> list = new ArrayList<>();
        EnumCategoryCode[] values = EnumCategoryCode.values();
        for (EnumCategoryCode enumCategoryCode : values) {
            list.add(enumCategoryCode.getCode());
        }
        return list;
    }

public static List<String> getAllCodeExceptAgency() {
        List<String> list = new ArrayList<>();
        // The first four characters of COMMISSION_ANNUAL's code give DV09, the prefix that all six
        // commission codes share.
        String agencyCode = COMMISSION_ANNUAL.getCode().substring(0, 4);
        EnumCategoryCode[] values = EnumCategoryCode.values();
        for (EnumCategoryCode enumCategoryCode : values) {
            // The test uses contains, so it drops any code with DV09 anywhere in it; DV09050000 is
            // dropped and DV01000000 is kept, which leaves 17 of the 23 codes.
            if (!enumCategoryCode.getCode().contains(agencyCode)) {
                list.add(enumCategoryCode.getCode());
            }
        }
        return list;
    }

    EnumCategoryCode(int type, String code, String label) {
        this.type = type;
        this.code = code;
        this.label = label;
    }

    public String getCode() {
        return code;
    }

    /**
     * The fields are public and the setters change the shared constant, so a new code here changes
     * what valueOfCode and both code lists return across the whole process.
     */
    public void setCode(String code) {
        this.code = code;
    }

    public void setLable(String label) {
        this.label = label;
    }

    public static EnumCategoryCode getEnumByType(int type) {
        for (EnumCategoryCode e : EnumCategoryCode.values()) {
            // getType returns the type boxed as Object, so the cast unboxes it back to int before
            // the comparison.
            if (type == (int) e.getType()) {
                return e;
            }
        }
        return null;
    }

    /**
     * equals is called on the stored code, so a null or unknown argument gives null rather than an
     * exception.
     */
    public static EnumCategoryCode valueOfCode(String code) {
        for (EnumCategoryCode catagoryCode : EnumCategoryCode.values()) {
            if (catagoryCode.getCode().equals(code)) {
                return catagoryCode;
            }
        }
        return null;
    }

    /**
     * Unlike getEnumByType, a miss gives an empty string, so 24 yields an empty label.
     */
    public static String getNameByType(int type) {
        for (EnumCategoryCode e : EnumCategoryCode.values()) {
            if ((int) e.getType() == type) {
                return e.getLable();
            }
        }
        return "";
    }

    public String getLable() {
        return this.label;
    }

    @Override
    public Object getType() {
        return type;
    }

    /**
     * This BaseEnum form ignores the constant it is called on and behaves like getEnumByType.
     */
    @Override
    public EnumCategoryCode valueOf(int type) {
        for (EnumCategoryCode enumProductType : EnumCategoryCode.values()) {
            if (enumProductType.type == type) {
                return enumProductType;
            }
        }
        return null;
    }
}
