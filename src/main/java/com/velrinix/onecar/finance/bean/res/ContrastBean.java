/*
 * Response model with two lists of the same item type, one under a daily key and one under a
 * monthly key, filled by Gson.
 */
package com.velrinix.onecar.finance.bean.res;

import com.google.gson.annotations.SerializedName;
import com.velrinix.onecar.finance.bean.bean.ContrastItemBean;

import java.util.List;

import lombok.Data;

@Data
public class ContrastBean {

  @SerializedName("dailyContrast")
  private List<ContrastItemBean> dailyContrast;
  @SerializedName("monthlyContrast")
  private List<ContrastItemBean> monthlyContrast;
}
