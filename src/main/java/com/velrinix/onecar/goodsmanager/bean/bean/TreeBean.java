/*
 * Models one node of a selectable tree, such as a category or region hierarchy. Child nodes nest
 * as more TreeBean instances, so serialization and selection both recurse through the same type.
 * Selection state is kept in three flags: full, partial and select-all. The two setters below keep
 * "selected" and "partly selected" from both being true on one node. Parcelable writes each field
 * in a fixed order and recurses into children. Several getters supply defaults (tree path, span
 * count, group name) when a field was never set.
 */
package com.velrinix.onecar.goodsmanager.bean.bean;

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
import lombok.NoArgsConstructor;

@NoArgsConstructor
@Data
public class TreeBean implements Serializable, Parcelable, IStringAndListInfo, IGroupMultiSelect, ILevelData {
    /**
     * Also passed to createTypedArrayList, so each nested child list is rebuilt with this same
     * creator, recursively.
     */
    public static final Creator<TreeBean> CREATOR = new Creator<TreeBean>() {
        @Override
        public TreeBean createFromParcel(Parcel in) {
            return new TreeBean(in);
        }

        @Override
        public TreeBean[] newArray(int size) {
            return new TreeBean[size];
        }
    };
    private long id;
    private List<TreeBean> children;
    private boolean isSelectedAll;
    private boolean isSelected;
    /**
     * 多选特有的, parent与child都需要做这样的判断,
     * 当选中所有children,parent.isSelectAll=true.
     *
     * 当未选中所有children,且存在选中的children,parent.isSelectPart=true.
     * ^以实现  parent为部分选中状态,即勾
     */
    private boolean isSelectPart;
    private String groupName;


    private long parentId;
    private boolean leaf;
    private int level;
    private String name;
    private String code;
    /**
     * Zero means unset; getSpanCount then returns 2.
     */
    private int spanCount;
    private boolean isSingleModel;
    private String image;
    /**
     * Defaults to true only for newly built objects; an unparcelled object takes whatever byte was
     * written.
     */
    private boolean isEnable = true;

    /**
     * Not written to the parcel, so after unparcelling it is null and getTreePath falls back to
     * the name.
     */
    private String treePath;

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

    /**
     * Reads fields in exactly the order writeToParcel writes them; children are rebuilt
     * recursively through CREATOR.
     */
    protected TreeBean(Parcel in) {
        id = in.readLong();
        children = in.createTypedArrayList(CREATOR);
        isSelectedAll = in.readByte() != 0;
        isSelected = in.readByte() != 0;
        isSelectPart = in.readByte() != 0;
        groupName = in.readString();
        parentId = in.readLong();
        leaf = in.readByte() != 0;
        level = in.readInt();
        name = in.readString();
        code = in.readString();
        spanCount = in.readInt();
        isSingleModel = in.readByte() != 0;
        image = in.readString();
        isEnable = in.readByte() != 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        // Writes the whole subtree; a null children list round-trips as null.
        dest.writeTypedList(children);
        dest.writeByte((byte) (isSelectedAll ? 1 : 0));
        dest.writeByte((byte) (isSelected ? 1 : 0));
        dest.writeByte((byte) (isSelectPart ? 1 : 0));
        dest.writeString(groupName);
        dest.writeLong(parentId);
        dest.writeByte((byte) (leaf ? 1 : 0));
        dest.writeInt(level);
        dest.writeString(name);
        dest.writeString(code);
        dest.writeInt(spanCount);
        dest.writeByte((byte) (isSingleModel ? 1 : 0));
        dest.writeString(image);
        dest.writeByte((byte) (isEnable ? 1 : 0));
    }

    /**
     * Refills an existing object using the same field order as the parcel constructor.
     */
    public void readFromParcel(Parcel in) {
        id = in.readLong();
        children = in.createTypedArrayList(CREATOR);
        isSelectedAll = in.readByte() != 0;
        isSelected = in.readByte() != 0;
        isSelectPart = in.readByte() != 0;
        groupName = in.readString();
        parentId = in.readLong();
        leaf = in.readByte() != 0;
        level = in.readInt();
        name = in.readString();
        code = in.readString();
        spanCount = in.readInt();
        isSingleModel = in.readByte() != 0;
        image = in.readString();
        isEnable = in.readByte() != 0;
    }

    /**
     * Lazily caches the name the first time no path was set, so later name changes do not alter
     * the returned path.
     */
    public String getTreePath() {
        if (treePath == null) {
            treePath = name;
        }
        return treePath;
    }

    public int getSpanCount() {
        // For example, an unset spanCount of 0 yields 2 columns, while a spanCount of 3 returns 3
        // unchanged.
        return spanCount == 0 ? 2 : spanCount;
    }

    @Override
    public String getContent() {
        return name;
    }

    public void setSelectPart(boolean selectPart) {
        isSelectPart = selectPart;
        // Entering the partial state clears full selection; clearing it leaves isSelected
        // untouched.
        if (selectPart) {
            isSelected = false;
        }
    }

    @Override
    public void setSelected(boolean selected) {
        isSelected = selected;
        // Full selection clears the partial state; deselecting leaves isSelectPart as it was.
        if (selected) {
            isSelectPart = false;
        }
    }

    /**
     * 自动选中所有
     *
     * @param children
     */
    public void selectChild(List<TreeBean> children) {
        // Depth-first over the given list rather than this node's own children: each node is
        // marked selected, then its subtree. Lists that ListUtils reports empty are skipped.
        if (!ListUtils.isEmpty(children)) {
            for (TreeBean treeBean : children) {
                treeBean.setSelected(true);
                selectChild(treeBean.getChildren());
            }
        }
    }

    /**
     * Clears both the full and partial flags on every descendant of the argument, but leaves the
     * argument node's own flags as they are.
     */
    public void unSelectChild(TreeBean treeBean) {
        if (treeBean.hasChild()) {
            for (TreeBean child : treeBean.getChildren()) {
                child.setSelected(false);
                child.setSelectPart(false);
                unSelectChild(child);
            }
        }
    }

    public boolean isValid() {
        return !TextUtils.isEmpty(name);
    }

    @Override
    public int getItemType() {
        return 0;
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
    public String getGroupName() {
        // Falls back to the parent id as text; for example, groupName null with parentId 15
        // returns "15". Siblings therefore group together by default.
        return TextUtils.isEmpty(groupName) ? parentId + "" : groupName;
    }

    @Override
    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    @Override
    public boolean hasChild() {
        return !ListUtils.isEmpty(children);
    }

    @Override
    public List<? extends IGroupMultiSelect> getSelectList() {
        // Returns the live children list, not a copy, so it may be null when no children were set.
        return children;
    }

    @Override
    public int getLevel() {
        return level;
    }

}
