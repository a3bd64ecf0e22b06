package com.velrinix.onecar.message.im.bean.req;

import java.io.Serializable;

import lombok.Data;

/**
 * 举报提交参数 (ChatApi.denounceUpload), built by the report screen.
 */
@Data
public class DenounceUploadReq implements Serializable {
}
