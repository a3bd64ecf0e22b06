/*
 * A Lombok data bean that carries one business opportunity's full detail: its identity, stage,
 * timestamps, customer and tracker references, and remark, plus three nested objects for extra
 * info, sale estimates and customer detail. The ids are boxed Long, so each can be null, while
 * busiStage is a primitive int that defaults to 0.
 */
package com.velrinix.onecar.client.bean.net;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, and the
 * nested objects take part through their own generated methods.
 */
@Data
public class CommercialDetailInfo {
    /**
     * 商机id
     */
    private Long busiOpporId;

    /**
     * 商机编号
     */
    private String busiOpporCode;

    /**
     * 商机名称
     */
    private String busiOpporName;

    /**
     * 商机阶段
     */
    private int busiStage;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 更新时间
     */
    private Date modifyTime;

    /**
     * 客户线索信息id
     */
    private Long customerClueId;

    /**
     * 客户id
     */
    private Long customerId;

    /**
     * 客户名称
     */
    private String customerName;

    /**
     * 商户id
     */
    private Long merchantId;

    /**
     * 操作人
     */
    private Long operator;

    /**
     * 操作人名称
     */
    private String operatorName;

    /**
     * 跟踪人
     */
    private Long trackerId;

    /**
     * 跟踪人姓名
     */
    private String trackerName;

    /**
     * 备注
     */
    private String remark;

    /**
     * 附加的信息
     */
    private AppendMsgInfo appendMsgDTO;
    /**
     * 销售详情
     */
    private SaleMsgInfo saleMsgDTO;
    /**
     * 客户详情
     */
    private ClientDetailInfo queryCustomerDetailRespDTO;

    /**
     * 附加信息
     */
    @Data
    public static class AppendMsgInfo {
        /**
         * 竞争对手名称
         */
        private String competitor;
        /**
         * 优先级
         */
        private Integer grade;
    }

    /**
     * 销售信息
     */
    @Data
    public static class SaleMsgInfo {
        /**
         * 预估金额
         */
        private BigDecimal estimateAmount;
        /**
         * 预估签回日期
         */
        private String estimateDate;
    }
}
