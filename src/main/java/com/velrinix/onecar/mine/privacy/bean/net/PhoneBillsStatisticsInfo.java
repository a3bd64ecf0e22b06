/*
 * Carries phone bill totals with order, marketing and renewal-day counts, with Lombok accessors
 * and an empty constructor.
 */
package com.velrinix.onecar.mine.privacy.bean.net;

import java.math.BigDecimal;

import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@Data
public class PhoneBillsStatisticsInfo {

    /**
     * Boxed fields start as null, so an unset figure stays distinct from zero.
     */
    private Integer callTime; //通话时长

    private Integer totalCount;

    private BigDecimal totalAmount; //总费用

    private Integer answerCount; //接听次数

    private Integer callCount;  //拨打次数

    private Integer orderCount; //订单统计

    private Integer marketingCount; //营销统计

    private Integer ownerRenewDayCount;  //续费天数

    private Integer merchantRenewDayCount;  //商家拉新电话天数
}
