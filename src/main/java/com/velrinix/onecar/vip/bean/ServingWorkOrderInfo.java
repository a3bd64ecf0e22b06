/*
 * Serializable holder of three strings for a work order in service. Lombok generates the
 * accessors, equals, hashCode, toString and both constructors.
 */
package com.velrinix.onecar.vip.bean;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class ServingWorkOrderInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    //到店时间
    private String arrivalShopTime;
    //车牌号
    private String carNo;
    //服务项目
    private String serviceItems;
}
