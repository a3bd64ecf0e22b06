/*
 * Holds one exterior check for display: mileage on entry, fuel-tank reading, an overall remark,
 * and a list of per-part details, each with its photos and its own remark.
 */
package com.velrinix.onecar.order.reachStoreManager.bean;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class AppearanceCheckShowInfoBean implements Serializable {

    private int mileage;     //进店里程
    private int oilMileage; //油箱显示
    private String suggestRemark;     //外观检测备注
    private List<MerchantExteriorCheckDetailDTOSBean> merchantExteriorCheckDetailDTOS;

    @Data
    public static class MerchantExteriorCheckDetailDTOSBean implements Serializable {
        private int carCheckLocation;   //汽车的检查部位
        private long exteriorCheckId;     //检查id
        private long id;     //id
        private List<String> exteriorPhotos;     //外观照片
        private String suggestRemark;     //检测备注

    }
}
