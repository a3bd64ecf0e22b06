/*
 * Holds a list of intention tags, each a code, a label and an id that may be null. Each tag can be
 * written to an Android Parcel and read back. FollowRecordInfo parcels its tags through the nested
 * class's CREATOR.
 */
package com.velrinix.onecar.client.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
public class IntentionTagList {
    private List<IntentionTagList.IntentionTagInfo> tagList = new ArrayList<>();

    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    public static class IntentionTagInfo implements Parcelable {

        private String code;
        private String label;
        /**
         * Boxed Integer, so it may be null; writeValue and readValue carry that null through the
         * parcel.
         */
        private Integer id;

        /**
         * Refills this instance in the order that writeToParcel uses. The Parcel constructor
         * repeats these reads, so both must change together.
         */
        public void readFromParcel(Parcel in) {
            code = in.readString();
            label = in.readString();
            id = (Integer) in.readValue(Integer.class.getClassLoader());
        }
        @Override
        public int describeContents() {
            return 0;
        }
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(code);
            dest.writeString(label);
            dest.writeValue(id);
        }

        protected IntentionTagInfo(Parcel in) {
            code = in.readString();
            label = in.readString();
            id = (Integer) in.readValue(Integer.class.getClassLoader());
        }

        public static final Creator<IntentionTagInfo> CREATOR = new Creator<IntentionTagInfo>() {
            @Override
            public IntentionTagInfo createFromParcel(Parcel in) {
                return new IntentionTagInfo(in);
            }

            @Override
            public IntentionTagInfo[] newArray(int size) {
                return new IntentionTagInfo[size];
            }
        };
    }
}
