/*
 * Carries a page type, a client id and a list of intention tags into a tag-choosing screen through
 * a Parcel. Fields are written and read in the fixed order pageType, clientId, tagList, with the
 * tags passed as a typed list that IntentionTagInfo.CREATOR rebuilds.
 */
package com.velrinix.onecar.client.bean.wrap;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.client.bean.net.IntentionTagList;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class ChooseIntentionTagWrap implements Parcelable {

    private int pageType;
    private long clientId;
    /**
     * Defaults to empty, but after a parcel round trip a null list stays null, because
     * createTypedArrayList returns null for a list written as null.
     */
    private List<IntentionTagList.IntentionTagInfo> tagList = new ArrayList<>();

    public ChooseIntentionTagWrap() {
    }

    public void readFromParcel(Parcel in) {
        this.pageType = in.readInt();
        this.clientId = in.readLong();
        this.tagList = in.createTypedArrayList(IntentionTagList.IntentionTagInfo.CREATOR);
    }

    
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.pageType);
        dest.writeLong(this.clientId);
        dest.writeTypedList(this.tagList);
    }

    protected ChooseIntentionTagWrap(Parcel in) {
        this.pageType = in.readInt();
        this.clientId = in.readLong();
        this.tagList = in.createTypedArrayList(IntentionTagList.IntentionTagInfo.CREATOR);
    }

    public static final Creator<ChooseIntentionTagWrap> CREATOR = new Creator<ChooseIntentionTagWrap>() {
        public ChooseIntentionTagWrap createFromParcel(Parcel source) {
            return new ChooseIntentionTagWrap(source);
        }

        public ChooseIntentionTagWrap[] newArray(int size) {
            return new ChooseIntentionTagWrap[size];
        }
    };
}
