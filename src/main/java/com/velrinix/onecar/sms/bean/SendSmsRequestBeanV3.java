/*
 * Carries the parameters of one SMS send request: message text, merchant signature, immediate or
 * scheduled timing, recipient mobile numbers, and optional short-link, coupon and marketing-tag
 * settings. It holds data only, and Lombok's @Data supplies getters, setters, equals, hashCode and
 * toString.
 */
package com.velrinix.onecar.sms.bean;

import java.util.List;

import lombok.Data;

/**
 * Boxed fields such as tempId, shortLinkId and couponIssueId stay null when unset, while the
 * primitives isTimer, smsType and taskType default to 0, which is outside their documented codes.
 */
@Data
public class SendSmsRequestBeanV3 {

    /**
     * 短信内容
     */
    private String smsContent;

    /**
     * 是否定时发送 1：立即发送 2:定时发送
     */
    private long isTimer;


    /**
     * 商户签名id
     */
    private long merchantSignId;


    /**
     * 商户签名名称
     */
    private String merchantSignName;


    /**
     * 自定义签名模板
     */
    private Long tempId;

    /**
     * 定时发送时间
     */
    private String timerSendTime;
    /**
     * 短信接收者手机号列表
     */
    private List<String> mobiles;

    /**
     * 客户来源。（手工自主选择）
     */
    private Integer shortUrlType;
    /**
     * 短链接id
     */
    private Long shortLinkId;


    /**
     * 短链接
     */
    private String shortLink;

    /**
     * 营销标签id
     */
    private long marketTagsId;
    /**
     * 短信模板（类型）:1自定义,2到生日,3保险到期,4年检到期,5首次购买到期,6维保到期,7连续未到店,8定损理赔,9免费车检,10其他，
     */
    private int smsType;

    /**
     * 短信任务类型 1：调研短信，2：批量短信
     */
    private int taskType;


    /**
     * 优惠券发行批次id
     */
    private Long couponIssueId;

    /**
     * 优惠券数量变量id
     */
    private Long couponVariableId;

    /**
     * 替换规则
     */
    private String replaceUrl;

    /**
     * 短链url地址类型等同于短链客户类型： 1.详情页券二维码 2.领券页 3.详情页预约二维码 5.单独预约页
     */
    private Integer shortUrlVariableId;


    /**
     * 每个短信专属参数
     */
    private Long selectItemID;

    /**
     * 短链接key(短码)
     */
    private String shortUrlCode;
}
