package com.velrinix.onecar.message.im.bean.req;

import java.io.Serializable;

import lombok.Data;

/**
 * 批量导入通讯录参数 (FriendApi.batchImportContacts).
 */
@Data
public class BatchImportContactsReq implements Serializable {
}
