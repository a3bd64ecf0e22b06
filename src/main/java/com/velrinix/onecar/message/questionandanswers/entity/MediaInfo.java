/*
 * Describes one attachment by its URL, its type and a thumbnail URL, and is Serializable so it can
 * travel inside AnswerInfo.
 */
package com.velrinix.onecar.message.questionandanswers.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.velrinix.onecar.base.bean.transfer.EnumSer;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 媒体信息
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class MediaInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String      mediaUrl;   // 媒体地址
    /**
     * fastjson reads and writes this field through EnumSer instead of its default enum handling.
     */
    @JSONField(deserializeUsing = EnumSer.class,serializeUsing = EnumSer.class)
    private EnumMediaType mediaType;  // 媒体类型
    private String thumbnailUrl;   // 缩略图


}
