/*
 * Holds a merchant store's profile as plain data; Lombok @Data generates accessors, equals,
 * hashCode and toString for it and for the nested business-hours class.
 */
package com.velrinix.onecar.mine.bean.net;

import com.velrinix.onecar.base.bean.net.GeopointBean;

import java.util.List;

import lombok.Data;

@Data
public class MerchantInfoBean {
    private String contacts;//负责人姓名
    private String contactsTelephone;//负责人电话
    private StoreBusinessBean storeBusiness;//营业时间
    private List<Integer> businessCategory;//经营种类，所选种类id
    private List<String> storeEnvironmentImage;//门店环境照片
    private List<String> storeFrontImage;//门店店头照
    private String idCard;//身份证号
    private String address;//门店详细地址
    private String areaName;//门店地址区域
    private GeopointBean geoPoint;//地址经纬度
    private String locationAddress;//定位地址
    /**
     * Primitive long, so an unset id reads as 0 rather than null.
     */
    private long merchantId;//商户id
    private String merchantName;//所属商户名

    @Data
    public static class StoreBusinessBean {
        private String workEndTime;//下班时间
        private String workStartTime;//上班时间
        private List<Integer> weekDay;//工作日，周几
    }

}
