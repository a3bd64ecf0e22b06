package com.velrinix.onecar.vip.bean;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @desc 车辆信息
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class VehicleInfo implements Serializable {
    /**
     * Keep this value when fields change so previously serialized instances still deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * car_brand_id : 1
     * car_brand_name : 宝马
     * car_frame_no : 车架号
     * car_images : ["",""]
     * car_model_id : 1
     * car_model_name : 35tfsi 两厢车
     * car_no : 车牌号
     * car_series_id : 1
     * car_series_name : A4L
     * engineNo : engineNo
     * merchant_customer_car_id : 客户车辆id
     * merchantId : 1
     * registration_area : 注册地
     * registration_date : 注册日期
     */

    private Long carBrandId;
    /**
     * The all-args constructor takes fields in declaration order, so reordering them changes its
     * parameters.
     */
    private String carBrandName;
    private String carFrameNo;
    /**
     * Null after the no-args constructor, so callers must handle a missing list.
     */
    private List<String> carImages;
    private Long carModelId;
    private String carModelName;
    private String carNo;
    private Long carSeriesId;
    private String carSeriesName;
    private String engineNo;
    private Long merchantCustomerCarId;
    private Long merchantId;
    private String registrationArea;
    /**
     * Kept as text, so no date format is enforced.
     */
    private String registrationDate;
}
