/*
 * Carries one comment's display fields between Android components through a Parcel, with Lombok
 * generating the accessors. writeToParcel, readFromParcel and the Parcel constructor must all
 * handle the same seven fields in the same order: four strings, the praiseFlag int, then two
 * strings.
 */
package com.velrinix.onecar.message.im.dynamic.bean;

import android.os.Parcel;
import android.os.Parcelable;

import lombok.Data;

@Data
public class DynamicDetailBean implements Parcelable {

    private String commentId;

    private String commentImId;

    private String headPortraitUrl;

    private String carOwnerNickName;

    private int praiseFlag;

    private String commentContent;

    private String creatTime;

    /**
     * The id, image id and portrait URL stay null and praiseFlag stays 0; these values are still
     * written to a parcel.
     */
    public DynamicDetailBean(String carOwnerNickName, String commentContent, String creatTime) {
        this.carOwnerNickName = carOwnerNickName;
        this.commentContent = commentContent;
        this.creatTime = creatTime;
    }

    /**
     * Overwrites every field in place, in the order writeToParcel uses; the parcel must be
     * positioned at the start of this object's data.
     */
    public void readFromParcel(Parcel parcel) {
        commentId = parcel.readString();
        commentImId = parcel.readString();
        headPortraitUrl = parcel.readString();
        carOwnerNickName = parcel.readString();
        praiseFlag = parcel.readInt();
        commentContent = parcel.readString();
        creatTime = parcel.readString();
    }

    @Override
    public int describeContents() {
        // No field is a file descriptor, so no special content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Any change to this order must be made in readFromParcel and the Parcel constructor as
        // well, or the fields will be read into the wrong members.
        dest.writeString(commentId);
        dest.writeString(commentImId);
        dest.writeString(headPortraitUrl);
        dest.writeString(carOwnerNickName);
        dest.writeInt(praiseFlag);
        dest.writeString(commentContent);
        dest.writeString(creatTime);
    }

    /**
     * Android uses this static field to rebuild instances and arrays; it hands each parcel to the
     * protected constructor.
     */
    public static final Parcelable.Creator<DynamicDetailBean> CREATOR = new Parcelable.Creator<DynamicDetailBean>() {
        @Override
        public DynamicDetailBean createFromParcel(Parcel in) {
            return new DynamicDetailBean(in);
        }

        @Override
        public DynamicDetailBean[] newArray(int size) {
            return new DynamicDetailBean[size];
        }
    };

    protected DynamicDetailBean(Parcel in) {
        commentId = in.readString();
        commentImId = in.readString();
        headPortraitUrl = in.readString();
        carOwnerNickName = in.readString();
        praiseFlag = in.readInt();
        commentContent = in.readString();
        creatTime = in.readString();
    }
}
