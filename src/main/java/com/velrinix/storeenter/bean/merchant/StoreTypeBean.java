/*
 * Holds one store category that Gson maps from JSON and passes between Android components as a
 * Parcelable. Each nullable Integer is written as a presence byte followed by an int only when
 * present, and the Parcel constructor reads back exactly that sequence, so the two must change
 * together.
 */
package com.velrinix.storeenter.bean.merchant;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@ToString
@AllArgsConstructor
@NoArgsConstructor
public class StoreTypeBean implements Parcelable {

    @SerializedName("categoryCode")
    private String categoryCode;
    @SerializedName("categoryIcon")
    private String categoryIcon;
    @SerializedName("clientId")
    private String clientId;
    @SerializedName("id")
    private Integer id;
    @SerializedName("name")
    private String name;
    @SerializedName("sortNum")
    private Integer sortNum;

    public static final Creator<StoreTypeBean> CREATOR = new Creator<StoreTypeBean>() {
        @Override
        public StoreTypeBean createFromParcel(Parcel in) {
            return new StoreTypeBean(in);
        }

        @Override
        public StoreTypeBean[] newArray(int size) {
            return new StoreTypeBean[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.categoryCode);
        dest.writeString(this.categoryIcon);
        dest.writeString(this.clientId);
        // a leading byte marks whether the nullable int follows
        if (this.id == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(this.id);
        }
        dest.writeString(this.name);
        // sortNum uses the same presence-byte encoding as id.
        if (this.sortNum == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(this.sortNum);
        }
    }

    /**
     * Reads the strings and flagged ints in write order; a zero flag leaves the field null and
     * reads no int.
     */
    protected StoreTypeBean(Parcel in) {
        this.categoryCode = in.readString();
        this.categoryIcon = in.readString();
        this.clientId = in.readString();
        if (in.readByte() == 0) {
            this.id = null;
        } else {
            this.id = in.readInt();
        }
        this.name = in.readString();
        if (in.readByte() == 0) {
            this.sortNum = null;
        } else {
            this.sortNum = in.readInt();
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
