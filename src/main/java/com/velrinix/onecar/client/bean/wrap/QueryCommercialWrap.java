/*
 * Holds the paging and filter choices for a business clue query and passes them between Android
 * components as a Parcelable. Lombok generates the accessors, except for estimateDate, whose
 * hand-written getter and setter store -1 as null. clientPoolDropMenuReset clears the three
 * filters. The parcel methods write and read every field in one fixed order, and writeValue keeps
 * the nullable fields null across the round trip.
 */
package com.velrinix.onecar.client.bean.wrap;

import android.os.Parcel;
import android.os.Parcelable;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class QueryCommercialWrap implements Parcelable {

  /**
   * 当前页
   */
  private int pageNum;
  /**
   * 一页条数
   */
  private int pageSize;
  /**
   * 业务线索池查询1,我的业务线索2
   */
  private int pageType;

  //----------------------------业务线索池专用----------------------------

  private Long customerClueId;

  //----------------------------我的业务线索专用----------------------------
  /**
   * 客户名称
   */
  private String busiName;
  /**
   * 预计成交时间(0:一周内;1:二周内;2:三周内;3:30天内)
   */
  private Integer estimateDate;
  /**
   * 价格预估等级(0:保底; 1:赚钱;2赚大钱,3:暴富)
   */
  private Integer grade;
  /**
   * 业务阶段(0爱车通反馈1意向确定2定车下单(销售机会)3车辆发运、4客户提车、5结算(结束)6战败)
   */
  private Integer busiStage;

  /**
   * Clears only estimateDate, grade and busiStage; paging, pageType, customerClueId and busiName
   * stay as they are.
   */
  public void clientPoolDropMenuReset() {
    estimateDate = null;
    grade = null;
    busiStage = null;
  }

  /**
   * readFromParcel and the constructor assign the field directly, so a -1 arriving that way is
   * still reported as null here.
   */
  public Integer getEstimateDate() {
    if (estimateDate == null || estimateDate == -1) {
      return null;
    }
    return estimateDate;
  }

  /**
   * -1 表示不限，按 null 保存
   */
  public void setEstimateDate(Integer estimateDate) {
    // For example, setEstimateDate(-1) and setEstimateDate(null) both store null, while
    // setEstimateDate(2) stores 2.
    if (estimateDate == null || estimateDate == -1) {
      this.estimateDate = null;
    } else {
      this.estimateDate = estimateDate;
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // This order is the parcel format. The constructor and readFromParcel must read the same
    // fields in the same order.
    dest.writeInt(this.pageNum);
    dest.writeInt(this.pageSize);
    dest.writeInt(this.pageType);
    // writeValue lets the nullable Long and Integer fields round-trip as null, where writeLong or
    // writeInt would throw on unboxing.
    dest.writeValue(this.customerClueId);
    dest.writeString(this.busiName);
    dest.writeValue(this.estimateDate);
    dest.writeValue(this.grade);
    dest.writeValue(this.busiStage);
  }

  /**
   * Does the same reads as the constructor, to refill an existing instance.
   */
  public void readFromParcel(Parcel source) {
    this.pageNum = source.readInt();
    this.pageSize = source.readInt();
    this.pageType = source.readInt();
    this.customerClueId = (Long) source.readValue(Long.class.getClassLoader());
    this.busiName = source.readString();
    this.estimateDate = (Integer) source.readValue(Integer.class.getClassLoader());
    this.grade = (Integer) source.readValue(Integer.class.getClassLoader());
    this.busiStage = (Integer) source.readValue(Integer.class.getClassLoader());
  }

  protected QueryCommercialWrap(Parcel in) {
    this.pageNum = in.readInt();
    this.pageSize = in.readInt();
    this.pageType = in.readInt();
    this.customerClueId = (Long) in.readValue(Long.class.getClassLoader());
    this.busiName = in.readString();
    this.estimateDate = (Integer) in.readValue(Integer.class.getClassLoader());
    this.grade = (Integer) in.readValue(Integer.class.getClassLoader());
    this.busiStage = (Integer) in.readValue(Integer.class.getClassLoader());
  }

  /**
   * Android uses this CREATOR to rebuild instances and arrays from a parcel through the protected
   * constructor.
   */
  public static final Parcelable.Creator<QueryCommercialWrap> CREATOR = new Parcelable.Creator<QueryCommercialWrap>() {
    @Override
    public QueryCommercialWrap createFromParcel(Parcel source) {
      return new QueryCommercialWrap(source);
    }

    @Override
    public QueryCommercialWrap[] newArray(int size) {
      return new QueryCommercialWrap[size];
    }
  };
}
