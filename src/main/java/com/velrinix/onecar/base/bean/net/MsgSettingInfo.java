/*
 * Holds five on/off switches for message categories and passes them between Android components as
 * a Parcelable, with Lombok @Data supplying the accessors. writeToParcel writes each flag as one
 * byte, and the Parcel constructor, used by CREATOR, reads the flags back in the same order.
 */
package com.velrinix.onecar.base.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import lombok.Data;

@Data
public class MsgSettingInfo implements Parcelable {
    /*
    活动消息
     */
    private boolean activityMsg;
    /*
   精选消息
    */
    private boolean choicenessMsg;
    /*
平台消息
 */
    private boolean platformMsg;
    /*
 订单消息
  */
    private boolean orderMsg;
    /*
   系统消息
    */
    private boolean sysMsg;

    /**
     * Required because declaring the Parcel constructor removes the implicit no-argument one.
     */
    public MsgSettingInfo() {

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A true flag is stored as 1 and a false one as 0.
        dest.writeByte(this.activityMsg ? (byte) 1 : (byte) 0);
        dest.writeByte(this.choicenessMsg ? (byte) 1 : (byte) 0);
        dest.writeByte(this.platformMsg ? (byte) 1 : (byte) 0);
        dest.writeByte(this.orderMsg ? (byte) 1 : (byte) 0);
        dest.writeByte(this.sysMsg ? (byte) 1 : (byte) 0);
    }

    protected MsgSettingInfo(Parcel in) {
        // Any nonzero byte reads as true, and the order must match writeToParcel.
        this.activityMsg = in.readByte() != 0;
        this.choicenessMsg = in.readByte() != 0;
        this.platformMsg = in.readByte() != 0;
        this.orderMsg = in.readByte() != 0;
        this.sysMsg = in.readByte() != 0;
    }

    public static final Creator<MsgSettingInfo> CREATOR = new Creator<MsgSettingInfo>() {
        @Override
        public MsgSettingInfo createFromParcel(Parcel source) {
            return new MsgSettingInfo(source);
        }

        @Override
        public MsgSettingInfo[] newArray(int size) {
            return new MsgSettingInfo[size];
        }
    };
}
