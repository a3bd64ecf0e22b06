/*
 * Names the three kinds of contact or group an entry can be, with codes 0 to 2 that match the
 * declaration order.
 */
package com.velrinix.onecar.onestore.bean.im;

import com.velrinix.onecar.base.bean.BaseEnum;

public enum EnumFriendGroupType implements BaseEnum {
    CAR_FRIEND(0, "车友"), GROUP(1, "车友群"), MEARCH(2, "服务商家");
    public int type;
    public String lable;
    EnumFriendGroupType(int type, String lable) {
        this.type = type;
        this.lable = lable;
    }
    @Override
    public Object getType() {
        return type;
    }
    /**
     * Returns the constant whose code equals the argument by scanning values(), or null for a code
     * outside 0 to 2.
     */
    @Override
    public EnumFriendGroupType valueOf(int type) {
        for (EnumFriendGroupType item : EnumFriendGroupType.values()) {
            if (item.type == type) {
                return item;
            }
        }
        return null;
    }
}
