/*
 * Carries one customer's vehicle record (contact, car identity, brand, series and model ids and
 * names, images, service dates) as a serializable Lombok bean with generated accessors, equals,
 * hashCode, toString and empty and all-fields constructors.
 */
package com.velrinix.onecar.order.queueNumber.bean;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@NoArgsConstructor
@Data
public class CustomerBean implements Serializable {
    private final long serialVersionUID = 1L;
    private Date autoInsuranceExpire;   //车险到期日
    private Long carBrandId;    //品牌ID
    private String carBrandName;  //品牌名称
    private List<String> carImages; //图片
    private Long carModelId;    //车型id
    private String carModelName;    //车型名
    private String carNo;   //车牌号
    private Long carSeriesId;   //车系id
    private String carSeriesName;   //车系名
    private String customerName;    //名字
    private String engineNo;    //发动机号
    private Integer maintenanceMileage; //维修公里数
    private Date maintenanceTime;   //保养时间
    private Date registerDate;  //车辆注册日期
    private String telephone;   //电话
    private String vin; //车辆识别号

    /**
     * Joins the brand, series and model names with no separator, and a null part prints as "null",
     * so brand "A", series null and model "C" give "AnullC".
     */
    public String getCarfullName(){
        return carBrandName + carSeriesName + carModelName;
    }
}
