/*
 * Carries one page of merchant staff records with paging counters, and turns it into an Android
 * Parcel and back. The outer bean writes its four counters and then the staff list. Each ListDTO
 * staff entry writes its own fields followed by its positions, and each PositionsDTO writes an id
 * and a name. A Parcel carries no field names, so every Parcel constructor must read fields in
 * exactly the order its matching writeToParcel writes them. Lombok's @Data supplies the getters,
 * setters, equals, hashCode and toString.
 */
package com.velrinix.onecar.onestore.bean.manage;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
public class MerchantStaffQueryBean implements Parcelable {
    /**
     * pageNum : 0
     * pageSize : 0
     * total : 0
     * totalPage : 0
     * list : [{"drivingLicenseCheckStatus":0,"idCardCheckStatus":0,"inviteId":0,"staffHeadImage":"","staffId":0,"staffStatus":0,"staffTrueName":"","positions":[{"positionId":0,"positionName":""}]}]
     */

    private Integer pageNum;
    private Integer pageSize;
    private Integer total;
    private Integer totalPage;
    /**
     * Starts empty for beans built with the no-arg constructor; the Parcel constructor replaces it
     * with whatever createTypedArrayList returns, which is null when a null list was written.
     */
    private List<ListDTO> list = new ArrayList<>();

    @NoArgsConstructor
    @Data
    public static class ListDTO implements Parcelable {

        /**
         * Used by Parcel to rebuild staff entries; the outer bean's createTypedArrayList depends
         * on it.
         */
        public static final Creator<ListDTO> CREATOR = new Creator<ListDTO>() {
            @Override
            public ListDTO createFromParcel(Parcel in) {
                return new ListDTO(in);
            }

            @Override
            public ListDTO[] newArray(int size) {
                return new ListDTO[size];
            }
        };
        /**
         * drivingLicenseCheckStatus : 0
         * idCardCheckStatus : 0
         * inviteId : 0
         * staffHeadImage :
         * staffId : 0
         * staffStatus : 0
         * staffTrueName :
         * positions : [{"positionId":0,"positionName":""}]
         */

        private int drivingLicenseCheckStatus;
        private int idCardCheckStatus;
        /**
         * The two check statuses above are primitives and default to 0, while the boxed fields go
         * through writeValue so that a null survives the round trip.
         */
        private Integer inviteId;
        private String staffHeadImage;
        private Integer staffId;
        private Integer staffStatus;
        private String staffTrueName;
        /**
         * Must be non-null before the Parcel constructor body runs; field initializers execute
         * first, so readList has a list to append into.
         */
        private List<PositionsDTO> positions = new ArrayList<>();

        /**
         * Reads in the order writeToParcel writes: two ints, inviteId, the image string, staffId,
         * staffStatus, the name, then positions.
         */
        protected ListDTO(Parcel in) {
            drivingLicenseCheckStatus = in.readInt();
            idCardCheckStatus = in.readInt();
            inviteId = (Integer) in.readValue(Integer.class.getClassLoader());
            staffHeadImage = in.readString();
            staffId = (Integer) in.readValue(Integer.class.getClassLoader());
            staffStatus = (Integer) in.readValue(Integer.class.getClassLoader());
            staffTrueName = in.readString();
            // readList appends to the existing list rather than replacing it, and the class loader
            // lets it locate PositionsDTO.CREATOR for each element.
            in.readList(positions, PositionsDTO.class.getClassLoader());
        }

        @NoArgsConstructor
        @Data
        public static class PositionsDTO implements Parcelable {

            public static final Creator<PositionsDTO> CREATOR = new Creator<PositionsDTO>() {
                @Override
                public PositionsDTO createFromParcel(Parcel in) {
                    return new PositionsDTO(in);
                }

                @Override
                public PositionsDTO[] newArray(int size) {
                    return new PositionsDTO[size];
                }
            };
            /**
             * positionId : 0
             * positionName :
             */

            private Integer positionId;
            private String positionName;

            /**
             * Mirrors writeToParcel: a nullable Integer id first, then the name string.
             */
            protected PositionsDTO(Parcel in) {
                positionId = (Integer) in.readValue(Integer.class.getClassLoader());
                positionName = in.readString();
            }

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeValue(positionId);
                dest.writeString(positionName);
            }
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Order must match the ListDTO(Parcel) constructor field by field; a new field has to
            // be added at the same position in both places.
            dest.writeInt(drivingLicenseCheckStatus);
            dest.writeInt(idCardCheckStatus);
            dest.writeValue(inviteId);
            dest.writeString(staffHeadImage);
            dest.writeValue(staffId);
            dest.writeValue(staffStatus);
            dest.writeString(staffTrueName);
            // writeList tags each element with its type and class name, which is why the reader
            // passes a class loader, unlike the typed list used by the outer bean.
            dest.writeList(positions);
        }
    }
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Boxed counters use writeValue, so a null counter is restored as null rather than 0.
        dest.writeValue(this.pageNum);
        dest.writeValue(this.pageSize);
        dest.writeValue(this.total);
        dest.writeValue(this.totalPage);
        // writeTypedList stores no per-element class name, so the reader must supply
        // ListDTO.CREATOR explicitly, as the Parcel constructor does.
        dest.writeTypedList(this.list);
    }

    /**
     * Declared explicitly because adding the Parcel constructor removes the implicit default;
     * beans made this way start with an empty list.
     */
    public MerchantStaffQueryBean() {
    }

    protected MerchantStaffQueryBean(Parcel in) {
        this.pageNum = (Integer) in.readValue(Integer.class.getClassLoader());
        this.pageSize = (Integer) in.readValue(Integer.class.getClassLoader());
        this.total = (Integer) in.readValue(Integer.class.getClassLoader());
        this.totalPage = (Integer) in.readValue(Integer.class.getClassLoader());
        this.list = in.createTypedArrayList(MerchantStaffQueryBean.ListDTO.CREATOR);
    }

    public static final Parcelable.Creator<MerchantStaffQueryBean> CREATOR = new Parcelable.Creator<MerchantStaffQueryBean>() {
        @Override
        public MerchantStaffQueryBean createFromParcel(Parcel source) {
            return new MerchantStaffQueryBean(source);
        }

        @Override
        public MerchantStaffQueryBean[] newArray(int size) {
            return new MerchantStaffQueryBean[size];
        }
    };
}
