package com.velrinix.onecar.message.im.bean.res;

import java.io.Serializable;

import lombok.Data;

/**
 * 批量导入通讯录的返回 (FriendApi.batchImportContacts).
 */
@Data
public class BatchImportContactsRes implements Serializable {
}
