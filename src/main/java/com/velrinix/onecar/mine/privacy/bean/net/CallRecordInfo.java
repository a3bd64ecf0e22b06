package com.velrinix.onecar.mine.privacy.bean.net;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * Plain data holder; Lombok generates accessors, equals and hashCode, and Serializable lets it
 * travel in a Bundle or Intent extra.
 */
@Data
public class CallRecordInfo implements Serializable {
    private long id;
    private String number;//号码
    private String callingNumber;//主叫号码
    private String calledNumber;//被叫号码
    private Integer callingIdentity;//主叫身份
    private Integer calledIdentity;//被叫身份
    private Date callTime;//拨打时间
    private Long callDurationSeconds;//通话时长(秒)
    /**
     * Kept alongside the seconds value rather than derived from it, so the two may disagree.
     */
    private Long callDurationMinutes;//通话时长(分钟)
    private BigDecimal ownerCallAmount;//车主扣费
    private BigDecimal merchantCallAmount;//商家扣费
    private String smsContent;//短信内容
    /**
     * A primitive int, so a missing value reads as 0, not null.
     */
    private int riskState;//风险状态
    private String strRiskState;//风险状态文字
    private String callingProvinceName;//主叫省份名
    private String callingCityName;//主叫城市名
    private String callingCarrier;//主叫运营商
    private String calledCityName;//被叫城市名
    private String calledProvinceName;//被叫省份名
    private String calledCarrier;//被叫运营商


}
