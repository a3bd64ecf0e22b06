/*
 * Wraps the contact list, which starts out empty rather than null.
 */
package com.velrinix.onecar.client.bean.net;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class ContactsList {
    private List<ContactsInfo> contactsOVOList = new ArrayList<>();
}
