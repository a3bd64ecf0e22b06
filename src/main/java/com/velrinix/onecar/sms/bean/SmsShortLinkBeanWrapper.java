/*
 * Pairs one short-link entry with its SmsAdditionalBean so both travel together; the no-arg
 * constructor leaves both null for setters to fill.
 */
package com.velrinix.onecar.sms.bean;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 短链条目与其附加信息的包装
 */
@Data
@NoArgsConstructor
public class SmsShortLinkBeanWrapper {

    private SmsShortLinkBean.ListBean bean;
    private SmsAdditionalBean additionalBean;

    public SmsShortLinkBeanWrapper(SmsShortLinkBean.ListBean bean, SmsAdditionalBean additionalBean) {
        this.bean = bean;
        this.additionalBean = additionalBean;
    }
}
