/*
 * Order rating bean that Android can pass as a Parcel: writeToParcel and the Parcel constructor
 * handle the same five fields in the same order, and CREATOR rebuilds instances from a Parcel.
 */
package com.velrinix.onecar.onestore.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class OrderEvaluateInfo implements Parcelable {
    private Long orderId;
    private String orderNo;
    private String evaluateDesc;
    private double score;
    private List<String> tags = new ArrayList<>();

    public OrderEvaluateInfo() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Unlike writeLong, writeValue accepts the boxed orderId even when it is null, and
        // readValue returns that null.
        dest.writeValue(this.orderId);
        dest.writeString(this.orderNo);
        dest.writeString(this.evaluateDesc);
        dest.writeDouble(this.score);
        dest.writeStringList(this.tags);
    }

    protected OrderEvaluateInfo(Parcel in) {
        this.orderId = (Long) in.readValue(Long.class.getClassLoader());
        this.orderNo = in.readString();
        this.evaluateDesc = in.readString();
        this.score = in.readDouble();
        // A null tags list written above comes back as null here, not as an empty list.
        this.tags = in.createStringArrayList();
    }

    public static final Creator<OrderEvaluateInfo> CREATOR = new Creator<OrderEvaluateInfo>() {
        @Override
        public OrderEvaluateInfo createFromParcel(Parcel source) {
            return new OrderEvaluateInfo(source);
        }

        @Override
        public OrderEvaluateInfo[] newArray(int size) {
            return new OrderEvaluateInfo[size];
        }
    };
}
