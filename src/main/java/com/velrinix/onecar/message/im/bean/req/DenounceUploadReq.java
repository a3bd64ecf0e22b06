package com.velrinix.onecar.message.im.bean.req;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 举报提交参数 (ChatApi.denounceUpload), built by the report screen.
 */
@Data
public class DenounceUploadReq implements Serializable {
    /** 被举报内容的类型 (ReportTypeEnum value) */
    private Integer denounceType;
    /** 被举报内容的ID (动态、评论、问题、回答或群的ID) */
    private String denounceContentId;
    /** 被举报人的IM ID */
    private String denounceUserImId;
    /** 举报原因 (举报类型字典值) */
    private String denounceReason;
    /** 举报说明 */
    private String content;
    /** 举报图片 */
    private List<String> imgUrls;
}
