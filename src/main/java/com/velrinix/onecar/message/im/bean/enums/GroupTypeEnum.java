/*
 * Describes group-chat kinds 1 to 6; besides a code and a label, each carries a drawable resource
 * id and a notification line for display, and a code can be resolved back to its constant.
 */
package com.velrinix.onecar.message.im.bean.enums;

import com.velrinix.onecar.base.bean.BaseEnum;
import com.velrinix.onecar.message.R;

/**
 * 群类型:( 1.普通群 2.共享群 3.会员群4.商家内部群5.商家客服群6.车友群)
 */
public enum GroupTypeEnum implements BaseEnum{
    Ordinary(1, "普通群",0, ""),
    Shared(2, "共享群",0, ""),
    Vip(3, "会员群",0, ""),
    Merchant(4, "商家内部群", R.drawable.ic_message_market, "关注本店有更多惊喜"),
    MerchantService(5, "商家客服群", R.drawable.ic_customer_server,"您身边的用车顾问"),
    CarFriend(6, "车友群",0, "");

    public int value;
    public String name;
    /**
     * An Android drawable id from R; 0 marks kinds without an icon, and those kinds also have an
     * empty notification.
     */
    public int icon;
    public String notification;

    GroupTypeEnum(int value, String name,int icon, String notification) {
        this.value = value;
        this.name = name;
        this.icon = icon;
        this.notification = notification;
    }

    @Override
    public Object getType() {
        return value;
    }

    @Override
    public GroupTypeEnum valueOf(int type) {
        for (GroupTypeEnum obj :values()) {
            if (obj.value == type) {
                return obj;
            }
        }
        return null;
    }
}
