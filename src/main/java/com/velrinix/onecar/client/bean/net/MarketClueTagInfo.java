/*
 * Carries a tag's integer value, label and selection flag, and implements Parcelable so it can
 * travel inside Android Parcels, with @Data supplying accessors. The Parcel constructor must read
 * fields in the same order writeToParcel writes them: int, then string, then byte.
 */
package com.velrinix.onecar.client.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import lombok.Data;

@Data
public class MarketClueTagInfo implements Parcelable {
    private int value;
    private String label;
    private boolean selected;

    public MarketClueTagInfo() {
    }

    public MarketClueTagInfo(int value, String label,boolean selected) {
        this.value = value;
        this.label = label;
        this.selected = selected;
    }

    protected MarketClueTagInfo(Parcel in) {
        value = in.readInt();
        label = in.readString();
        // Any nonzero byte reads back as true, while writeToParcel sends 1 or 0.
        selected = in.readByte() != 0;
    }

    /**
     * Android reads this static CREATOR field to rebuild instances and arrays from a Parcel.
     */
    public static final Creator<MarketClueTagInfo> CREATOR = new Creator<MarketClueTagInfo>() {
        @Override
        public MarketClueTagInfo createFromParcel(Parcel in) {
            return new MarketClueTagInfo(in);
        }

        @Override
        public MarketClueTagInfo[] newArray(int size) {
            return new MarketClueTagInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(value);
        dest.writeString(label);
        dest.writeByte((byte) (selected ? 1 : 0));
    }
}
