/*
 * Lombok-generated data holder pairing an unread count with a user's face image URL.
 */
package com.velrinix.onecar.message.im.dynamic.bean;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@AllArgsConstructor
@Data
public class UnreadBean {
    private Integer unReadNum;

    private String userFaceUrl;
}
