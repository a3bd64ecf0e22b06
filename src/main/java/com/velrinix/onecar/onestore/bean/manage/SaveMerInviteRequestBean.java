/*
 * Collects the invitation form: a phone number, a name and the chosen positions. Callers check
 * completeness through the two helper methods before submitting. Each selected position is a
 * Parcelable DTO, so position lists can be passed between Android components.
 */
package com.velrinix.onecar.onestore.bean.manage;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
public class SaveMerInviteRequestBean {

    private String beinvitePhoneNo;
    private String beinviteStaffName;
    /**
     * Starts as an empty list, so a new bean reports the job type as unfilled instead of failing
     * on null.
     */
    private List<PosotionListDTO> posotionList = new ArrayList<>();

    /**
     * True once at least one position is in the list, whether or not the other fields are set.
     */
    public boolean isJobTypeFill() {
        return posotionList.size() != 0;
    }

    /**
     * TextUtils.isEmpty treats both null and "" as empty, but a phone number of " " still counts
     * as filled; all three conditions must hold.
     */
    public boolean isAllFill() {
        return !TextUtils.isEmpty(beinvitePhoneNo) && !TextUtils.isEmpty(beinviteStaffName)
                && posotionList.size() != 0;
    }

    @Data
    @AllArgsConstructor
    public static class PosotionListDTO implements Parcelable {

        /**
         * Boxed Integer so that an unset id can be null; this is why the parcel code uses
         * writeValue/readValue instead of writeInt.
         */
        private Integer positionId;
        private String positionName;

        /**
         * Must read fields in the same order writeToParcel writes them (id, then name), or values
         * land in the wrong fields.
         */
        protected PosotionListDTO(Parcel in) {
            this.positionId = (Integer) in.readValue(Integer.class.getClassLoader());
            this.positionName = in.readString();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeValue(this.positionId);
            dest.writeString(this.positionName);
        }

        /**
         * Android looks up this static CREATOR field by name to rebuild instances from a Parcel.
         */
        public static final Creator<PosotionListDTO> CREATOR = new Creator<PosotionListDTO>() {
            @Override
            public PosotionListDTO createFromParcel(Parcel in) {
                return new PosotionListDTO(in);
            }

            @Override
            public PosotionListDTO[] newArray(int size) {
                return new PosotionListDTO[size];
            }
        };
    }
}
