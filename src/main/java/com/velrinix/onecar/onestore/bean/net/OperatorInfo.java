/*
 * Holds one staff record: an id, name, telephone, status, a list of nested position entries and a
 * selection flag. It parcels both levels, writing the position list as a typed list and reading it
 * back through the nested class's CREATOR. equals, hashCode and toString cover all six fields, the
 * selection flag included, so selecting an instance changes its equality and hash.
 */
package com.velrinix.onecar.onestore.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description: 员工信息
 *
 */
public class OperatorInfo implements Parcelable {

    private long id;
    private String staffTrueName;
    private String staffTelephone;
    private int staffStatus;
    /**
     * Starts as an empty list, so a freshly built instance returns a non-null list. The setter or
     * the Parcel constructor can still replace it with null; createTypedArrayList returns null
     * when a null list was written.
     */
    private List<StaffPositionOVOListBean> staffPositionOVOList = new ArrayList<>();

    /**
     * Parceled and part of equals and hashCode. Toggling it on an instance held in a HashSet, or
     * used as a HashMap key, leaves the instance in the wrong bucket.
     */
    private boolean isSelect;//是否选中

    public OperatorInfo() {
    }

    /**
     * The reads follow the write order in writeToParcel exactly: long, two strings, int, typed
     * list, byte.
     */
    protected OperatorInfo(Parcel in) {
        id = in.readLong();
        staffTrueName = in.readString();
        staffTelephone = in.readString();
        staffStatus = in.readInt();
        // Builds a new ArrayList, creating each element with the nested CREATOR; it does not reuse
        // the list set by the field initializer.
        staffPositionOVOList = in.createTypedArrayList(StaffPositionOVOListBean.CREATOR);
        // Any non-zero byte reads as true; the writer only ever writes 1 or 0.
        isSelect = in.readByte() != 0;
    }

    public static final Creator<OperatorInfo> CREATOR = new Creator<OperatorInfo>() {
        @Override
        public OperatorInfo createFromParcel(Parcel in) {
            return new OperatorInfo(in);
        }

        @Override
        public OperatorInfo[] newArray(int size) {
            return new OperatorInfo[size];
        }
    };

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getStaffTrueName() {
        return staffTrueName;
    }

    public void setStaffTrueName(String staffTrueName) {
        this.staffTrueName = staffTrueName;
    }

    public String getStaffTelephone() {
        return staffTelephone;
    }

    public void setStaffTelephone(String staffTelephone) {
        this.staffTelephone = staffTelephone;
    }

    public int getStaffStatus() {
        return staffStatus;
    }

    public void setStaffStatus(int staffStatus) {
        this.staffStatus = staffStatus;
    }

    /**
     * Returns the stored list itself rather than a copy, so edits made through it change this
     * object's equality and hash.
     */
    public List<StaffPositionOVOListBean> getStaffPositionOVOList() {
        return staffPositionOVOList;
    }

