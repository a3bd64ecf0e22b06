/*
 * Filters a user's VIP cards by card type and car; pageSize defaults to 100, not 10 as in the
 * other paging beans, and Lombok generates accessors and both constructors.
 */
package com.velrinix.onecar.vip.bean;

import com.velrinix.onecar.vip.enums.EnumTemplateType;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 获取个人vip卡列表
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class GetUserMemberCardBean implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 会员卡类型
     */
    private EnumTemplateType memberCardType;

    /**
     * 页码
     */
    private int pageNum;

    /**
     * 分页大小
     */
    private int pageSize=100;

    /**
     * 用户车辆ID
     */
    private Long userCarId;

}
