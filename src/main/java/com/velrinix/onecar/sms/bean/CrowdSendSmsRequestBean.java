package com.velrinix.onecar.sms.bean;

import lombok.Data;

/**
 * isTimer uses 0 for no and 1 for yes; payAmount is in fen, not yuan.
 */
@Data
public class CrowdSendSmsRequestBean {

    /**
     * 发送短信内容
     */
    private String content;
    /**
     * 是否定时发送 0 否 1 是
     */
    private int isTimer;
    /**
     * 签名管理ID
     */
    private long merchantSignId;

    /**
     * 签名
     */
    private String merchantSignName;

    /**
     * 支付金额 分
     */
    private long payAmount;
    /**
     * 预发送人数
     */
    private int peopleNum;
    /**
     * 短信模版id
     */
    private long smsTemplateId;
    /**
     * 定时发送时间
     */
    private long timerSendTime;
    /**
     * 短信标题
     */
    private String title;
    /**
     * 目标人群id
     */
    private long targetUserId;
}
