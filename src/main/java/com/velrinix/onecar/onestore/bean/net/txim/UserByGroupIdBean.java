/*
 * Holds a list of car owners for a group, each entry giving a face image URL, group id and owner
 * name.
 */
package com.velrinix.onecar.onestore.bean.net.txim;

import java.util.List;

import lombok.Data;

@Data
public class UserByGroupIdBean {

    private List<CarownersDTO> carowners;

    @Data
    public static class CarownersDTO {
        private String faceUrl;
        private String groupId;
        private String ownerName;
    }
}
