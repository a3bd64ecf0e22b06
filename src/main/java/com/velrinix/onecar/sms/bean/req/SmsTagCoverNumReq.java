/*
 * Lombok @Data holder pairing a list of tag items with their tag group type.
 */
package com.velrinix.onecar.sms.bean.req;

import com.velrinix.onecar.sms.bean.enums.TagGroupTypeEnum;
import com.velrinix.onecar.sms.bean.wrapper.TagItemBean;

import java.util.List;

import lombok.Data;

@Data
public class SmsTagCoverNumReq {
    private List<TagItemBean> tagData;
    private TagGroupTypeEnum tagType;
}
