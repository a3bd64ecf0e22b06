/*
 * Paging request for a car's repair records; Lombok generates accessors and both constructors.
 */
package com.velrinix.onecar.vip.bean;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 获取维修记录
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class GetRepairRecordBean implements Serializable {

    /**
     * Set explicitly so serialization does not compute a version from the class shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 车牌号
     */
    private String carNo;

    /**
     * 开始页码
     */
    private int pageNum;

    /**
     * 分页大小
     */
    private int pageSize=10;


}
