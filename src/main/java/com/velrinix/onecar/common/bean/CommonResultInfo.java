/*
 * Carries text, two flags, a path, two ints and a CommonIntentWrap for a result screen across
 * Android component boundaries as a Parcelable. writeToParcel writes the fields in one fixed
 * order. The Parcel constructor, reached through CREATOR, and readFromParcel both read them back
 * in that same order. Lombok @Data supplies the getters and setters.
 */
package com.velrinix.onecar.common.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;

import lombok.Data;

@Data
public class CommonResultInfo implements Parcelable {

    private String title;
    private String stateContent;
    private String desc;
    private String btmStr;
    private boolean isTimerType;
    private boolean isSuccess;
    private String path;
    private int selectPosition;
    private int backEventType;
    private CommonIntentWrap dataWrap;

    public CommonResultInfo(String title, String stateContent, String desc, String btmStr, boolean isTimerType, boolean isSuccess, String path, int selectPosition, int backEventType, CommonIntentWrap dataWrap) {
        this.title = title;
        this.stateContent = stateContent;
        this.desc = desc;
        this.btmStr = btmStr;
        this.isTimerType = isTimerType;
        this.isSuccess = isSuccess;
        this.path = path;
        this.selectPosition = selectPosition;
        this.backEventType = backEventType;
        this.dataWrap = dataWrap;
    }

    @Override
    public int describeContents() {
        // Zero declares that the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order must match the read order in readFromParcel and the Parcel constructor.
        // Moving or adding a field in only one place shifts every later value to the wrong field.
        dest.writeString(this.title);
        dest.writeString(this.stateContent);
        dest.writeString(this.desc);
        dest.writeString(this.btmStr);
        // Each boolean takes one byte: 1 for true, 0 for false. The readers treat any nonzero byte
        // as true.
        dest.writeByte(this.isTimerType ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isSuccess ? (byte) 1 : (byte) 0);
        dest.writeString(this.path);
        dest.writeInt(this.selectPosition);
        dest.writeInt(this.backEventType);
        // The wrap is written as a nested Parcelable under its class name, using the same flags,
        // and a null wrap is allowed.
        dest.writeParcelable(this.dataWrap, flags);
    }

    /**
     * Refills an existing instance, applying the same steps as the Parcel constructor.
     */
    public void readFromParcel(Parcel source) {
        this.title = source.readString();
        this.stateContent = source.readString();
        this.desc = source.readString();
        this.btmStr = source.readString();
        this.isTimerType = source.readByte() != 0;
        this.isSuccess = source.readByte() != 0;
        this.path = source.readString();
        this.selectPosition = source.readInt();
        this.backEventType = source.readInt();
        // The class loader of CommonIntentWrap lets the nested parcelable's class be found when
        // the object is rebuilt.
        this.dataWrap = source.readParcelable(CommonIntentWrap.class.getClassLoader());
    }

    public CommonResultInfo() {
    }

    protected CommonResultInfo(Parcel in) {
        this.title = in.readString();
        this.stateContent = in.readString();
        this.desc = in.readString();
        this.btmStr = in.readString();
        this.isTimerType = in.readByte() != 0;
        this.isSuccess = in.readByte() != 0;
        this.path = in.readString();
        this.selectPosition = in.readInt();
        this.backEventType = in.readInt();
        this.dataWrap = in.readParcelable(CommonIntentWrap.class.getClassLoader());
    }

    /**
     * Android finds this static CREATOR field to rebuild instances. newArray only allocates an
     * array of nulls.
     */
    public static final Parcelable.Creator<CommonResultInfo> CREATOR = new Parcelable.Creator<CommonResultInfo>() {
        @Override
        public CommonResultInfo createFromParcel(Parcel source) {
            return new CommonResultInfo(source);
        }

        @Override
        public CommonResultInfo[] newArray(int size) {
            return new CommonResultInfo[size];
        }
    };
}
