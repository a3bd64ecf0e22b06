/*
 * Summarises one conversation in the new-message list: the sender, the latest content and an
 * unread count.
 */
package com.velrinix.onecar.onestore.bean.im;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class NewMessageInfo {
    private String id;
    private String imgHeader;
    private String name;
    private String shopName;
    private String messageContent;
    private int messageCount;
    /**
     * The empty constructor stamps the creation time, and the all-args constructor overwrites it
     * with whatever value it is given.
     */
    private Date date = new Date();
}
