package com.velrinix.onecar.message.im.bean.req;

import java.io.Serializable;

import lombok.Data;

/**
 * 查询动态评论参数 (DynamicApi.getCommentDynamic); the callers set no field of it.
 */
@Data
public class GetCommentDynamicReq implements Serializable {
}
