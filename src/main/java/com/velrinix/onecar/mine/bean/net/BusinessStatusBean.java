/*
 * Holds the open-for-business flag and the on/off switches for a shop's service modes, with
 * Lombok-generated accessors.
 */
package com.velrinix.onecar.mine.bean.net;

import lombok.Data;

@Data
public class BusinessStatusBean {

    private boolean business;//是否营业
    private boolean homeServiceSwitch;//上门服务
    private boolean pickupCarToShopSwitch;//接车到店
    private boolean reservationSetupSwitch;//预约设置
    private boolean shopServiceSwitch;//到店服务


}
