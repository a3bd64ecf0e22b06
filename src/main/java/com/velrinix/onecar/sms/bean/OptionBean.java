/*
 * Holds one selectable filter option and, through filterJsonData, its child options, forming a
 * tree that can be passed between Android components as a Parcelable. Each node keeps its own
 * selection state in isSelect. getSelectedChild collects the checked direct children, and
 * getSelectedCopy builds a new node that holds only those children, so callers get just the chosen
 * part of the tree. getTypeInt turns the string type into a small numeric code, and
 * getSelectedCopy uses that code to decide whether to copy at all. writeToParcel and the Parcel
 * constructor must keep the same field order, since the stream carries no field names.
 */
package com.velrinix.onecar.sms.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.sms.bean.enums.TagGroupTypeEnum;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class OptionBean implements Parcelable {

    private String code;
    private String label;
    private String type;
    private String desc;
    private String value;
    /**
     * Lombok names the accessors for this boolean field isSelect() and setSelect(), and it is the
     * only flag getSelectedChild filters on.
     */
    private boolean isSelect;
    /**
     * Child options of this node; getSelectedChild reads them, and copies replace them with the
     * selected subset only.
     */
    private List<OptionBean> filterJsonData;
    /**
     * Carried through equals, hashCode and parcelling, but getSelectedCopy does not set it.
     */
    private List<OptionBean> showOptionBeans;
    /**
     * Paging counters; getSelectedCopy copies none of them, so a copy reports 0 for each.
     */
    private int pageNum;
    private int pageSize;
    private int totalPage;
    private int total;
    private String unit;
    private String dimensionId;
    private String dimensionName;
    /**
     * Boxed so it can be unset, and parcelled as a three-state byte.
     */
    private Boolean multiple;
    /**
     * Parcelled as a nested Parcelable, and getSelectedCopy shares it rather than copying it.
     */
    private DateRangeBean range;
    private boolean definition;
    // 是否是互斥标签
    private boolean isMutualExclusion;
    // 排序位置
    private int sort;
    // 当前tab的位置
    private int currentTabPosition;
    // 标签分组分类
    private TagGroupTypeEnum groupType;

    public OptionBean() {
    }

    /**
     * Maps the type string to a numeric code: "frame" gives 2, "timeRange" 3, "Integer" 4,
     * "IntegerRange" 5, and "commom" or any unmatched string gives 1. A switch on a null String
     * throws NullPointerException, so type must be set before this method or getSelectedCopy is
     * called.
     */
    public int getTypeInt(){
        switch (type){
            case "commom":
                return 1;
            case "frame":
                return 2;
            case "timeRange":
                return 3;

            case "Integer":
                return 4;
            case "IntegerRange":
                return 5;
            default:
                return 1;
        }
    }

    /**
     * 获取选中的子标签
     */
    public List<OptionBean> getSelectedChild(){
        // A fresh list comes back on every call, so callers may change it without touching
        // filterJsonData, but its elements are the original child objects.
        List<OptionBean> list = new ArrayList<>();
        // With no children the result is an empty list, never null.
        if (filterJsonData == null) {
            return list;
        }
        // Only direct children are checked, so a selected grandchild under an unselected child is
        // not collected.
        for (OptionBean filterJsonDatum : filterJsonData) {
            if (filterJsonDatum.isSelect){
                list.add(filterJsonDatum);
            }

        }

        return list;
    }

    /**
     * 获取选中的标签副本（包含选中的子类）
     */
    public OptionBean getSelectedCopy(){
        // 时间范围类型直接返回自身
        if (getTypeInt() == 3){
            // The same instance comes back with all of its children, selected or not, so changing
            // the result changes this option. For example, a "timeRange" option with three
            // children returns all three, while a "frame" option with children A (selected) and B
            // returns a copy holding only A.
            return this;
        }

        // 普通拷贝处理
        OptionBean filterJsonDatum = new OptionBean();
        // Strings, range and groupType are shared by reference. showOptionBeans, the four paging
        // counters and isMutualExclusion are never set on the copy, so they keep their defaults of
        // null, 0 and false.
        filterJsonDatum.setCode(code);
        filterJsonDatum.setLabel(label);
        filterJsonDatum.setType(type);
        filterJsonDatum.setDesc(desc);
        filterJsonDatum.setValue(value);
        filterJsonDatum.setSelect(isSelect);
        filterJsonDatum.setUnit(unit);
        filterJsonDatum.setDimensionId(dimensionId);
        filterJsonDatum.setDimensionName(dimensionName);
        filterJsonDatum.setMultiple(multiple);
        filterJsonDatum.setRange(range);
        filterJsonDatum.setDefinition(definition);
        filterJsonDatum.setSort(sort);
        filterJsonDatum.setGroupType(groupType);
        filterJsonDatum.setCurrentTabPosition(currentTabPosition);
        // The copy gets a new list of the selected direct children, but those children are the
        // original objects, not copies.
        filterJsonDatum.setFilterJsonData(getSelectedChild());
        return filterJsonDatum;
    }


    /**
     * Part of the equality pattern: equals asks the other object whether it accepts this one, so a
     * subclass that overrides canEqual can refuse the comparison and keep equals symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof OptionBean;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof OptionBean)) return false;
        OptionBean other = (OptionBean) o;
        if (!other.canEqual(this)) return false;
        Object this$code = this.getCode();
        Object other$code = other.getCode();
        if (this$code == null ? other$code != null : !this$code.equals(other$code)) return false;
        Object this$label = this.getLabel();
        Object other$label = other.getLabel();
        if (this$label == null ? other$label != null : !this$label.equals(other$label)) return false;
        Object this$type = this.getType();
        Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        Object this$desc = this.getDesc();
        Object other$desc = other.getDesc();
        if (this$desc == null ? other$desc != null : !this$desc.equals(other$desc)) return false;
        Object this$value = this.getValue();
        Object other$value = other.getValue();
        if (this$value == null ? other$value != null : !this$value.equals(other$value)) return false;
        if (this.isSelect() != other.isSelect()) return false;
        Object this$filterJsonData = this.getFilterJsonData();
        Object other$filterJsonData = other.getFilterJsonData();
        if (this$filterJsonData == null ? other$filterJsonData != null : !this$filterJsonData.equals(other$filterJsonData))
            return false;
        Object this$showOptionBeans = this.getShowOptionBeans();
        Object other$showOptionBeans = other.getShowOptionBeans();
        if (this$showOptionBeans == null ? other$showOptionBeans != null : !this$showOptionBeans.equals(other$showOptionBeans))
            return false;
        if (this.getPageNum() != other.getPageNum()) return false;
        if (this.getPageSize() != other.getPageSize()) return false;
        if (this.getTotalPage() != other.getTotalPage()) return false;
        if (this.getTotal() != other.getTotal()) return false;
        Object this$unit = this.getUnit();
        Object other$unit = other.getUnit();
        if (this$unit == null ? other$unit != null : !this$unit.equals(other$unit)) return false;
        Object this$dimensionId = this.getDimensionId();
        Object other$dimensionId = other.getDimensionId();
        if (this$dimensionId == null ? other$dimensionId != null : !this$dimensionId.equals(other$dimensionId))
            return false;
        Object this$dimensionName = this.getDimensionName();
        Object other$dimensionName = other.getDimensionName();
        if (this$dimensionName == null ? other$dimensionName != null : !this$dimensionName.equals(other$dimensionName))
            return false;
        Object this$multiple = this.getMultiple();
        Object other$multiple = other.getMultiple();
        if (this$multiple == null ? other$multiple != null : !this$multiple.equals(other$multiple)) return false;
        Object this$range = this.getRange();
        Object other$range = other.getRange();
        if (this$range == null ? other$range != null : !this$range.equals(other$range)) return false;
        if (this.isDefinition() != other.isDefinition()) return false;
        if (this.isMutualExclusion() != other.isMutualExclusion()) return false;
        if (this.getSort() != other.getSort()) return false;
        if (this.getCurrentTabPosition() != other.getCurrentTabPosition()) return false;
        Object this$groupType = this.getGroupType();
        Object other$groupType = other.getGroupType();
        if (this$groupType == null ? other$groupType != null : !this$groupType.equals(other$groupType)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $code = this.getCode();
        result = result * PRIME + ($code == null ? 43 : $code.hashCode());
        Object $label = this.getLabel();
        result = result * PRIME + ($label == null ? 43 : $label.hashCode());
        Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        Object $desc = this.getDesc();
        result = result * PRIME + ($desc == null ? 43 : $desc.hashCode());
        Object $value = this.getValue();
        result = result * PRIME + ($value == null ? 43 : $value.hashCode());
        result = result * PRIME + (this.isSelect() ? 79 : 97);
        Object $filterJsonData = this.getFilterJsonData();
        result = result * PRIME + ($filterJsonData == null ? 43 : $filterJsonData.hashCode());
        Object $showOptionBeans = this.getShowOptionBeans();
        result = result * PRIME + ($showOptionBeans == null ? 43 : $showOptionBeans.hashCode());
        result = result * PRIME + this.getPageNum();
        result = result * PRIME + this.getPageSize();
        result = result * PRIME + this.getTotalPage();
        result = result * PRIME + this.getTotal();
        Object $unit = this.getUnit();
        result = result * PRIME + ($unit == null ? 43 : $unit.hashCode());
        Object $dimensionId = this.getDimensionId();
        result = result * PRIME + ($dimensionId == null ? 43 : $dimensionId.hashCode());
        Object $dimensionName = this.getDimensionName();
        result = result * PRIME + ($dimensionName == null ? 43 : $dimensionName.hashCode());
        Object $multiple = this.getMultiple();
        result = result * PRIME + ($multiple == null ? 43 : $multiple.hashCode());
        Object $range = this.getRange();
        result = result * PRIME + ($range == null ? 43 : $range.hashCode());
        result = result * PRIME + (this.isDefinition() ? 79 : 97);
        result = result * PRIME + (this.isMutualExclusion() ? 79 : 97);
        result = result * PRIME + this.getSort();
        result = result * PRIME + this.getCurrentTabPosition();
        Object $groupType = this.getGroupType();
        result = result * PRIME + ($groupType == null ? 43 : $groupType.hashCode());
        return result;
    }

    /**
     * Prints nested child lists through their own toString, so a deep tree gives a long string.
     */
    public String toString() {
        return "OptionBean(code=" + this.getCode() + ", label=" + this.getLabel() + ", type=" + this.getType() + ", desc=" + this.getDesc() + ", value=" + this.getValue() + ", isSelect=" + this.isSelect() + ", filterJsonData=" + this.getFilterJsonData() + ", showOptionBeans=" + this.getShowOptionBeans() + ", pageNum=" + this.getPageNum() + ", pageSize=" + this.getPageSize() + ", totalPage=" + this.getTotalPage() + ", total=" + this.getTotal() + ", unit=" + this.getUnit() + ", dimensionId=" + this.getDimensionId() + ", dimensionName=" + this.getDimensionName() + ", multiple=" + this.getMultiple() + ", range=" + this.getRange() + ", definition=" + this.isDefinition() + ", isMutualExclusion=" + this.isMutualExclusion() + ", sort=" + this.getSort() + ", currentTabPosition=" + this.getCurrentTabPosition() + ", groupType=" + this.getGroupType() + ")";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.value);
        dest.writeString(this.code);
        dest.writeString(this.label);
        dest.writeString(this.type);
        dest.writeString(this.desc);
        dest.writeByte(this.isSelect ? (byte) 1 : (byte) 0);
        // Each child is written with this same method, so the whole option tree goes into the
        // parcel.
        dest.writeTypedList(this.filterJsonData);
        dest.writeTypedList(this.showOptionBeans);
        dest.writeInt(this.pageNum);
        dest.writeInt(this.pageSize);
        dest.writeInt(this.totalPage);
        dest.writeInt(this.total);
        dest.writeString(this.unit);
        dest.writeString(this.dimensionId);
        dest.writeString(this.dimensionName);
        // Three-state encoding for the boxed flag: 0 for null, 1 for true, 2 for false.
        dest.writeByte(this.multiple == null ? (byte) 0 : this.multiple ? (byte) 1 : (byte) 2);
        dest.writeParcelable(this.range, flags);
        dest.writeByte(this.definition ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isMutualExclusion ? (byte) 1 : (byte) 0);
        dest.writeInt(this.sort);
        dest.writeInt(this.currentTabPosition);
        // A presence byte comes before the enum's int type, so the reader knows whether an int
        // follows.
        if (this.groupType == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(this.groupType.type);
        }
    }

    /**
     * Reads fields in the order writeToParcel wrote them; reading one field out of order shifts
     * every later read.
     */
    protected OptionBean(Parcel in) {
        this.value = in.readString();
        this.code = in.readString();
        this.label = in.readString();
        this.type = in.readString();
        this.desc = in.readString();
        this.isSelect = in.readByte() != 0;
        // Children are rebuilt through CREATOR, which recreates the tree as new objects.
        this.filterJsonData = in.createTypedArrayList(OptionBean.CREATOR);
        this.showOptionBeans = in.createTypedArrayList(OptionBean.CREATOR);
        this.pageNum = in.readInt();
        this.pageSize = in.readInt();
        this.totalPage = in.readInt();
        this.total = in.readInt();
        this.unit = in.readString();
        this.dimensionId = in.readString();
        this.dimensionName = in.readString();
        byte tmpMultiple = in.readByte();
        // Byte 0 restores null, 1 gives true, and any other value, including the 2 written for
        // false, gives false.
        this.multiple = tmpMultiple == 0 ? null : tmpMultiple == 1;
        // Uses the DateRangeBean class loader to find the range's CREATOR.
        this.range = in.readParcelable(DateRangeBean.class.getClassLoader());
        this.definition = in.readByte() != 0;
        this.isMutualExclusion = in.readByte() != 0;
        this.sort = in.readInt();
        this.currentTabPosition = in.readInt();
        byte tmpGroupType = in.readByte();
        if (tmpGroupType == 0) {
            this.groupType = null;
        } else {
            // The enum is looked up from the stored int by TagGroupTypeEnum.findByType.
            this.groupType = TagGroupTypeEnum.findByType(in.readInt());
        }
    }

    /**
     * Android uses this public static CREATOR to rebuild OptionBean objects and arrays from a
     * parcel, and the constructor above does the reading.
     */
    public static final Parcelable.Creator<OptionBean> CREATOR = new Parcelable.Creator<OptionBean>() {
        @Override
        public OptionBean createFromParcel(Parcel source) {
            return new OptionBean(source);
        }

        @Override
        public OptionBean[] newArray(int size) {
            return new OptionBean[size];
        }
    };
}
