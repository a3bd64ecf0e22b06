package com.velrinix.onecar.mine.bean.net;

import lombok.Data;

/**
 * 社交账号信息
 */
@Data
public class GetSocialInfoRes {

    /**
     * 头像
     */
    private String avatar;
    /**
     * 性别
     */
    private int gender;
    /**
     * 地址
     */
    private String location;
    /**
     * 昵称
     */
    private String nickname;
    /**
     * 用户名
     */
    private String username;
}
