/*
 * Carries the fields of a hand-sent SMS request; smsTemplateId and timerSendTime are boxed Longs,
 * so they can stay null.
 */
package com.velrinix.onecar.onestore.bean.net;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode
@Data
public class HandSmsRequestBean {

    private String content;
    private int isTimer;
    private long merchantSignId;
    private String merchantSignName;
    private Long smsTemplateId;
    private Long timerSendTime;
    private String title;
    private List<String> mobiles;
}
