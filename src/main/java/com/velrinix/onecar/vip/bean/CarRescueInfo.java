/*
 * Serializable record of a rescue request tied to a merchant, customer and customer-car relation;
 * it holds the accident description, place, time and image list, with Lombok-generated accessors
 * and constructors.
 */
package com.velrinix.onecar.vip.bean;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class CarRescueInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 事故描述
     */
    private String accidentExplain;
    /**
     * 事故现场图对象
     */
    private List<String> accidentImage;

    /**
     * 事故现场地点
     */
    private String accidentSite;

    /**
     * 事故时间
     */
    private String accidentTime;
    /**
     * 客户救援记录单id
     */
    private Long customerCarRescueId;
    /**
     * 客户车关系id
     */
    private Long merchantCustCarId;
    /**
     * 商家客户id
     */
    private Long merchantCustId;
    /**
     * 商家id
     */
    private Long merchantId;
}
