/*
 * Holds the paging, sort and filter choices for a clue list query and carries them between Android
 * components as a Parcelable. Lombok generates the accessors, except for time, whose hand-written
 * getter and setter turn -1 into null. cluePoolDropMenuReset clears the pool filters.
 * getQuerySubscribeClueWrap copies the selected ids and region codes into a
 * QuerySubscribeClueWrap. The parcel methods write and read every field in one fixed order.
 */
package com.velrinix.onecar.client.bean.wrap;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 查询线索入参实体类
 *
 */
@Data
@NoArgsConstructor
public class QueryClueWrap implements Parcelable {

  /**
   * 线索池查询:1,跟进查询:2,我的线索:3
   */
  private int pageType;
  /**
   * 当前页
   */
  private int pageNum;
  /**
   * 一页条数
   */
  private int pageSize;
  //----------------------------我的线索专用----------------------------
  /**
   * 客户名称
   */
  private String name;
  /**
   * 排序方式,0:跟进时间倒序正序,1:跟进时间正序,2:跟进时间倒序,3:购买预算与用车时间正序,4:购买预算与用车时间倒序
   */
  private int orderBy;
  /**
   * 筛选类型,0:全部,2:出险车辆
   */
  private int type;
  //----------------------------线索池专用----------------------------
  /**
   * 线索类型(默认是0,0:购车客,1:粉丝,2:门店客,3:用户认领,4:其他例如:爆胎救援等)
   */
  private int clueType;
  /**
   * 跟进时间(0:一周内;1:二周内;2:三周内;3:30天内)
   */
  private Integer time;
  /**
   * 来源：0微信公众号;1APP;2爱车通；-1全部
   */
  private Integer source;
  /**
   * 品牌信息
   */
  private long brandId;
  /**
   * 车系
   */
  private long catalogId;
  /**
   * 车型
   */
  private long productId;
  /**
   * 城市
   */
  private List<String> city = new ArrayList<>();
  /**
   * These lists are cleared together with city by the reset. A null list written to the parcel
   * comes back as null, so they may be null after unparceling.
   */
  private List<String> cityName = new ArrayList<>();
  private List<String> provinceCodes =  new ArrayList<>();

  /**
   * The reset sets these three to empty strings, not null, and getQuerySubscribeClueWrap does not
   * pass them on.
   */
  private String productBrand;
  private String productCatalog;
  private String productName;

  /**
   * Clears the clue-pool filters but keeps pageType, pageNum, pageSize, name and type, so the
   * paging context survives a reset. time is assigned null directly, which is what setTime(-1)
   * would store.
   */
  public void cluePoolDropMenuReset() {
    orderBy = 0;

    time = null;
    source = null;
    brandId = 0;
    catalogId = 0;
    clueType = 0;
    productId = 0;
    productBrand = "";
    productCatalog = "";
    productName = "";
    // The null checks are needed because createStringArrayList returns null for a null list, so
    // these lists can be null after unparceling. clear() keeps the same list instances.
    if (city != null) {
      city.clear();
    }
    if (cityName != null) {
      cityName.clear();
    }
    if (provinceCodes != null) {
      provinceCodes.clear();
    }
  }


  /**
   * Builds a subscription query from pageType, clueType, the three ids and the region codes. time,
   * source, orderBy and the name fields are not carried over.
   */
  public QuerySubscribeClueWrap getQuerySubscribeClueWrap() {
    QuerySubscribeClueWrap querySubscribeClueWrap = new QuerySubscribeClueWrap();
    querySubscribeClueWrap.setPageType(pageType);
    querySubscribeClueWrap.setClueType(clueType);
    // An id of 0 means nothing is selected, so it is skipped. For example, brandId 5 with
    // catalogId 0 puts 5 in the brand list and leaves the series list untouched. productId feeds
    // the model list and catalogId feeds the series list.
    if (brandId != 0) {
      querySubscribeClueWrap.getBrandIds().add(brandId);
    }
    if (productId != 0) {
      querySubscribeClueWrap.getModelIds().add(productId);
    }
    if (catalogId != 0) {
      querySubscribeClueWrap.getSeriesIds().add(catalogId);
    }
    querySubscribeClueWrap.getCityCodes().addAll(city);
    querySubscribeClueWrap.getProvinceCodes().addAll(provinceCodes);
    return querySubscribeClueWrap;
  }

