/*
 * Names the order detail kinds with int codes 1 to 5 and labels, offering a static code-to-label
 * lookup and an instance valueOf that returns the constant.
 */
package com.velrinix.onecar.order.reachStoreManager.bean.enums;

import com.velrinix.onecar.base.bean.BaseEnum;

public enum EnumOrderDetailType implements BaseEnum{

    OFFLINE_ORDER_TYPE(1,"\u7ebf\u4e0b\u5230\u5e97\u8ba2\u5355"),
    ONLINE_MAINTAIN_ORDER_TYPE(2,"\u5230\u5e97\u7ef4\u4fee\u8ba2\u5355"),
    ONLINE_SERVICE_ORDER_TYPE(3,"\u5230\u5e97\u670d\u52a1\u8ba2\u5355"),
    ONLINE_APPOINTMENT_ORDER_TYPE(4,"\u5230\u5e97\u9884\u7ea6"),
    ONLINE_VISIT_SERVICE_ORDER_TYPE(5,"\u4e0a\u95e8\u670d\u52a1\u8ba2\u5355");

    /**
     * 标签
     */
    public String lable;

    /**
     * 类型
     */
    public int type;

    EnumOrderDetailType( int type, String lable){
        this.type = type;
        this.lable = lable;
    }

    /**
     * Boxes the argument and compares it to getType with equals; for example, 3 returns the label
     * of ONLINE_SERVICE_ORDER_TYPE, and a miss returns an empty string.
     */
    public static String getNameByType(int type){
        for (EnumOrderDetailType enumOrderDetailType : values()) {
            if(enumOrderDetailType.getType().equals(type)){
                return enumOrderDetailType.getLable();
            }
        }
        return "";
    }
    public String getLable() {
        return lable;
    }

    @Override
    public Object getType() {
        return type;
    }

    /**
     * Changes the shared constant's label for every user of it, and getNameByType then returns the
     * new text.
     */
    public void setLable(String lable) {
        this.lable = lable;
    }

    @Override
    public EnumOrderDetailType valueOf(int i) {
        // Returns null rather than an empty string when no code matches.
        for (EnumOrderDetailType enumAbcQualityLevel : this.values()) {
            if (enumAbcQualityLevel.type == i) {
                return enumAbcQualityLevel;
            }
        }
        return null;
    }
}
