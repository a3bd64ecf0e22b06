/*
 * Holds the body sent when saving merchant onboarding details, and Gson serializes it to JSON.
 * Lombok's @Data generates the accessors, equals, hashCode and toString. Each @SerializedName pins
 * the JSON key, so renaming a field does not change the wire name.
 */
package com.velrinix.storeenter.bean.merchant.req;

import com.google.gson.annotations.SerializedName;
import com.velrinix.onecar.base.bean.net.GeopointBean;

import java.util.List;

import lombok.Data;

/**
 * 商户入驻-保存入驻信息的请求
 */
@Data
public class SettledSubmitInfoReq {

  @SerializedName("cityCode")
  private String cityCode;

  @SerializedName("contactIdCardNo")
  private String contactIdCardNo;

  @SerializedName("contactName")
  private String contactName;

  @SerializedName("contactTelephone")
  private String contactTelephone;

  @SerializedName("districtCode")
  private String districtCode;
  @SerializedName("geoPoint")
  private GeopointBean geoPoint;

  /**
   * A boxed Long, so it can stay null, and by default Gson leaves null fields out of the JSON.
   */
  @SerializedName("id")
  private Long id;

  @SerializedName("merchantName")
  private String merchantName;

  @SerializedName("provinceCode")
  private String provinceCode;

  @SerializedName("storeAddress")
  private String storeAddress;

  /**
   * Each entry is one image string, and the order of the list is kept in the JSON array.
   */
  @SerializedName("storeEnvironmentImages")
  private List<String> storeEnvironmentImages;

  @SerializedName("storeFrontImages")
  private List<String> storeFrontImages;

  @SerializedName("storeLocationAddress")
  private String storeLocationAddress;

  @SerializedName("storeTypeCode")
  private String storeTypeCode;


}
