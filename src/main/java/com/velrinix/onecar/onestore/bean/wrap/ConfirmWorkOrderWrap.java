/*
 * Bundles two long ids, two int codes, an image list and a remark into an Android Parcel and back,
 * so the values can travel in an Intent or Bundle; Lombok's @Data adds accessors, equals, hashCode
 * and toString.
 */
package com.velrinix.onecar.onestore.bean.wrap;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class ConfirmWorkOrderWrap implements Parcelable {
    private long id;
    private int workType;
    /**
     * Empty by default, but a copy rebuilt from a Parcel holds null if null was written.
     */
    private List<String> serviceImage=new ArrayList<>();
    private long orderId;
    private String imageRemark;
    private int statusType;

    public ConfirmWorkOrderWrap() {
    }

    /**
     * Reads a long, an int, a string list, a long, a string and an int, matching writeToParcel;
     * changing one side without the other misaligns every later read.
     */
    protected ConfirmWorkOrderWrap(Parcel in) {
        id = in.readLong();
        workType = in.readInt();
        serviceImage = in.createStringArrayList();
        orderId = in.readLong();
        imageRemark = in.readString();
        statusType = in.readInt();
    }

    public static final Creator<ConfirmWorkOrderWrap> CREATOR = new Creator<ConfirmWorkOrderWrap>() {
        @Override
        public ConfirmWorkOrderWrap createFromParcel(Parcel in) {
            return new ConfirmWorkOrderWrap(in);
        }

        @Override
        public ConfirmWorkOrderWrap[] newArray(int size) {
            return new ConfirmWorkOrderWrap[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeInt(workType);
        dest.writeStringList(serviceImage);
        dest.writeLong(orderId);
        dest.writeString(imageRemark);
        dest.writeInt(statusType);
    }
}
