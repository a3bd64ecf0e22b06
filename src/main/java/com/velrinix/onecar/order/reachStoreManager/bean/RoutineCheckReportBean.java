/*
 * Serializable report aggregate with car identity and mileage, item counts, and lists of
 * RecommendDTOSBean, RemindDTOSBean and RoutineCheckDetailDTOSBean. Lombok @Data supplies
 * accessors.
 */
package com.velrinix.onecar.order.reachStoreManager.bean;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class RoutineCheckReportBean implements Serializable {

  private String brandName;
  private String carModelName;
  private String carNo;
  private String carSeriesName;
  private long id;
  private int mileage;
  private int oilMileage;
  private int qualifiedNum;
  private int totalNum;
  private int unqualifiedNum;
  /**
   * No list field has an initializer, so each stays null until set; check before iterating.
   */
  private List<String> carPhoto;
  private List<RecommendDTOSBean> recommendDTOS;
  private List<RemindDTOSBean> remindDTOS;
  private List<RoutineCheckDetailDTOSBean> routineCheckDetailDTOS;

}
