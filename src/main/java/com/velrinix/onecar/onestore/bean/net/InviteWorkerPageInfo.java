/*
 * Holds one page of invite records: paging counters (pageNum, pageSize, total) plus a list of
 * nested entries. Each entry can be passed between Android components as a Parcel. Lombok's @Data
 * generates the accessors. The nested entry writes and reads its six fields in one fixed order.
 */
package com.velrinix.onecar.onestore.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class InviteWorkerPageInfo {

    private int pageNum;
    private int pageSize;
    private int total;
    private List<InviteWorkerPageInfo.InviteWorkerInfo> list = new ArrayList<>();

    @Data
    public static class InviteWorkerInfo implements Parcelable {
        private String beinvitePhoneNo;
        private long createTime;
        private long id;
        private String inviteContene;
        private long merchantId;
        private List<String> storeImage = new ArrayList<>();

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The write order must match the read order in the Parcel constructor exactly, because
            // a Parcel keeps no field names. For example, swapping the two longs on one side would
            // put createTime into id.
            dest.writeString(this.beinvitePhoneNo);
            dest.writeLong(this.createTime);
            dest.writeLong(this.id);
            dest.writeString(this.inviteContene);
            dest.writeLong(this.merchantId);
            dest.writeStringList(this.storeImage);
        }

        public InviteWorkerInfo() {}

        protected InviteWorkerInfo(Parcel in) {
            this.beinvitePhoneNo = in.readString();
            this.createTime = in.readLong();
            this.id = in.readLong();
            this.inviteContene = in.readString();
            this.merchantId = in.readLong();
            // If writeToParcel wrote a null list, it comes back as null here and overrides the
            // empty-list default.
            this.storeImage = in.createStringArrayList();
        }

        public static final Creator<InviteWorkerInfo> CREATOR = new Creator<InviteWorkerInfo>() {
            @Override
            public InviteWorkerInfo createFromParcel(Parcel source) {
                return new InviteWorkerInfo(source);
            }

            @Override
            public InviteWorkerInfo[] newArray(int size) {
                return new InviteWorkerInfo[size];
            }
        };
    }
}
