/*
 * Holds one spray-paint service entry on top of the fields inherited from ServiceBaseInfo, with
 * Lombok @Data generating its accessors.
 */
package com.velrinix.onecar.onestore.bean.net;

import com.velrinix.onecar.onestore.constants.OrderType;

import lombok.Data;

/**
 * Lombok's generated equals and hashCode compare only fields declared here by default, and
 * serviceTypeId starts as OrderType.PAINT's code.
 */
@Data
public class SprayPaintServiceInfo extends ServiceBaseInfo {


    /**
     * carLevelId
     */
    private long carLevelId;

    /**
     * serviceCarLevel
     */
    private String serviceCarLevel;

    /**
     * merchantServiceItemPaintId
     */
    private long merchantServiceItemPaintId;

    /**
     * paintBrand
     */
    private String paintBrand;

    /**
     * paintType
     */
    private String paintType;

    /**
     * picture
     */
    private String picture;

    /**
     * totalPrice
     */
    private long totalPrice;
    /**
     * 服务类型Id
     */
    private long serviceTypeId = OrderType.PAINT.getCode();

}
