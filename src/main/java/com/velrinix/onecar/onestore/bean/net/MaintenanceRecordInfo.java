/*
 * Carries one maintenance record with every value, including mileage, time and amount, kept as a
 * string, so any numeric or date parsing happens elsewhere.
 */
package com.velrinix.onecar.onestore.bean.net;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 类描述：养护记录信息
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class MaintenanceRecordInfo implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable while the fields stay
     * compatible.
     */
    private static final long serialVersionUID = 1L;
    /** 服务类型 */
    private String serviceType;
    /** 养护里程 */
    private String maintainMileage;
    /** 养护项目 */
    private String commodityItem;
    /** 项目 */
    private String serviceItem;
    /** 养护时间 */
    private String maintainTime;
    /** 实付金额 */
    private String paidAmount;

}
