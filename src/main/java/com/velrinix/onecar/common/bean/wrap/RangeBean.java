/*
 * Holds one entry of a range filter: a group label, display text, numeric bounds and a unit
 * multiplier, plus selection flags. Static factories build fixed lists of such entries, each
 * opening with an entry from the two-argument constructor whose 0/0 bounds getMaxValue reports as
 * open at the top. Instances pass between components as Parcelables, and writeToParcel,
 * readFromParcel and the Parcel constructor must keep one field order. equals and hashCode look
 * only at content, both bounds and unitValue, so selection flags, group, unit and id never affect
 * identity.
 */
package com.velrinix.onecar.common.bean.wrap;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class RangeBean implements IGroupMultiSelect, IRangeInfo, Parcelable {

  /**
   * 万
   */
  private static final int WAN = 10000;

  /**
   * 毫升
   */
  private static final int MI = 1000;

  /**
   * 分
   */
  private static final int FEN = 1000000;

  /**
   * No constructor assigns this field; it is set only through setUnit or a parcel read, so every
   * bean from the static lists leaves it null.
   */
  private String unit;
  /**
   * 1为5-10，10000为5-10w
   */
  private long unitValue = 1;
  /**
   * Part of equals and hashCode, and joined after groupName in the fallback description.
   */
  private String content;
  private String groupName;
  private boolean isSelected;
  /**
   * 全部分组 不限组
   */
  private boolean isSelectAll;

  /**
   * 最小值
   */
  private float minValue;
  /**
   * 最大值
   */
  private float maxValue;

  /**
   * 默认分组名+":"+内容
   */
  private String rangeDescribe;

  /**
   * 主键id
   */
  private long id;

  /**
   * Leaves unitValue at 1 and both bounds at 0, so getMaxValue reports no upper limit until
   * setMaxValue is called.
   */
  public RangeBean() {
  }

  /**
   * The no-bounds constructor leaves both bounds at 0, used for the unlimited entry; getMaxValue
   * later reports that 0 maximum as Float.MAX_VALUE.
   */
  public RangeBean(String groupName, String content) {
    this(groupName, content, 0, 0);
  }

  /**
   * Delegates with unitValue 1, so bounds are kept exactly as given; getCarOldList builds its
   * brackets this way.
   */
  public RangeBean(String groupName, String content, float minValue, float maxValue) {
    this(groupName, content, minValue, maxValue, 1);
  }

  @Override
  public long unitValue() {
    return unitValue;
  }

  @Override
  public String unit() {
    return unit;
  }

  /**
   * Sets only the five given fields; unit, both flags, rangeDescribe and id keep their defaults.
   */
  public RangeBean(String groupName, String content, float minValue, float maxValue, long unitValue) {
    this.groupName = groupName;
    this.content = content;
    this.minValue = minValue;
    this.maxValue = maxValue;
    this.unitValue = unitValue;
  }

  @Override
  public int getItemType() {
    return 0;
  }

  @Override
  public boolean isSelected() {
    return isSelected;
  }

  @Override
  public void setSelected(boolean isSelected) {
    this.isSelected = isSelected;
  }

  /**
   * Each call returns a new mutable list, so changing selection flags in one caller's list leaves
   * other calls untouched. Adjacent brackets share a boundary, e.g. 35 is the max of one entry and
   * the min of the next, and the top bracket uses a large finite maximum rather than
   * Float.MAX_VALUE.
   */
  public static List<RangeBean> getEnterCarWholePriceList() {
    List<RangeBean> rangeBeanList = new ArrayList<>();
    rangeBeanList.add(new RangeBean("\u4ef7\u683c", "\u4e0d\u9650"));
    rangeBeanList.add(new RangeBean("\u4ef7\u683c", "35\u4e07\u4ee5\u4e0b", 0, 35, FEN));
    rangeBeanList.add(new RangeBean("\u4ef7\u683c", "35-50\u4e07", 35, 50, FEN));
    rangeBeanList.add(new RangeBean("\u4ef7\u683c", "50-70\u4e07", 50, 70, FEN));
    rangeBeanList.add(new RangeBean("\u4ef7\u683c", "70-90\u4e07", 70, 90, FEN));
    rangeBeanList.add(new RangeBean("\u4ef7\u683c", "90-100\u4e07", 90, 100, FEN));
    rangeBeanList.add(new RangeBean("\u4ef7\u683c", "100\u4e07\u4ee5\u4e0a", 100, 9.223372E12F, FEN));
    return rangeBeanList;
  }

  /**
   * Seven entries: the unbounded one, then FEN-scaled brackets ending in the same large finite
   * maximum.
   */
  public static List<RangeBean> getNewCarWholePriceList() {
    List<RangeBean> rangeBeanList = new ArrayList<>();
    rangeBeanList.add(new RangeBean("\u4ef7\u683c", "\u4e0d\u9650"));
    rangeBeanList.add(new RangeBean("\u4ef7\u683c", "3\u4e07\u4ee5\u4e0b", 0, 3, FEN));
    rangeBeanList.add(new RangeBean("\u4ef7\u683c", "5-10\u4e07", 5, 10, FEN));
    rangeBeanList.add(new RangeBean("\u4ef7\u683c", "10-15\u4e07", 10, 15, FEN));
    rangeBeanList.add(new RangeBean("\u4ef7\u683c", "15-20\u4e07", 15, 20, FEN));
    rangeBeanList.add(new RangeBean("\u4ef7\u683c", "20-25\u4e07", 20, 25, FEN));
    rangeBeanList.add(new RangeBean("\u4ef7\u683c", "25\u4e07\u4ee5\u4e0a", 25, 9.223372E12F, FEN));
    return rangeBeanList;
  }

  /**
   * Every age bracket starts at 0 and only the maximum grows, so the ranges nest rather than split
   * the axis; unitValue stays 1.
   */
  public static List<RangeBean> getCarOldList() {
    List<RangeBean> rangeBeanList = new ArrayList<>();
    rangeBeanList.add(new RangeBean("\u8f66\u9f84", "\u4e0d\u9650"));
    rangeBeanList.add(new RangeBean("\u8f66\u9f84", "1\u5e74\u5185", 0, 1));
    rangeBeanList.add(new RangeBean("\u8f66\u9f84", "3\u5e74\u5185", 0, 3));
    rangeBeanList.add(new RangeBean("\u8f66\u9f84", "5\u5e74\u5185", 0, 5));
    rangeBeanList.add(new RangeBean("\u8f66\u9f84", "8\u5e74\u5185", 0, 8));
    rangeBeanList.add(new RangeBean("\u8f66\u9f84", "10\u5e74\u5185", 0, 10));
    return rangeBeanList;
  }

  /**
   * Bounds are stored in thousands with MI as unitValue; the top bracket is the only one in these
   * lists whose maximum is Float.MAX_VALUE.
   */
  public static List<RangeBean> getOutputList() {
    List<RangeBean> rangeBeanList = new ArrayList<>();
    rangeBeanList.add(new RangeBean("\u6392\u91cf", "\u4e0d\u9650"));
    rangeBeanList.add(new RangeBean("\u6392\u91cf", "1.0L\u53ca\u4ee5\u4e0b", 0, 1000, MI));
    rangeBeanList.add(new RangeBean("\u6392\u91cf", "1.1-1.6L", 1100, 1600, MI));
    rangeBeanList.add(new RangeBean("\u6392\u91cf", "1.7-2.0L", 1700, 2000, MI));
    rangeBeanList.add(new RangeBean("\u6392\u91cf", "2.1-2.5L", 2100, 2500, MI));
    rangeBeanList.add(new RangeBean("\u6392\u91cf", "2.6-3.0L", 2600, 3000, MI));
    rangeBeanList.add(new RangeBean("\u6392\u91cf", "3.1-4.0L", 3100, 4000, MI));
    rangeBeanList.add(new RangeBean("\u6392\u91cf", "4.0L\u53ca\u4ee5\u4e0a", 4000, Float.MAX_VALUE, MI));
    return rangeBeanList;
  }

  /**
   * Same brackets as getNewCarWholePriceList plus a 3-to-5 entry, giving eight entries.
   */
  public static List<RangeBean> getPlatformCarPriceList() {
    List<RangeBean> rangeBeanList = new ArrayList<>();
    rangeBeanList.add(new RangeBean("\u4ef7\u683c", "\u4e0d\u9650"));
    rangeBeanList.add(new RangeBean("\u4ef7\u683c", "3\u4e07\u4ee5\u4e0b", 0, 3, FEN));
    rangeBeanList.add(new RangeBean("\u4ef7\u683c", "3-5\u4e07", 3, 5, FEN));
    rangeBeanList.add(new RangeBean("\u4ef7\u683c", "5-10\u4e07", 5, 10, FEN));
    rangeBeanList.add(new RangeBean("\u4ef7\u683c", "10-15\u4e07", 10, 15, FEN));
    rangeBeanList.add(new RangeBean("\u4ef7\u683c", "15-20\u4e07", 15, 20, FEN));
    rangeBeanList.add(new RangeBean("\u4ef7\u683c", "20-25\u4e07", 20, 25, FEN));
    rangeBeanList.add(new RangeBean("\u4ef7\u683c", "25\u4e07\u4ee5\u4e0a", 25, 9.223372E12F, FEN));
    return rangeBeanList;
  }

  /**
   * Nested brackets from 0 like getCarOldList, but each pairs its small bound with WAN, e.g. bound
   * 3 with multiplier 10000.
   */
  public static List<RangeBean> getMileageList() {
    List<RangeBean> rangeBeanList = new ArrayList<>();
    rangeBeanList.add(new RangeBean("\u91cc\u7a0b", "\u4e0d\u9650"));
    rangeBeanList.add(new RangeBean("\u91cc\u7a0b", "1\u4e07\u516c\u91cc\u4ee5\u5185", 0, 1, WAN));
    rangeBeanList.add(new RangeBean("\u91cc\u7a0b", "3\u4e07\u516c\u91cc\u4ee5\u5185", 0, 3, WAN));
    rangeBeanList.add(new RangeBean("\u91cc\u7a0b", "5\u4e07\u516c\u91cc\u4ee5\u5185", 0, 5, WAN));
    rangeBeanList.add(new RangeBean("\u91cc\u7a0b", "8\u4e07\u516c\u91cc\u4ee5\u5185", 0, 8, WAN));
    rangeBeanList.add(new RangeBean("\u91cc\u7a0b", "10\u4e07\u516c\u91cc\u4ee5\u5185", 0, 10, WAN));
    return rangeBeanList;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * Field order here must match readFromParcel and the Parcel constructor exactly; id is written
   * last.
   */
  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(this.unit);
    dest.writeLong(this.unitValue);
    dest.writeString(this.content);
    dest.writeString(this.groupName);
    dest.writeByte(this.isSelected ? (byte) 1 : (byte) 0);
    dest.writeByte(this.isSelectAll ? (byte) 1 : (byte) 0);
    dest.writeFloat(this.minValue);
    dest.writeFloat(this.maxValue);
    dest.writeString(this.rangeDescribe);
    dest.writeLong(this.id);
  }

  /**
   * Overwrites every field of an existing instance in writeToParcel order, so a bean can be
   * refilled in place; any mismatch shifts every later value.
   */
  public void readFromParcel(Parcel source) {
    this.unit = source.readString();
    this.unitValue = source.readLong();
    this.content = source.readString();
    this.groupName = source.readString();
    this.isSelected = source.readByte() != 0;
    this.isSelectAll = source.readByte() != 0;
    this.minValue = source.readFloat();
    this.maxValue = source.readFloat();
    this.rangeDescribe = source.readString();
    this.id = source.readLong();
  }

  /**
   * Used by CREATOR; reads the same sequence as readFromParcel, so a layout change must be made in
   * all three places.
   */
  protected RangeBean(Parcel in) {
    this.unit = in.readString();
    this.unitValue = in.readLong();
    this.content = in.readString();
    this.groupName = in.readString();
    this.isSelected = in.readByte() != 0;
    this.isSelectAll = in.readByte() != 0;
    this.minValue = in.readFloat();
    this.maxValue = in.readFloat();
    this.rangeDescribe = in.readString();
    this.id = in.readLong();
  }

  public static final Parcelable.Creator<RangeBean> CREATOR = new Parcelable.Creator<RangeBean>() {
    @Override
    public RangeBean createFromParcel(Parcel source) {
      return new RangeBean(source);
    }

    @Override
    public RangeBean[] newArray(int size) {
      return new RangeBean[size];
    }
  };

  /**
   * The unbounded first entry of every list has the same content escape, bounds 0/0 and unitValue
   * 1, so those entries compare equal across lists even though their groupName differs.
   */
  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null || RangeBean.class != obj.getClass()) {
      return false;
    }
    RangeBean rangeBean = (RangeBean) obj;
    // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, matching how
    // the boxed floats hash below.
    return unitValue == rangeBean.unitValue && Float.compare(rangeBean.minValue, minValue) == 0
        && Float.compare(rangeBean.maxValue, maxValue) == 0
        && Objects.equals(content, rangeBean.content);
  }

  @Override
  public int hashCode() {
    return Objects.hash(unitValue, content, minValue, maxValue);
  }

  @Override
  public String getRangeDescribe() {
    // Falls back when rangeDescribe is null or empty: groupName "G" and content "C" give "G:C",
    // and a null groupName gives "null:C".
    return TextUtils.isEmpty(rangeDescribe) ? groupName + ":" + content : rangeDescribe;
  }

  public void setRangeDescribe(String rangeDescribe) {
    this.rangeDescribe = rangeDescribe;
  }

  @Override
  public boolean isSelectAll() {
    return isSelectAll;
  }

  @Override
  public void setSelectAll(boolean isSelectAll) {
    this.isSelectAll = isSelectAll;
  }

  @Override
  public String getGroupName() {
    return groupName;
  }

  @Override
  public void setGroupName(String groupName) {
    this.groupName = groupName;
  }

  @Override
  public String getContent() {
    return content;
  }

  @Override
  public void setContent(String content) {
    this.content = content;
  }

  @Override
  public float minValue() {
    return minValue;
  }

  /**
   * Returns the raw field, so the unbounded entry reports 0 here while getMaxValue reports
   * Float.MAX_VALUE.
   */
  @Override
  public float maxValue() {
    return maxValue;
  }

  /**
   * Defaults to 0; no constructor or static list sets it, only setId or a parcel read.
   */
  public long getId() {
    return id;
  }

  public void setId(long id) {
    this.id = id;
  }

  /**
   * 未设置最大值(0)时视为不限
   */
  public float getMaxValue() {
    // Only the return value changes: a zero maximum is reported as Float.MAX_VALUE while the
    // field keeps 0, so equals, hashCode and writeToParcel are unaffected. toString calls this getter.
    if (maxValue == 0) {
      return Float.MAX_VALUE;
    }
    return maxValue;
  }

  public void setMaxValue(float maxValue) {
    this.maxValue = maxValue;
  }

  public float getMinValue() {
    return minValue;
  }

  public void setMinValue(float minValue) {
    this.minValue = minValue;
  }

  public String getUnit() {
    return unit;
  }

  public void setUnit(String unit) {
    this.unit = unit;
  }

  public long getUnitValue() {
    return unitValue;
  }

  public void setUnitValue(long unitValue) {
    this.unitValue = unitValue;
  }

  /**
   * Prints derived values, so an unbounded entry shows Float.MAX_VALUE and the composed
   * description even when the fields hold 0 and null.
   */
  @Override
  public String toString() {
    return "RangeBean(unit=" + getUnit() + ", unitValue=" + getUnitValue() + ", content=" + getContent()
        + ", groupName=" + getGroupName() + ", isSelected=" + isSelected() + ", isSelectAll=" + isSelectAll()
        + ", minValue=" + getMinValue() + ", maxValue=" + getMaxValue() + ", rangeDescribe="
        + getRangeDescribe() + ", id=" + getId() + ")";
  }
}