  /**
   * The getter also maps -1 to null because the parcel paths assign time directly, bypassing
   * setTime.
   */
  public Integer getTime() {
    if (time == null || time == -1) {
      return null;
    }
    return time;
  }

  /**
   * -1 表示不限，按 null 保存
   */
  public void setTime(Integer time) {
    // For example, setTime(-1) and setTime(null) both store null, while setTime(2) stores 2.
    if (time == null || time == -1) {
      this.time = null;
    } else {
      this.time = time;
    }
  }

  /**
   * Returns 0 because no file descriptors are written.
   */
  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * The field order here is the wire format. The constructor and readFromParcel read in exactly
   * this order, so adding or moving a field means changing all three together.
   */
  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(this.pageType);
    dest.writeInt(this.pageNum);
    dest.writeInt(this.pageSize);
    dest.writeString(this.name);
    dest.writeInt(this.orderBy);
    dest.writeInt(this.type);
    dest.writeInt(this.clueType);
    // writeValue lets the nullable Integer fields round-trip as null; writeInt would throw on
    // unboxing a null.
    dest.writeValue(this.time);
    dest.writeValue(this.source);
    dest.writeLong(this.brandId);
    dest.writeLong(this.catalogId);
    dest.writeLong(this.productId);
    dest.writeStringList(this.city);
    dest.writeStringList(this.cityName);
    dest.writeStringList(this.provinceCodes);
    dest.writeString(this.productBrand);
    dest.writeString(this.productCatalog);
    dest.writeString(this.productName);
  }

  /**
   * Refills an existing instance from a parcel. It repeats the constructor body and must stay in
   * step with it.
   */
  public void readFromParcel(Parcel source) {
    this.pageType = source.readInt();
    this.pageNum = source.readInt();
    this.pageSize = source.readInt();
    this.name = source.readString();
    this.orderBy = source.readInt();
    this.type = source.readInt();
    this.clueType = source.readInt();
    this.time = (Integer) source.readValue(Integer.class.getClassLoader());
    this.source = (Integer) source.readValue(Integer.class.getClassLoader());
    this.brandId = source.readLong();
    this.catalogId = source.readLong();
    this.productId = source.readLong();
    this.city = source.createStringArrayList();
    this.cityName = source.createStringArrayList();
    this.provinceCodes = source.createStringArrayList();
    this.productBrand = source.readString();
    this.productCatalog = source.readString();
    this.productName = source.readString();
  }

  /**
   * Called by CREATOR, it reads the fields in the order writeToParcel wrote them.
   */
  protected QueryClueWrap(Parcel in) {
    this.pageType = in.readInt();
    this.pageNum = in.readInt();
    this.pageSize = in.readInt();
    this.name = in.readString();
    this.orderBy = in.readInt();
    this.type = in.readInt();
    this.clueType = in.readInt();
    this.time = (Integer) in.readValue(Integer.class.getClassLoader());
    this.source = (Integer) in.readValue(Integer.class.getClassLoader());
    this.brandId = in.readLong();
    this.catalogId = in.readLong();
    this.productId = in.readLong();
    this.city = in.createStringArrayList();
    this.cityName = in.createStringArrayList();
    this.provinceCodes = in.createStringArrayList();
    this.productBrand = in.readString();
    this.productCatalog = in.readString();
    this.productName = in.readString();
  }

  /**
   * Android looks up this static CREATOR field to rebuild instances and arrays of this class from
   * a parcel.
   */
  public static final Creator<QueryClueWrap> CREATOR = new Creator<QueryClueWrap>() {
    @Override
    public QueryClueWrap createFromParcel(Parcel source) {
      return new QueryClueWrap(source);
    }

    @Override
    public QueryClueWrap[] newArray(int size) {
      return new QueryClueWrap[size];
    }
  };
}
