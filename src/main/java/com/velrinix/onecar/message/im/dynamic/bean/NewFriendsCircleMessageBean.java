/*
 * Gson-mapped record of one new friends-circle notification: who acted (IM ID, nickname, avatar
 * URL), on which dynamic, when, and any comment text; Lombok @Data supplies accessors, equals,
 * hashCode and toString.
 */
package com.velrinix.onecar.message.im.dynamic.bean;

import com.google.gson.annotations.SerializedName;

import java.util.Date;

import lombok.Data;

/**
 * @desc : 新朋友圈消息
 */
@Data
public class NewFriendsCircleMessageBean {
    /**
     * comment : 评论内容
     * dynamicId : 朋友圈动态ID
     * dynamicInfo : 动态简略内容
     * messageTime : 消息时间
     * userFaceUrl : 评论人头像
     * userImId : 评论人IMID
     * userNick : 评论人昵称
     */

    @SerializedName("comment")
    private String comment;
    @SerializedName("dynamicId")
    private String dynamicId;
    @SerializedName("dynamicInfo")
    private DynamicInfo dynamicInfo;
    @SerializedName("messageTime")
    private Date messageTime;
    /**
     * Not in the key list above; as an Integer it stays null when the JSON omits it.
     */
    @SerializedName("praiseFlag")
    private Integer praiseFlag;
    @SerializedName("userFaceUrl")
    private String userFaceUrl;
    @SerializedName("userImId")
    private String userImId;
    @SerializedName("userNick")
    private String userNick;
}
