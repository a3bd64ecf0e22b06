/*
 * Accessory goods channel that maps its numeric channel type to an accessory kind and a page
 * title.
 */
package com.velrinix.onecar.goodsmanager.channel;

import com.velrinix.onecar.lib.bean.AccessoryTypeEnum;

public class AccessoryChannel extends GoodsLibraryChannel {

    /**
     * The default 3 matches none of 4, 5 or 6, so the no-argument form yields ALL_CAR and the
     * whole-vehicle title. Any other unknown type, such as 9, does the same.
     */
    private Integer channelType = 3;
    public AccessoryChannel() {
    }

    public AccessoryTypeEnum getAccessoryType(){
        if(channelType==5){
            return AccessoryTypeEnum.MAINTAIN;
        }else if(channelType==6){
            return AccessoryTypeEnum.LUN_TAI;
        }else if(channelType==4){
            return AccessoryTypeEnum.EASY_BAD;
        }else{
            return AccessoryTypeEnum.ALL_CAR;
        }
    }


    @Override
    public Integer getChannelType() {
        return channelType;
    }

    public AccessoryChannel(int channelType) {
        this.channelType = channelType;
    }

    @Override
    public String getTitle() {
        if(channelType==5){
            return "养护商品管理";
        }else if(channelType==6){
            return "轮胎商品管理";
        }else if(channelType==4){
            return "易损配件管理";
        }else{
            return "全车配件管理";
        }
    }
}
