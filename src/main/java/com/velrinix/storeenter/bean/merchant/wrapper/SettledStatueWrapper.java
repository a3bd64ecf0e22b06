/*
 * Holds a merchant's repair settlement application status together with its progress, where only
 * the nested progress bean can be passed through Android Parcels. The progress bean writes three
 * ints in a fixed order: the progress enum's ordinal (or -1 for null), the current node number,
 * then the total node count. Both the Parcel constructor and readFromParcel read them back in that
 * same order.
 */
package com.velrinix.storeenter.bean.merchant.wrapper;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.base.bean.Enum.EnumMerchantApplyStatusRepair;
import com.velrinix.storeenter.bean.merchant.enums.ProcessStateEnum;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString for both fields, and the progress
 * field starts as a fresh bean, so it is non-null until a setter replaces it.
 */
@Data
public class SettledStatueWrapper {

    /**申请状态*/
    private EnumMerchantApplyStatusRepair applyStatus;
    /**整备入驻申请进度bean*/
    private RepairSettledApplyProgressBean repairSettledApplyProgress = new RepairSettledApplyProgressBean();

    @Data
    public static class RepairSettledApplyProgressBean implements Parcelable {

        /**申请进度*/
        private ProcessStateEnum applyProgress;
        /**当前进展节点序号*/
        private int currentProgressNum;
        /**总进展节点数量*/
        private int totalProgressCount;

        /**
         * Leaves applyProgress null and both counts at 0.
         */
        public RepairSettledApplyProgressBean() {
        }

        protected RepairSettledApplyProgressBean(Parcel in) {
            int tmpApplyProgress = in.readInt();
            // -1 marks a null progress, and any other value indexes ProcessStateEnum.values().
            // Reordering that enum therefore changes what existing parcels decode to, and a value
            // outside the array throws ArrayIndexOutOfBoundsException.
            applyProgress = tmpApplyProgress == -1 ? null : ProcessStateEnum.values()[tmpApplyProgress];
            this.currentProgressNum = in.readInt();
            this.totalProgressCount = in.readInt();
        }

        public static final Creator<RepairSettledApplyProgressBean> CREATOR = new Creator<RepairSettledApplyProgressBean>() {
            @Override
            public RepairSettledApplyProgressBean createFromParcel(Parcel in) {
                return new RepairSettledApplyProgressBean(in);
            }

            @Override
            public RepairSettledApplyProgressBean[] newArray(int size) {
                return new RepairSettledApplyProgressBean[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Stores the enum by ordinal rather than by name: a null applyProgress writes -1, and
            // the enum's second constant writes 1.
            dest.writeInt(applyProgress == null ? -1 : applyProgress.ordinal());
            dest.writeInt(this.currentProgressNum);
            dest.writeInt(this.totalProgressCount);
        }

        /**
         * Refills an existing instance with the same decoding as the Parcel constructor, so its
         * read order must stay in step with writeToParcel.
         */
        public void readFromParcel(Parcel source) {
            int tmpApplyProgress = source.readInt();
            this.applyProgress = tmpApplyProgress == -1 ? null : ProcessStateEnum.values()[tmpApplyProgress];
            this.currentProgressNum = source.readInt();
            this.totalProgressCount = source.readInt();
        }
    }
}
