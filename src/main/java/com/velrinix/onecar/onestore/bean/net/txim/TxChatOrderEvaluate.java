/*
 * Holds an order's evaluation state and makes it Parcelable so Android components can pass it
 * between them. That state is whether the order was rated, the review text, the score and four
 * string lists. The Parcel constructor and writeToParcel must list fields in the same order,
 * because values are read back by position only. @Data generates the accessors, equals, hashCode
 * and toString.
 */
package com.velrinix.onecar.onestore.bean.net.txim;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class TxChatOrderEvaluate implements Parcelable {
    /**
     * 状态
     */
    private String type;
    /**
     * 订单id
     */
    private long orderId;

    private int orderCategory;

    private int orderType;
    /**
     * 是否评论
     */
    private boolean evaluated;
    /**
     * 订单号
     */
    private String orderNo;
    /**
     * 评论内容
     */
    private String evaluateDesc;
    /**
     * 评论星级
     */
    private double score;
    /**
     * 评论标签
     */
    private List<String> tags = new ArrayList<>();
    /**
     * Like tags, these lists start empty on a newly constructed instance.
     */
    private List<String> tags1 = new ArrayList<>();
    private List<String> tags2 = new ArrayList<>();

    private List<String> tevaluates = new ArrayList<>();
    public TxChatOrderEvaluate() {
    }

    protected TxChatOrderEvaluate(Parcel in) {
        type = in.readString();
        orderId = in.readLong();
        orderCategory = in.readInt();
        orderType = in.readInt();
        // The flag travels as a byte written as 1 or 0, and any nonzero byte reads back as true.
        evaluated = in.readByte() != 0;
        orderNo = in.readString();
        evaluateDesc = in.readString();
        score = in.readDouble();
        // createStringArrayList returns null when writeStringList was given a null list. After
        // unparcelling, these fields can therefore be null even though new instances start with
        // empty lists.
        tags = in.createStringArrayList();
        tags1 = in.createStringArrayList();
        tags2 = in.createStringArrayList();
        tevaluates = in.createStringArrayList();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(type);
        dest.writeLong(orderId);
        dest.writeInt(orderCategory);
        dest.writeInt(orderType);
        dest.writeByte((byte) (evaluated ? 1 : 0));
        dest.writeString(orderNo);
        dest.writeString(evaluateDesc);
        dest.writeDouble(score);
        dest.writeStringList(tags);
        dest.writeStringList(tags1);
        dest.writeStringList(tags2);
        dest.writeStringList(tevaluates);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android finds this static field by name when unparcelling. newArray only allocates an array
     * of nulls.
     */
    public static final Creator<TxChatOrderEvaluate> CREATOR = new Creator<TxChatOrderEvaluate>() {
        @Override
        public TxChatOrderEvaluate createFromParcel(Parcel in) {
            return new TxChatOrderEvaluate(in);
        }

        @Override
        public TxChatOrderEvaluate[] newArray(int size) {
            return new TxChatOrderEvaluate[size];
        }
    };
}
