/*
 * Models a selectable tree node that feeds grouped multi-select lists through the interfaces it
 * implements, and can be passed between Android components as a Parcel. Selection is held in three
 * flags: setSelected and setSelectPart each clear the other when set to true, and selectChild and
 * unSelectChild walk the children lists recursively to push state down the subtree. The parcel
 * constructor and readFromParcel must read fields in exactly the order writeToParcel writes them,
 * with the children nested as a typed list. Lombok supplies the accessors that are not written by
 * hand here.
 */
package com.velrinix.onecar.coupon.bean;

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

/**
 * Lombok generates getters, setters, equals, hashCode and toString only where no method of that
 * name is written here; equals and hashCode cover children, so comparing two nodes compares their
 * whole subtrees.
 */
@Data
public class TreeBean implements Serializable, Parcelable, IStringAndListInfo, IGroupMultiSelect, ILevelData {

    private long id;
    private List<TreeBean> children;
    private boolean isSelectedAll;
    private boolean isSelected;
    private boolean isSelectPart;
    private String  groupName;
    private long    parentId;
    private boolean leaf;
    private int     level;
    private String  name;
    private String  code;
    private int     spanCount;
    private boolean isSingleModel;
    private String  image;
    /**
     * Starts as true so nodes built by the constructors are enabled; a parcel read overwrites it
     * with the stored value.
     */
    private boolean isEnable = true;

    @Override
    public String getContent() {
        return name;
    }

    @Override
    public int getItemType() {
        return 0;
    }


    @Override
    public List<? extends IGroupMultiSelect> getSelectList() {
        return children;
    }

    @Override
    public void setSelectAll(boolean isSelectAll) {
        this.isSelectedAll = isSelectAll;
    }

    @Override
    public void setSelected(boolean isSelected) {
        this.isSelected = isSelected;
        // Full selection drops the partial state so both flags are never true after this call;
        // passing false leaves isSelectPart unchanged.
        if (isSelected) {
            isSelectPart = false;
        }
    }

    /**
     * Mirror of setSelected: partial selection clears full selection, while passing false leaves
     * isSelected as it was.
     */
    public void setSelectPart(boolean selectPart) {
        isSelectPart = selectPart;
        if (selectPart) {
            isSelected = false;
        }
    }

    @Override
    public boolean isSelected() {
        return isSelected;
    }

    @Override
    public boolean isSelectAll() {
        return isSelectedAll;
    }

    @Override
    public String getGroupName() {
        // Falls back to the parent id as text, e.g. an empty groupName with parentId 12 gives
        // "12", so siblings share a group.
        return TextUtils.isEmpty(groupName) ? parentId + "" : groupName;
    }

    public int getSpanCount() {
        // Zero, the unset default, maps to two columns; any other value, negatives included, is
        // returned unchanged.
        return spanCount == 0 ? 2 : spanCount;
    }

    @Override
    public boolean hasChild() {
        return !ListUtils.isEmpty(children);
    }

    public TreeBean() {
    }

    public TreeBean(String name, List<TreeBean> children, boolean isSingleModel) {
        this.name = name;
        this.children = children;
        this.isSingleModel = isSingleModel;
    }

    public TreeBean(String group, String name, long id) {
        this.groupName = group;
        this.name = name;
        this.id = id;
    }

    public boolean isValid() {
        return !TextUtils.isEmpty(name);
    }


    /**
     * Marks every node under the given list as selected, depth first; the node this is called on
     * is not changed, and a null or empty list ends the recursion.
     */
    public void selectChild(List<TreeBean> childList) {
        if (!ListUtils.isEmpty(childList)) {
            for (TreeBean child : childList) {
                child.setSelected(true);
                selectChild(child.getChildren());
            }
        }
    }

    //------------------------------------parcelable--------------------------------------

    public static final Parcelable.Creator<TreeBean> CREATOR = new Parcelable.Creator<TreeBean>() {
        @Override
        public TreeBean createFromParcel(Parcel source) {
            return new TreeBean(source);
        }

        @Override
        public TreeBean[] newArray(int size) {
            return new TreeBean[size];
        }
    };


    /**
     * Repeats the parcel constructor's read sequence on an existing instance; both must stay
     * aligned with writeToParcel.
     */
    public void readFromParcel(Parcel source) {
        this.id = source.readLong();
        // Each child is built through CREATOR, which recurses, so the entire subtree is read at
        // this point.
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

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.id);
        // Each child writes itself through this same method, nesting the subtree inside this
        // node's data.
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

    /**
     * Clears full and partial selection on every descendant of data, but not on data itself and
     * not on any isSelectedAll flag.
     */
    public void unSelectChild(TreeBean data) {
        if(data.hasChild()){
            for(TreeBean treeBean: data.getChildren()){
                treeBean.setSelected(false);
                treeBean.setSelectPart(false);
                unSelectChild(treeBean);
            }
        }
    }
}
