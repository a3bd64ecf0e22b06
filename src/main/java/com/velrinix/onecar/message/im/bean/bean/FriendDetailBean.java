/*
 * Holder for a friend's profile details, with gender kept as a GenderEnum; @Data generates the
 * accessors, equals, hashCode and toString.
 */
package com.velrinix.onecar.message.im.bean.bean;

import com.velrinix.onecar.message.im.bean.enums.GenderEnum;

import lombok.Data;

@Data
public class FriendDetailBean {
    private GenderEnum gender;
    private String merchantName;
    private String selfSignature;
    private String userFaceUrl;
    private String userImId;
    private String userNick;
}
