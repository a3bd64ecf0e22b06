/*
 * Serializable record of one repair visit; every value, including times and the paid amount, is
 * kept as a String, and Lombok generates accessors and both constructors.
 */
package com.velrinix.onecar.onestore.bean.net;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 *
 * @Description:维修记录
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class RepairRecordInfo implements Serializable {
    /**
     * Fixed serialization version id; changing it makes previously serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 服务类型
     */
    private String serviceType;
    /**
     * 商品项目
     */
    private String commodityItem;
    /**
     * 服务项目
     */
    private String serviceItem;
    /**
     * 进厂时间
     */
    private String intoStoreTime;
    /**
     * 出厂时间
     */
    private String outStoreTime;

    /**
     * 已支付金额
     */
    private String paidAmount;
}
