package com.velrinix.onecar.message.im.bean.res;

import java.io.Serializable;

import lombok.Data;

/**
 * 单聊历史记录 (ChatApi.getSingleChatHistory); the callers read no field of it.
 */
@Data
public class GetSingleChatHistoryRes implements Serializable {
}
