/*
 * Nests AddressBook as its own serializable class, so the whole request and every entry in its
 * list can be serialized together.
 */
package com.velrinix.onecar.message.im.bean.req;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 通讯录导入查询参数 (FriendApi.getImportAddressBookList): the phone's contacts, name and number.
 */
@Data
public class GetImportAddressBookListReq implements Serializable {
    private List<AddressBook> addressBookList;

    @Data
    public static class AddressBook implements Serializable {
        private String contactName;
        private String contactTelephone;
    }
}
