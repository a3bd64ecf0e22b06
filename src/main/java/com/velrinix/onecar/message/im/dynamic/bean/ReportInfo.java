/*
 * Serializable report against an IM user: relateId, the reported IM ID, text, content type,
 * attached media and a template code; Lombok adds accessors and both constructors.
 */
package com.velrinix.onecar.message.im.dynamic.bean;

import com.alibaba.fastjson.annotation.JSONField;
import com.velrinix.onecar.base.bean.transfer.EnumSer;
import com.velrinix.onecar.message.im.bean.enums.EnumDenounceContentType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class ReportInfo implements Serializable {

    private static final long serialVersionUID = 1L;
    private String relateId;
    private String beDenounceImId;
    private String denounceContent;
    /**
     * fastjson converts this enum through EnumSer in both directions.
     */
    @JSONField(serializeUsing = EnumSer.class, deserializeUsing = EnumSer.class)
    private EnumDenounceContentType denounceContentType;
    /**
     * Empty after the no-arg constructor; the all-args constructor overwrites it with whatever
     * list is passed, null included.
     */
    private List<MediaInfo> mediaInfoList = new ArrayList<>();
    private String templateCode;
}
