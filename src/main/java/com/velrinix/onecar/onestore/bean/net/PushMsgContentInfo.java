/*
 * Carries the order and work-order identifiers of a push message, and can be passed through an
 * Android Parcel. The Parcel constructor reads fields in the same order that writeToParcel writes
 * them: two longs, two ints, then two strings.
 */
package com.velrinix.onecar.onestore.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@Data
public class PushMsgContentInfo implements Parcelable {
    private long orderId;//orderid,
    private long workId;//工单id
    private int workType;//工单类型 1已出单 2已验车收费
    private int orderType;//订单类型 1服务订单，2物料订单
    private String orderNo;//订单号
    private String workNo;//工单号

    /**
     * Any change to the field order here must be mirrored in writeToParcel, or values land in the
     * wrong fields.
     */
    protected PushMsgContentInfo(Parcel in) {
        orderId = in.readLong();
        workId = in.readLong();
        workType = in.readInt();
        orderType = in.readInt();
        orderNo = in.readString();
        workNo = in.readString();
    }

    /**
     * Lets Android rebuild instances and arrays from a Parcel.
     */
    public static final Creator<PushMsgContentInfo> CREATOR = new Creator<PushMsgContentInfo>() {
        @Override
        public PushMsgContentInfo createFromParcel(Parcel in) {
            return new PushMsgContentInfo(in);
        }

        @Override
        public PushMsgContentInfo[] newArray(int size) {
            return new PushMsgContentInfo[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(orderId);
        dest.writeLong(workId);
        dest.writeInt(workType);
        dest.writeInt(orderType);
        dest.writeString(orderNo);
        dest.writeString(workNo);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
