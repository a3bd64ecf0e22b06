/*
 * Plain data holder for a hand-written SMS send request, carrying the text, signature, template,
 * optional scheduled time and recipient numbers; Lombok @Data generates its accessors.
 */
package com.velrinix.onecar.sms.bean;

import java.util.List;

import lombok.Data;

@Data
public class HandSmsRequestBean {
    private String content;                       //短信内容
    private int isTimer;                          //是否需要定时
    private long merchantSignId;                  //签名
    private String merchantSignName;
    private Long smsTemplateId;                   //短信模板ID
    /**
     * A boxed Long, so unlike the primitive flag fields it can stay null when no send time is set.
     */
    private Long timerSendTime;                   //定时发送时间
    private String title;                         //标题
    private List<String> mobiles;                 //收件人电话
}
