/*
 * Models one node of a selectable tree shown by a grouped multi-select list, with each node
 * holding its children as TreeBean lists to any depth. Selection uses three flags: the setters
 * keep isSelected and isSelectPart apart, while isSelectedAll is stored and returned on its own.
 * selectChild and unSelectChild push a state down through the descendants. Nodes travel between
 * Android components as Parcelables, so writeToParcel, readFromParcel and the Parcel constructor
 * must keep one field order.
 */
package com.velrinix.onecar.order.storeOrder.bean.bean;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.velrinix.onecar.common.bean.wrap.IGroupMultiSelect;
import com.velrinix.onecar.common.bean.wrap.ILevelData;
import com.velrinix.onecar.common.bean.wrap.IStringAndListInfo;
import com.velrinix.onecar.common.util.ListUtils;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class TreeBean implements Serializable, Parcelable, IStringAndListInfo, IGroupMultiSelect, ILevelData {

    private long id;
    private List<TreeBean> children;
    /**
     * Read and written only through isSelectAll and setSelectAll; no method here derives it from
     * the children's flags.
     */
    private boolean isSelectedAll;
    private boolean isSelected;
    private boolean isSelectPart;
    // rvEx 通过该字段进行分组
    private String groupName;
    private long parentId;
    /**
     * Stored and parcelled only; hasChild looks at the children, not at this flag.
     */
    private boolean leaf;
    private int level;
    private String name;
    private String code;
    /**
     * RecyclerView布局样式:default:2表示2列
     */
    private int spanCount;

    private boolean isSingleModel;

    private String image;

    private boolean isEnable = true;

    @Override
    public int getItemType() {
        return 0;
    }

    @Override
    public String getContent() {
        return name;
    }

    @Override
    public String getGroupName() {
        // A null or empty group name falls back to the parent id as text, so a node with parentId
        // 12 and no groupName lands in group "12" beside its unnamed siblings.
        return TextUtils.isEmpty(groupName) ? (parentId + "") : groupName;
    }

    @Override
    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    @Override
    public boolean isSelectAll() {
        return isSelectedAll;
    }

    @Override
    public void setSelectAll(boolean selectAll) {
        isSelectedAll = selectAll;
    }

    @Override
    public List<? extends IGroupMultiSelect> getSelectList() {
        // Hands out the children field itself, so callers see and change the same list; it is null
        // when no children were set.
        return children;
    }

    @Override
    public boolean isSelected() {
        return isSelected;
    }

    @Override
    public void setSelected(boolean selected) {
        isSelected = selected;
        // Selecting clears the partial flag, but deselecting leaves it as it was; to clear a node
        // fully, callers also call setSelectPart(false), as unSelectChild does.
        if (selected) {
            isSelectPart = false;
        }
    }

    @Override
    public boolean isSingleModel() {
        return isSingleModel;
    }

    @Override
    public int getLevel() {
        return level;
    }

    @Override
    public boolean hasChild() {
        // Derived from the children list as ListUtils.isEmpty judges it, not from the leaf flag.
        return !ListUtils.isEmpty(children);
    }

    public TreeBean() {
    }

    public TreeBean(String name, List<TreeBean> children, boolean isSingleModel) {
        this.name = name;
        this.children = children;
        this.isSingleModel = isSingleModel;
    }

    public TreeBean(String groupName, String name, long id) {
        this.groupName = groupName;
        this.name = name;
        this.id = id;
    }

    public boolean isValid() {
        return !TextUtils.isEmpty(name);
    }

    public int getSpanCount() {
        // Zero, the unset default, means two columns; any other stored value, for example 3, is
        // returned as is.
        return spanCount == 0 ? 2 : spanCount;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes fields in a fixed order, with each boolean as one byte (1 or 0); readFromParcel
        // and the Parcel constructor read them back in exactly this order, so adding or moving a
        // field means changing all three alike.
        dest.writeLong(this.id);
        dest.writeTypedList(this.children);
        dest.writeByte(this.isSelectedAll ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isSelected ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isSelectPart ? (byte) 1 : (byte) 0);
        dest.writeString(this.groupName);
        dest.writeLong(this.parentId);
        dest.writeByte(this.leaf ? (byte) 1 : (byte) 0);
        dest.writeInt(this.level);
        dest.writeString(this.name);
        dest.writeString(this.code);
        dest.writeInt(this.spanCount);
        dest.writeByte(this.isSingleModel ? (byte) 1 : (byte) 0);
        dest.writeString(this.image);
        dest.writeByte(this.isEnable ? (byte) 1 : (byte) 0);
    }

    public void readFromParcel(Parcel source) {
        this.id = source.readLong();
        this.children = source.createTypedArrayList(TreeBean.CREATOR);
        this.isSelectedAll = source.readByte() != 0;
        this.isSelected = source.readByte() != 0;
        this.isSelectPart = source.readByte() != 0;
        this.groupName = source.readString();
        this.parentId = source.readLong();
        this.leaf = source.readByte() != 0;
        this.level = source.readInt();
        this.name = source.readString();
        this.code = source.readString();
        this.spanCount = source.readInt();
        this.isSingleModel = source.readByte() != 0;
        this.image = source.readString();
        this.isEnable = source.readByte() != 0;
    }

    protected TreeBean(Parcel in) {
        this.id = in.readLong();
        // Rebuilds the child list recursively through CREATOR; a null list written by
        // writeTypedList comes back as null.
        this.children = in.createTypedArrayList(TreeBean.CREATOR);
        this.isSelectedAll = in.readByte() != 0;
        this.isSelected = in.readByte() != 0;
        this.isSelectPart = in.readByte() != 0;
        this.groupName = in.readString();
        this.parentId = in.readLong();
        this.leaf = in.readByte() != 0;
        this.level = in.readInt();
        this.name = in.readString();
        this.code = in.readString();
        this.spanCount = in.readInt();
        this.isSingleModel = in.readByte() != 0;
        this.image = in.readString();
        this.isEnable = in.readByte() != 0;
    }

    public static final Creator<TreeBean> CREATOR = new Creator<TreeBean>() {
        @Override
        public TreeBean createFromParcel(Parcel source) {
            return new TreeBean(source);
        }

        @Override
        public TreeBean[] newArray(int size) {
            return new TreeBean[size];
        }
    };

    public void setSelectPart(boolean selectPart) {
        // Marking a node partly selected clears its full selection, the reverse of what
        // setSelected does.
        isSelectPart = selectPart;
        if (selectPart) {
            isSelected = false;
        }
    }

    /**
     * 递归取消子节点的选中状态
     */
    public void unSelectChild(TreeBean bean) {
        // Works on the given bean, not on this, and leaves that bean's own flags alone; every
        // descendant is cleared of both flags, depth first.
        if (!bean.hasChild()) {
            return;
        }
        List<TreeBean> childList = bean.getChildren();
        for (TreeBean child : childList) {
            child.setSelected(false);
            child.setSelectPart(false);
            unSelectChild(child);
        }
    }

    public void selectChild(List<TreeBean> childList) {
        if (ListUtils.isEmpty(childList)) {
            return;
        }
        for (TreeBean child : childList) {
            // Unlike unSelectChild, the listed nodes themselves are selected, and setSelected
            // clears each one's partial flag on the way down; a null or empty list stops the
            // recursion.
            child.setSelected(true);
            selectChild(child.getChildren());
        }
    }
}
