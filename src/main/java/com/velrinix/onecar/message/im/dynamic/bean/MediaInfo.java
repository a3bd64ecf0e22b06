/*
 * Serializable value for one media attachment: its URL, type and thumbnail URL; Lombok adds
 * accessors plus a no-arg constructor and an all-args constructor taking mediaUrl, mediaType,
 * thumbnailUrl in that order.
 */
package com.velrinix.onecar.message.im.dynamic.bean;

import com.alibaba.fastjson.annotation.JSONField;
import com.velrinix.onecar.base.bean.transfer.EnumSer;
import com.velrinix.onecar.message.im.bean.enums.EnumMediaType;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class MediaInfo implements Serializable {

    private static final long serialVersionUID = 1L;
    private String mediaUrl;
    /**
     * fastjson converts this enum through EnumSer in both directions.
     */
    @JSONField(serializeUsing = EnumSer.class, deserializeUsing = EnumSer.class)
    private EnumMediaType mediaType;
    private String thumbnailUrl;
}
