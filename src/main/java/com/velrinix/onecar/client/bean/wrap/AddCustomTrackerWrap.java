/*
 * Carries a request to add trackers to a customer clue: the clue id, a role value and a list of
 * staff entries, each a nested TrackListBean with an id and a name. Both the outer wrap and the
 * nested bean are Parcelable. The outer one writes its list with writeTypedList, so each element
 * goes out through TrackListBean.writeToParcel and comes back through TrackListBean.CREATOR. Each
 * class reads its fields in the exact order it writes them.
 */
package com.velrinix.onecar.client.bean.wrap;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
public class AddCustomTrackerWrap implements Parcelable {

    /**
     * customerClueId : 0
     * role : 0
     * trackList : [{"staffId":0,"staffName":"string"}]
     */

    private long customerClueId;
    private int role;
    /**
     * Starts empty so a fresh wrap can be filled directly; a parcel read replaces it with a new
     * list, and a list set to null is read back as null.
     */
    private List<TrackListBean> trackList = new ArrayList<>();

    public AddCustomTrackerWrap() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public void readFromParcel(Parcel source) {
        this.customerClueId = source.readLong();
        this.role = source.readInt();
        // Rebuilds the list with the nested CREATOR, which must match the writeTypedList call in
        // writeToParcel.
        this.trackList = source.createTypedArrayList(TrackListBean.CREATOR);
    }

    
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.customerClueId);
        dest.writeInt(this.role);
        dest.writeTypedList(this.trackList);
    }

    protected AddCustomTrackerWrap(Parcel in) {
        this.customerClueId = in.readLong();
        this.role = in.readInt();
        this.trackList = in.createTypedArrayList(TrackListBean.CREATOR);
    }

    public static final Creator<AddCustomTrackerWrap> CREATOR = new Creator<AddCustomTrackerWrap>() {
        @Override
        public AddCustomTrackerWrap createFromParcel(Parcel source) {
            return new AddCustomTrackerWrap(source);
        }

        @Override
        public AddCustomTrackerWrap[] newArray(int size) {
            return new AddCustomTrackerWrap[size];
        }
    };

    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    public static class TrackListBean implements Parcelable {
        /**
         * staffId : 0
         * staffName : string
         */

        private long staffId;
        private String staffName;

        @Override
        public int describeContents() {
            return 0;
        }

        public void readFromParcel(Parcel source) {
            this.staffId = source.readLong();
            this.staffName = source.readString();
        }

        
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeLong(this.staffId);
            dest.writeString(this.staffName);
        }

        /**
         * Reads staffId then staffName, mirroring writeToParcel; entries built in code use
         * Lombok's all-args constructor instead.
         */
        protected TrackListBean(Parcel in) {
            this.staffId = in.readLong();
            this.staffName = in.readString();
        }

        public static final Creator<TrackListBean> CREATOR = new Creator<TrackListBean>() {
            @Override
            public TrackListBean createFromParcel(Parcel source) {
                return new TrackListBean(source);
            }

            @Override
            public TrackListBean[] newArray(int size) {
                return new TrackListBean[size];
            }
        };
    }
}
