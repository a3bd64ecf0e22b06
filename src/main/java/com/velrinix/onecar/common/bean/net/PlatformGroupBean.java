/*
 * Carries one groupId string, with accessors and equality generated by Lombok.
 */
package com.velrinix.onecar.common.bean.net;

import lombok.Data;

@Data
public class PlatformGroupBean {
    /**
      * 群号
      */
     private String groupId;
}
