/*
 * Holds four strings and is passed through Java serialization rather than Parcel. Its only
 * constructor takes all four values.
 */
package com.velrinix.onecar.lib.bean.wrap;

import java.io.Serializable;

import lombok.Data;

@Data
public class VehicleOwnerInfoBean implements Serializable {
    //车牌号
    private String carNo;
    //车辆品牌名称
    private String carBrandName;
    //车主名字
    private String customerName;
    //联系电话
    private String telephone;

    public VehicleOwnerInfoBean(String carNo, String carBrandName, String customerName, String telephone) {
        this.carNo = carNo;
        this.carBrandName = carBrandName;
        this.customerName = customerName;
        this.telephone = telephone;
    }
}
