/*
 * One nearby person's avatar URL, gender code, nickname and IM user id.
 */
package com.velrinix.onecar.message.im.bean.res;

import lombok.Data;

@Data
public class FindNearbyPeoplesRes {
    private String faceUrl;
    private Integer gender;
    private String nick;
    private String userImId;
}