    public void setStaffPositionOVOList(List<StaffPositionOVOListBean> staffPositionOVOList) {
        this.staffPositionOVOList = staffPositionOVOList;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    /**
     * Lets a subclass refuse equality with a plain OperatorInfo, keeping equals symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof OperatorInfo;
    }

    @Override
    public String toString() {
        return "OperatorInfo(id=" + this.getId() + ", staffTrueName=" + this.getStaffTrueName() + ", staffTelephone=" + this.getStaffTelephone() + ", staffStatus=" + this.getStaffStatus() + ", staffPositionOVOList=" + this.getStaffPositionOVOList() + ", isSelect=" + this.isSelect() + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof OperatorInfo)) {
            return false;
        }
        final OperatorInfo other = (OperatorInfo) o;
        // The other object's canEqual is consulted, so a subclass can veto the match.
        if (!other.canEqual(this)) {
            return false;
        }
        if (this.getId() != other.getId()) {
            return false;
        }
        final Object this$staffTrueName = this.getStaffTrueName();
        final Object other$staffTrueName = other.getStaffTrueName();
        if (this$staffTrueName == null ? other$staffTrueName != null : !this$staffTrueName.equals(other$staffTrueName)) {
            return false;
        }
        final Object this$staffTelephone = this.getStaffTelephone();
        final Object other$staffTelephone = other.getStaffTelephone();
        if (this$staffTelephone == null ? other$staffTelephone != null : !this$staffTelephone.equals(other$staffTelephone)) {
            return false;
        }
        if (this.getStaffStatus() != other.getStaffStatus()) {
            return false;
        }
        final Object this$staffPositionOVOList = this.getStaffPositionOVOList();
        final Object other$staffPositionOVOList = other.getStaffPositionOVOList();
        // List.equals compares element by element with StaffPositionOVOListBean.equals, so the
        // same positions in a different order are unequal.
        if (this$staffPositionOVOList == null ? other$staffPositionOVOList != null : !this$staffPositionOVOList.equals(other$staffPositionOVOList)) {
            return false;
        }
        if (this.isSelect() != other.isSelect()) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final long $id = this.getId();
        // Folds the long id to an int by XORing its high and low 32-bit halves.
        result = result * PRIME + (int) ($id >>> 32 ^ $id);
        final Object $staffTrueName = this.getStaffTrueName();
        result = result * PRIME + ($staffTrueName == null ? 43 : $staffTrueName.hashCode());
        final Object $staffTelephone = this.getStaffTelephone();
        result = result * PRIME + ($staffTelephone == null ? 43 : $staffTelephone.hashCode());
        result = result * PRIME + this.getStaffStatus();
        final Object $staffPositionOVOList = this.getStaffPositionOVOList();
        // A null list adds 43; an empty list adds the empty List hash, which is 1.
        result = result * PRIME + ($staffPositionOVOList == null ? 43 : $staffPositionOVOList.hashCode());
        // Booleans add 79 for true and 97 for false, so the selection flag alone changes the hash.
        result = result * PRIME + (this.isSelect() ? 79 : 97);
        return result;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeString(staffTrueName);
        dest.writeString(staffTelephone);
        dest.writeInt(staffStatus);
        // writeTypedList writes the size and then each element without its class name, so the
        // reader must know the element type. That is why the constructor passes the nested
        // CREATOR.
        dest.writeTypedList(staffPositionOVOList);
        // The boolean is stored as a byte, 1 or 0, because it is written with writeByte here.
        dest.writeByte((byte) (isSelect ? 1 : 0));
    }

    /**
     * One position entry of a staff record, with two long ids and a name. It is parceled as an
     * element of the typed list, so its read and write orders must match each other.
     */
    public static class StaffPositionOVOListBean implements Parcelable {
        /**
         * positionName : 副经理
         */

        private long id;
        /**
         * Kept separate from id; the two are compared and hashed independently.
         */
        private long positionId;
        private String positionName;

        public StaffPositionOVOListBean() {
        }

        /**
         * Reads long, long, string, matching writeToParcel below.
         */
        protected StaffPositionOVOListBean(Parcel in) {
            id = in.readLong();
            positionId = in.readLong();
            positionName = in.readString();
        }

        public static final Creator<StaffPositionOVOListBean> CREATOR = new Creator<StaffPositionOVOListBean>() {
            @Override
            public StaffPositionOVOListBean createFromParcel(Parcel in) {
                return new StaffPositionOVOListBean(in);
            }

            @Override
            public StaffPositionOVOListBean[] newArray(int size) {
                return new StaffPositionOVOListBean[size];
            }
        };

        public long getId() {
            return id;
        }

        public void setId(long id) {
            this.id = id;
        }

        public long getPositionId() {
            return positionId;
        }

        public void setPositionId(long positionId) {
            this.positionId = positionId;
        }

        public String getPositionName() {
            return positionName;
        }

        public void setPositionName(String positionName) {
            this.positionName = positionName;
        }

        protected boolean canEqual(Object other) {
            // Same symmetry hook as the outer class, applied to the nested type.
            return other instanceof OperatorInfo.StaffPositionOVOListBean;
        }

        @Override
        public String toString() {
            return "OperatorInfo.StaffPositionOVOListBean(id=" + this.getId() + ", positionId=" + this.getPositionId() + ", positionName=" + this.getPositionName() + ")";
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof OperatorInfo.StaffPositionOVOListBean)) {
                return false;
            }
            final OperatorInfo.StaffPositionOVOListBean other = (OperatorInfo.StaffPositionOVOListBean) o;
            // Consults the other object's canEqual so a subclass can refuse the match.
            if (!other.canEqual(this)) {
                return false;
            }
            if (this.getId() != other.getId()) {
                return false;
            }
            if (this.getPositionId() != other.getPositionId()) {
                return false;
            }
            final Object this$positionName = this.getPositionName();
            final Object other$positionName = other.getPositionName();
            // Null-safe comparison: two null names are equal, and a null against a non-null is
            // unequal.
            if (this$positionName == null ? other$positionName != null : !this$positionName.equals(other$positionName)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Worked example: id 1, positionId 2 and a null name give 1*59+1=60, then
            // 60*59+2=3542, then 3542*59+43=209021.
            final int PRIME = 59;
            int result = 1;
            final long $id = this.getId();
            result = result * PRIME + (int) ($id >>> 32 ^ $id);
            final long $positionId = this.getPositionId();
            result = result * PRIME + (int) ($positionId >>> 32 ^ $positionId);
            final Object $positionName = this.getPositionName();
            result = result * PRIME + ($positionName == null ? 43 : $positionName.hashCode());
            return result;
        }

        @Override
        public int describeContents() {
            // Reports no special contents such as file descriptors.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Must mirror the Parcel constructor field for field, because the typed list reader
            // calls that constructor for each element.
            dest.writeLong(id);
            dest.writeLong(positionId);
            dest.writeString(positionName);
        }
    }
}
