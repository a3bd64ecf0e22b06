/*
 * Car owner profile returned as a response: location, gender, authentication and VIP flags, media
 * items, remark, signature, avatar and IM identity, with Lombok @Data supplying getters, setters,
 * equals and toString.
 */
package com.velrinix.onecar.message.im.bean.res;

import com.velrinix.onecar.message.im.bean.bean.MediaInfoBean;
import com.velrinix.onecar.message.im.bean.enums.GenderEnum;

import java.util.List;

import lombok.Data;

@Data
public class GetCarOwnerDetailRes {

    /**
     * 用户所在地-市名
     */
    private String cityName;
    /**
     * 用户性别 0：男 1：女
     */
    private GenderEnum gender;
    /**
     * 是否认证 0：未认证，1：已认证
     */
    private Integer isAuthenticate;
    /**
     * 车主身份1：vip,2:非vip
     */
    private Integer isVip;
    /**
     * Owner's media entries; the list stays null unless a setter assigns one.
     */
    private List<MediaInfoBean> mediaInfos;
    /**
     * 用户所在地-省名
     */
    private String provinceName;
    /**
     * 客户的备注
     */
    private String remark;
    /**
     * 个性签名
     */
    private String selfSignature;
    /**
     * 用户头像
     */
    private String userFaceUrl;
    /**
     * 客户使用im用户id
     */
    private String userImId;
    /**
     * 用户昵称
     */
    private String userNick;
}
