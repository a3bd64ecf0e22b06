/*
 * Request body for adding an IM friend. Lombok @Data generates accessors, equals, hashCode and
 * toString, and both classes are Serializable.
 */
package com.velrinix.onecar.message.im.bean.req;

import java.io.Serializable;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
public class ContactFriendReq implements Serializable {

    /**
     * 添加好友来源 1车辆聊天 2朋友圈聊天 3商家聊天（配合extraInfo字段，添加商家ID，订单号，订单手机号）
     */
    private int addFriendSource;

    /**
     * 业务用户ID，添加车辆聊天用户id，商家id
     */
    private Long businessUserId;

    private ExtraInfoBean extraInfo;
    /**
     * im用户id
     */
    private String userImId;
    
    private Integer userType;

    @NoArgsConstructor
    @Data
    public static class ExtraInfoBean implements Serializable{
        private Long merchantId;
        private String orderNo;
        private String telephone;
    }
}
