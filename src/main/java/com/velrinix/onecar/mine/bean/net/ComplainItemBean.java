/*
 * Holds a shorter complaint record than ComplainDetailBean, without claimant, target or handler
 * fields. Lombok @Data generates its accessors, equals, hashCode and toString.
 */
package com.velrinix.onecar.mine.bean.net;

import com.velrinix.onecar.mine.bean.enums.EnumComplainReason;
import com.velrinix.onecar.mine.bean.enums.EnumComplainResult;
import com.velrinix.onecar.mine.bean.enums.EnumComplainStatus;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * 投诉Item
 *
 * @ClassName: ComplainItemBean
 */
@Data
public class ComplainItemBean implements Serializable {
    private EnumComplainResult adjudicationResult; //仲裁结果
    private String complainContent;   //投诉说明
    private String complainNo;        //投诉单号
    private EnumComplainReason complainReasonType;//投诉原因类型
    /**
     * Status is an EnumComplainStatus here, while ComplainDetailBean keeps it as a plain int.
     */
    private EnumComplainStatus complainStatus; //投诉状态
    private String complainTime;      //投诉时间
    private int complainType;         //投诉类型
    /**
     * Starts empty rather than null until a setter replaces it.
     */
    private List<String> complainContentImage = new ArrayList<>();//投诉证据
}
