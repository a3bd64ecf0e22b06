/*
 * Holds an employee's id, phone and WeChat nickname; isWeCat is 1 when WeChat is bound, 0 when
 * not.
 */
package com.velrinix.onecar.onestore.bean.net;

import lombok.Data;

@Data
public class QueryAccountInfoBean {

    /**
     * 员工编号
     */
    private Integer id;
    /**
     * 是否绑定微信标志
     * 0-未绑定，1已绑定
     */
    private Integer isWeCat;
    /**
     * 微信昵称
     */
    private String nickName;
    /**
     * 员工手机号
     */
    private String staffTelephone;
}
