/*
 * Tree node for a car type category, where children holds the nested nodes. Through its three
 * interfaces it serves as a list item, a multi-select group and a drop-down menu entry. Parceling
 * writes the nine server fields, the children list and isSelected. isSingleModel, groupName,
 * isSelectAll and ids are not written, so they come back at their defaults after a round trip.
 * getGroupName and getSelectList present the node as a group whose options are its children.
 */
package com.velrinix.onecar.common.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.common.bean.wrap.IGroupMultiSelect;
import com.velrinix.onecar.common.bean.wrap.IStringAndListInfo;
import com.velrinix.onecar.widget.drop.IDropMenuContent;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * @Description: 车辆类型信息类
 */
@Data
public class CarTypeInfo implements Parcelable, IStringAndListInfo, IGroupMultiSelect, IDropMenuContent {

    /**
     * id : 2081
     * typeName : 车灯
     * leaf : true
     * level : 4
     * merchantId : 36
     * parentId : 966
     * parentPath : 269,740,747,966
     * self : true
     * sort : 73
     */
    private long id;
    private String typeName;
    private boolean leaf;
    private int level;
    private long merchantId;
    private long parentId;
    private String parentPath;
    private boolean self;
    private int sort;
    /**
     * Initialised here so the Parcel constructor can readList into it, because readList adds items
     * to a list it is given rather than creating one.
     */
    private List<CarTypeInfo> children = new ArrayList<>();
    /**
     * 是否选中
     */
    private boolean isSelected;
    /**
     * 是否单选模式
     */
    private boolean isSingleModel;

    /**
     * 所属类型(车系名称，零件类型..)
     */
    private String groupName;
    /**
     * 是否全选
     */
    private boolean isSelectAll;

    private int[] ids;

    public CarTypeInfo() {}

    protected CarTypeInfo(Parcel in) {
        id = in.readLong();
        typeName = in.readString();
        // Booleans travel as one byte, 1 for true and 0 for false, matching writeByte in
        // writeToParcel.
        leaf = in.readByte() != 0;
        level = in.readInt();
        merchantId = in.readLong();
        parentId = in.readLong();
        parentPath = in.readString();
        self = in.readByte() != 0;
        sort = in.readInt();
        // Rebuilds the nested subtree; the class loader lets readList find this class's CREATOR
        // for each child.
        in.readList(children, CarTypeInfo.class.getClassLoader());
        isSelected = in.readByte() != 0;
    }

    public static final Creator<CarTypeInfo> CREATOR = new Creator<CarTypeInfo>() {
        @Override
        public CarTypeInfo createFromParcel(Parcel in) {
            return new CarTypeInfo(in);
        }

        @Override
        public CarTypeInfo[] newArray(int size) {
            return new CarTypeInfo[size];
        }
    };

    @Override
    public String getContent() {
        return typeName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String getGroupName() {
        // A leaf uses its own typeName as its group name, while a branch uses groupName, which
        // starts null and is not parceled. For example, a leaf named 车灯 returns 车灯.
        return leaf ? typeName : groupName;
    }

    @Override
    public List<? extends IGroupMultiSelect> getSelectList() {
        // Returns the live children list, so changes made through it alter this node.
        return children;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeString(typeName);
        dest.writeByte((byte) (leaf ? 1 : 0));
        dest.writeInt(level);
        dest.writeLong(merchantId);
        dest.writeLong(parentId);
        dest.writeString(parentPath);
        dest.writeByte((byte) (self ? 1 : 0));
        dest.writeInt(sort);
        dest.writeList(children);
        dest.writeByte((byte) (isSelected ? 1 : 0));
    }

    /**
     * Builds a node with only an id and a name; children still starts as an empty list and every
     * flag starts false.
     */
    public CarTypeInfo(long id, String typeName) {
        this.id = id;
        this.typeName = typeName;
    }
}
