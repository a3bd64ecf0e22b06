/*
 * Carries one store announcement string, with accessors generated by Lombok @Data.
 */
package com.velrinix.onecar.mine.bean.net;

import lombok.Data;

@Data
public class AnnouncementBean {
  private String storeAnnouncement;
}
