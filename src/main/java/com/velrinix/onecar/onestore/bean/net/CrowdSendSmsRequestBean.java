/*
 * Lombok @Data class for an SMS send request. It holds the content, sign, template, payment, timer
 * and target fields. A primitive field left unset is sent as 0.
 */
package com.velrinix.onecar.onestore.bean.net;

import lombok.Data;

@Data
public class CrowdSendSmsRequestBean {

    private String content;
    private int isTimer;
    private long merchantSignId;
    private String merchantSignName;
    private long payAmount;
    private int peopleNum;
    private long smsTemplateId;
    private long timerSendTime;
    private String title;
    private long targetUserId;
}
