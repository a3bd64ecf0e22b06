/*
 * Lists the ways a friend or chat contact was added, each with an int code and a label, and
 * resolves a code back to its constant.
 */
package com.velrinix.onecar.message.im.bean.enums;

import com.velrinix.onecar.base.bean.BaseEnum;

import java.io.Serializable;

/**
 * 好友来源(1.二维码 2.车牌号，)
 */
public enum FriendSourceEnum implements BaseEnum, Serializable {
    QRCode(1, "二维码"),
    CarNo(2, "车牌号"),
    SameCity(3, "同城车友"),
    SameSeries(4, "同系车友"),
    AddressBook(5, "手机通讯录"),
    CarGroup(6, "车友群"),
    ShareLocation(7, "共享位置"),
    Nearby(8, "附近车友"),
    Homepage(9, "好友主页"),
    Merchant(10, "咨询商家"),
    Clues(11, "领取线索"),
    CONSULT_CAR_OWNER(12, "咨询车主"),
    MerchantStaffChat(13, "商家员工互聊"),
    ConsultCustomer(14,"咨询商家客户"),
    /**
     * Codes are not contiguous: no constant carries 15, so valueOf(15) returns null.
     */
    OwnerConsultOwner(16, "车主咨询车主"),
    ConsultPlatService(17, "咨询平台客服"),
    PlatUserChat(18,"运营平台用户互聊");
    public int value;
    public String name;

    FriendSourceEnum(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * Returns the same code as getValue, boxed as an Integer.
     */
    @Override
    public Object getType() {
        return value;
    }

    public int getValue() {
        return value;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * The setters alter the single shared constant, so a changed value is seen everywhere, and
     * valueOf then matches against the new code.
     */
    public void setValue(int value) {
        this.value = value;
    }

    @Override
    public FriendSourceEnum valueOf(int type) {
        for (FriendSourceEnum obj :values()) {
            if (obj.value == type) {
                return obj;
            }
        }
        return null;
    }
}
