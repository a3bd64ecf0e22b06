/*
 * Holds two privacy on/off flags, for marketing and order numbers, plus a type code.
 */
package com.velrinix.onecar.mine.privacy.bean.req;

import lombok.Data;

@Data
public class PrivacyStateReq {
    /**
     * 是否开启隐私营销
     */
    Integer isOpenPrivacyMarketing;

    /**
     * 是否开启隐私单号
     */
    Integer isOpenPrivacyOrder;
    int type;

}
