package com.velrinix.onecar.message.im.bean.req;

import java.io.Serializable;

import lombok.Data;

/**
 * 单聊历史记录查询参数 (ChatApi.getSingleChatHistory); the callers set no field of it.
 */
@Data
public class GetSingleChatHistoryReq implements Serializable {
}
