/*
 * Carries a customer pool id and its intention tags through a Parcel. The long is written and read
 * first, then the typed list, so both methods must keep that order.
 */
package com.velrinix.onecar.client.bean.wrap;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.client.bean.net.IntentionTagList;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class UpdateIntentionTagWrap implements Parcelable {

    /**
     * 客户池id
     */
    private long customerPoolId;

    /**
     * 意向标签
     */
    private List<IntentionTagList.IntentionTagInfo> intentionTag=new ArrayList<>();

    public UpdateIntentionTagWrap() {
    }

    protected UpdateIntentionTagWrap(Parcel in) {
        readFromParcel(in);
    }

    public static final Creator<UpdateIntentionTagWrap> CREATOR = new Creator<UpdateIntentionTagWrap>() {
        @Override
        public UpdateIntentionTagWrap createFromParcel(Parcel in) {
            return new UpdateIntentionTagWrap(in);
        }

        @Override
        public UpdateIntentionTagWrap[] newArray(int size) {
            return new UpdateIntentionTagWrap[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    public void readFromParcel(Parcel in) {
        // The id is read before the list because writeToParcel writes it first. Swapping these
        // reads would take the list's length header as part of the long.
        customerPoolId = in.readLong();
        // Replaces the list with a new one built by IntentionTagInfo.CREATOR. A null list written
        // by writeTypedList comes back as null.
        intentionTag = in.createTypedArrayList(IntentionTagList.IntentionTagInfo.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(customerPoolId);
        dest.writeTypedList(intentionTag);
    }
}
