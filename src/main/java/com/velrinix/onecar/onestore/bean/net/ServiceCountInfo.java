/*
 * Carries counts of services by review state and by listing state as an Android Parcelable, with
 * Lombok's @Data supplying accessors, equals, hashCode and toString. The Parcel constructor and
 * writeToParcel move the seven ints in one shared order, so both must change together.
 */
package com.velrinix.onecar.onestore.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import lombok.Data;

@Data
public class ServiceCountInfo implements Parcelable {

    /**
     * 审核通过服务个数
     */
    private int checkPassNumber;
    /**
     * 撤回个数
     */
    private int checkRecallNumber;
    /**
     * 审核拒绝服务个数
     */
    private int checkRefuseNumber;
    /**
     * 待审核服务个数
     */
    private int checkStayNumber;
    /**
     * 下架服务个数
     */
    private int statusDownNumber;
    /**
     * 上架服务个数
     */
    private int statusUpNumber;
    /**
     * 全部服务个数
     */
    private int allNumber;

    /**
     * Reads the seven counts in the order writeToParcel writes them, from checkPassNumber to
     * allNumber; a mismatch would put each later count into the wrong field.
     */
    protected ServiceCountInfo(Parcel in) {
        checkPassNumber = in.readInt();
        checkRecallNumber = in.readInt();
        checkRefuseNumber = in.readInt();
        checkStayNumber = in.readInt();
        statusDownNumber = in.readInt();
        statusUpNumber = in.readInt();
        allNumber = in.readInt();
    }


    public static final Creator<ServiceCountInfo> CREATOR = new Creator<ServiceCountInfo>() {
        @Override
        public ServiceCountInfo createFromParcel(Parcel in) {
            return new ServiceCountInfo(in);
        }

        @Override
        public ServiceCountInfo[] newArray(int size) {
            return new ServiceCountInfo[size];
        }
    };



    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes all seven counts as ints, allNumber last, matching the constructor's read order.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(checkPassNumber);
        dest.writeInt(checkRecallNumber);
        dest.writeInt(checkRefuseNumber);
        dest.writeInt(checkStayNumber);
        dest.writeInt(statusDownNumber);
        dest.writeInt(statusUpNumber);
        dest.writeInt(allNumber);
    }
}
