package com.velrinix.onecar.onestore.bean.net;

import java.util.List;

import lombok.Data;

/**
 * Request body for sending an SMS. timerSendTime matters when isTimer is 1. smsType is 2 for
 * marketing messages and 3 for verification codes.
 */
@Data
public class SendSmsRequestBeanV3 {

    // 短信内容
    private String content;
    // 是否立即发送（默认：0立即发送，1定时发送）
    private long isTimer;
    // 商户签名id
    private long merchantSignId;
    // 商户签名name
    private String merchantSignName;
    // 模板id
    private Long smsTemplateId;
    // 定时发送时间
    private String timerSendTime;
    // 发送号码
    private List<String> mobiles;
    // 短地址URL
    private long shortUrlType;
    // 自定义短地址对应的id
    private long shortLinkId;
    // 短链对应的url
    private String shortLink;
    // 第几次营销
    private long marketTagsId;
    // 短信类型(2: 营销短信，3: 验证码)
    private int smsType;
    // 任务类型
    private int taskType;

}
