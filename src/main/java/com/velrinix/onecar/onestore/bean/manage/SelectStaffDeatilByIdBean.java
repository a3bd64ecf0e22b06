/*
 * Holds the staff detail returned by a lookup: verification statuses, ids, contact data and the
 * staff member's positions. Each position entry is a Parcelable DTO that writes its seven fields
 * in a fixed order and reads them back in that same order through its Parcel constructor. The
 * CREATOR lets Android rebuild entries, so lists of positions can be handed to other screens.
 */
package com.velrinix.onecar.onestore.bean.manage;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import lombok.Data;

/**
 * 获取详情 返回数据
 */
@Data
public class SelectStaffDeatilByIdBean {

    private int drivingLicenseCheckStatus;
    private int idCardCheckStatus;
    private int inviteId;
    private int staffId;
    private String staffName;
    private String staffTelephone;
    /**
     * Has no initializer, so it stays null when the response omits it; check for null before
     * iterating.
     */
    private List<PositionOVOListDTO> positionOVOList;

    @Data
    public static class PositionOVOListDTO implements Parcelable {

        private String createTime;
        private int id;
        private int merchantId;
        private String modifyTime;
        private int positionId;
        private String positionName;
        private int staffId;


        /**
         * Returns 0 because no field holds a file descriptor.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Strings may be null, while the ints are primitives; if a field is added here, the
            // Parcel constructor needs the same addition in the same position.
            dest.writeString(this.createTime);
            dest.writeInt(this.id);
            dest.writeInt(this.merchantId);
            dest.writeString(this.modifyTime);
            dest.writeInt(this.positionId);
            dest.writeString(this.positionName);
            dest.writeInt(this.staffId);
        }

        /**
         * Declared explicitly because adding the Parcel constructor removes Java's implicit
         * no-argument one.
         */
        public PositionOVOListDTO() {
        }

        /**
         * Reads in exactly the write order: createTime, id, merchantId, modifyTime, positionId,
         * positionName, staffId.
         */
        protected PositionOVOListDTO(Parcel in) {
            this.createTime = in.readString();
            this.id = in.readInt();
            this.merchantId = in.readInt();
            this.modifyTime = in.readString();
            this.positionId = in.readInt();
            this.positionName = in.readString();
            this.staffId = in.readInt();
        }

        /**
         * Android finds this field by the exact name CREATOR; newArray supplies typed arrays for
         * parceled lists.
         */
        public static final Parcelable.Creator<PositionOVOListDTO> CREATOR =
                new Parcelable.Creator<PositionOVOListDTO>() {
            @Override
            public PositionOVOListDTO createFromParcel(Parcel source) {
                return new PositionOVOListDTO(source);
            }

            @Override
            public PositionOVOListDTO[] newArray(int size) {
                return new PositionOVOListDTO[size];
            }
        };
    }
}
