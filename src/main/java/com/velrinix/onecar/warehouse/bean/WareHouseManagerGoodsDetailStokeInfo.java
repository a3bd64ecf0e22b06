/*
 * Carries one stock record of a goods item: its modification time, quantity and numeric type, with
 * Lombok-generated accessors and constructors.
 */
package com.velrinix.onecar.warehouse.bean;

import java.io.Serializable;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class WareHouseManagerGoodsDetailStokeInfo implements Serializable{

    private final long serialVersionUID = 1L;
    private Date createTime;//	修改时间
    private Integer num;//	int 	是 	数量
    private Integer type;
}
