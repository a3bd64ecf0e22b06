/*
 * Holds the progress of one order: the current and previous status codes, the current description,
 * the creation time and a list of ProListBean steps. Both classes are Parcelable. Each class
 * writes its fields in a fixed order and reads them back in that same order in its Parcel
 * constructor. The nested steps travel inside the outer object through writeList and readList.
 */
package com.velrinix.onecar.onestore.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class OrderProgressInfo implements Parcelable {

    private int orderStatus;
    private String currentInfo;
    private int lastOrderStatus;
    private long createTime;
    private List<ProListBean> proList = new ArrayList<>();

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.orderStatus);
        dest.writeString(this.currentInfo);
        dest.writeInt(this.lastOrderStatus);
        dest.writeLong(this.createTime);
        // writeList tags each element with its type, unlike the typed-list form. That is why the
        // reading side must pass a class loader that can find ProListBean.
        dest.writeList(this.proList);
    }

    public OrderProgressInfo() {
    }

    protected OrderProgressInfo(Parcel in) {
        this.orderStatus = in.readInt();
        this.currentInfo = in.readString();
        this.lastOrderStatus = in.readInt();
        this.createTime = in.readLong();
        // readList appends into the list it is given, so a fresh list is created before reading.
        this.proList = new ArrayList<ProListBean>();
        in.readList(this.proList, ProListBean.class.getClassLoader());
    }

    public static final Creator<OrderProgressInfo> CREATOR = new Creator<OrderProgressInfo>() {
        @Override
        public OrderProgressInfo createFromParcel(Parcel source) {
            return new OrderProgressInfo(source);
        }

        @Override
        public OrderProgressInfo[] newArray(int size) {
            return new OrderProgressInfo[size];
        }
    };

    /**
     * One step on the order's progress timeline. It has its own status code, times and text, plus
     * flags that describe how the step is shown.
     */
    @Data
    public static class ProListBean implements Parcelable {
        private int code;
        private long createTime;
        private String info;
        private boolean isShowCurStatusView;
        private boolean isComplete;
        private boolean isCancel;
        //是最后
        private boolean isLast;
        private long cancelTime;
        private String currentInfo;

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(this.code);
            dest.writeLong(this.createTime);
            dest.writeString(this.info);
            // Each boolean takes one byte: 1 for true and 0 for false. It must stay in this
            // position so the constructor reads it back into the same flag.
            dest.writeByte(this.isShowCurStatusView ? (byte) 1 : (byte) 0);
            dest.writeByte(this.isComplete ? (byte) 1 : (byte) 0);
            dest.writeByte(this.isCancel ? (byte) 1 : (byte) 0);
            dest.writeByte(this.isLast ? (byte) 1 : (byte) 0);
            dest.writeLong(this.cancelTime);
            dest.writeString(this.currentInfo);
        }

        public ProListBean() {
        }

        protected ProListBean(Parcel in) {
            this.code = in.readInt();
            this.createTime = in.readLong();
            this.info = in.readString();
            // Any nonzero byte counts as true. For example, 1 gives true and 0 gives false.
            this.isShowCurStatusView = in.readByte() != 0;
            this.isComplete = in.readByte() != 0;
            this.isCancel = in.readByte() != 0;
            this.isLast = in.readByte() != 0;
            this.cancelTime = in.readLong();
            this.currentInfo = in.readString();
        }

        /**
         * readList relies on this CREATOR to rebuild each step from the parcel.
         */
        public static final Parcelable.Creator<ProListBean> CREATOR = new Parcelable.Creator<ProListBean>() {
            @Override
            public ProListBean createFromParcel(Parcel source) {
                return new ProListBean(source);
            }

            @Override
            public ProListBean[] newArray(int size) {
                return new ProListBean[size];
            }
        };
    }

}
