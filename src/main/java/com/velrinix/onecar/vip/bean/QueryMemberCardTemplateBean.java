/*
 * Serializable set of filters for a paged search of member card templates: code, name and template
 * type, plus page number and page size.
 */
package com.velrinix.onecar.vip.bean;

import com.velrinix.onecar.vip.enums.EnumTemplateType;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 *会员卡模板查询对象
 **/
@Data
@AllArgsConstructor
@NoArgsConstructor
public class QueryMemberCardTemplateBean implements Serializable {

    private static final long serialVersionUID = 1L;
    /** 会员卡模板编码 */
    private String memberCardCode;
    /** 会员卡模板名称 */
    private String memberCardName;
    /** 会员卡模板类型 */
    private EnumTemplateType memberCardType;
    /** 当前页 */
    private int pageNum;
    /** 每页数据量 */
    private int pageSize = 10;
}
