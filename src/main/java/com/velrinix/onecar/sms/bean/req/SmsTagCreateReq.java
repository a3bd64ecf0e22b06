/*
 * Lombok @Data holder for a tag's title, remark, tag items and tag group type.
 */
package com.velrinix.onecar.sms.bean.req;

import com.velrinix.onecar.sms.bean.enums.TagGroupTypeEnum;
import com.velrinix.onecar.sms.bean.wrapper.TagItemBean;

import java.util.List;

import lombok.Data;

@Data
public class SmsTagCreateReq {
    private String remark;
    private List<TagItemBean> tagData;
    private TagGroupTypeEnum tagType;
    private String title;
}
