/*
 * Update-release record passed between Android components through a Parcel. writeToParcel, the
 * Parcel constructor and readFromParcel all use one field order, so a new field must go into all
 * three at the same position. id and modifyTime are not parceled and come back as 0 and null.
 */
package com.velrinix.onecar.lib.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;

import lombok.Data;

@Data
public class UpdateInfo implements Parcelable{

    private long id;
    private Date modifyTime;
    private String installerPackagePath;
    private String appVersionNumber;
    private String installerPackageName;
    private String iosInstallerPackagePath;
    private String releaseNotes;
    private boolean replace;
    private String title;
    private int updateMode;
    private long installerPackageSize;


    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * This order is the wire format; a reader that shifts one call misreads every later field.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.installerPackagePath);
        dest.writeString(this.appVersionNumber);
        dest.writeString(this.installerPackageName);
        dest.writeString(this.iosInstallerPackagePath);
        dest.writeString(this.releaseNotes);
        // True is stored as byte 1 and false as 0; on reading, any non-zero byte becomes true.
        dest.writeByte(this.replace ? (byte) 1 : (byte) 0);
        dest.writeString(this.title);
        dest.writeInt(this.updateMode);
        dest.writeLong(this.installerPackageSize);
    }

    /**
     * Overwrites the parceled fields of this existing instance in place, leaving id and modifyTime
     * unchanged.
     */
    public void readFromParcel(Parcel source) {
        this.installerPackagePath = source.readString();
        this.appVersionNumber = source.readString();
        this.installerPackageName = source.readString();
        this.iosInstallerPackagePath = source.readString();
        this.releaseNotes = source.readString();
        this.replace = source.readByte() != 0;
        this.title = source.readString();
        this.updateMode = source.readInt();
        this.installerPackageSize = source.readLong();
    }

    public UpdateInfo() {
    }

    protected UpdateInfo(Parcel in) {
        this.installerPackagePath = in.readString();
        this.appVersionNumber = in.readString();
        this.installerPackageName = in.readString();
        this.iosInstallerPackagePath = in.readString();
        this.releaseNotes = in.readString();
        this.replace = in.readByte() != 0;
        this.title = in.readString();
        this.updateMode = in.readInt();
        this.installerPackageSize = in.readLong();
    }

    /**
     * Builds each instance through the protected Parcel constructor.
     */
    public static final Creator<UpdateInfo> CREATOR = new Creator<UpdateInfo>() {
        @Override
        public UpdateInfo createFromParcel(Parcel source) {
            return new UpdateInfo(source);
        }

        @Override
        public UpdateInfo[] newArray(int size) {
            return new UpdateInfo[size];
        }
    };
}
