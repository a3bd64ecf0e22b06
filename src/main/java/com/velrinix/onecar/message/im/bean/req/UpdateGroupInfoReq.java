/*
 * Group settings update keyed by imGroupId. Each field is a boxed or String type, so any field
 * left unset stays null.
 */
package com.velrinix.onecar.message.im.bean.req;

import lombok.Data;

@Data
public class UpdateGroupInfoReq {

    /**
     * 置顶聊天
     */
    private Integer chatTop;
    /**
     * 群头像
     */
    private String faceUrl;
    /**
     * IM群ID
     */
    private String imGroupId;
    /**
     * 消息免打扰
     */
    private Integer msgDoNotDisturb;
    /**
     * 群公告
     */
    private String notification;
    /**
     * 群备注
     */
    private String remark;

    /**
     * 是否显示群昵称
     */
    private Integer showMemberNickName;
}
