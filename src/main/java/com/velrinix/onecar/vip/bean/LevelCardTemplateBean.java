/*
 * Describes a level membership card template: its name, colour, delete-protection flag and list of
 * benefits. It also nests a per-benefit bean with its code, discount, id, name and enum type.
 */
package com.velrinix.onecar.vip.bean;

import com.velrinix.onecar.vip.bean.CardInterestBean.CardInterestInfo;
import com.velrinix.onecar.vip.enums.EnumInterestType;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 等级会员卡模板
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
public class LevelCardTemplateBean implements Serializable{

    private static final long serialVersionUID = 1L;
    //默认标记 1-默认，不可删除 0-允许删除
    private int defaultFlag;
    private Long id; //等级卡id
    /**
     * Elements are CardInterestInfo from CardInterestBean, not the nested LevelInterestBean
     * declared below.
     */
    private List<CardInterestInfo> interestTemplateList; //权益列表
    private int levelColor; //会员卡颜色
    private String memberCardName; //等级卡名称
    private String remark;

    /**
     * This is a non-static inner class, so each instance needs an enclosing LevelCardTemplateBean
     * to be created.
     */
    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    public class LevelInterestBean implements Serializable {
        private static final long serialVersionUID = 1L;
        private int interestCode;
        private int interestDiscount;
        private Long    interestId;
        private String  interestName;
        private EnumInterestType interestType;
    }
}
