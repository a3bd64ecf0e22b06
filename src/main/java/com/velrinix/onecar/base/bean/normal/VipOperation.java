/*
 * Pairs a resource id with an operation name and passes the pair between Android components as a
 * Parcelable. Only those two values are written and read back, in that order. The QuickAction
 * callback set through the chained setter stays on the local object, so an instance rebuilt by
 * CREATOR has no callback.
 */
package com.velrinix.onecar.base.bean.normal;

import android.os.Parcel;
import android.os.Parcelable;

import lombok.Data;

@Data
public class VipOperation implements Parcelable {

    private int resId;
    private String operationName;
    private QuickAction quickAction;

    public VipOperation(int resId, String operationName) {
        this.resId = resId;
        this.operationName = operationName;
    }

    protected VipOperation(Parcel in) {
        resId = in.readInt();
        operationName = in.readString();
    }

    public static final Creator<VipOperation> CREATOR = new Creator<VipOperation>() {
        @Override
        public VipOperation createFromParcel(Parcel in) {
            return new VipOperation(in);
        }

        @Override
        public VipOperation[] newArray(int size) {
            return new VipOperation[size];
        }
    };

    /**
     * Returning this lets construction and callback assignment happen in one expression.
     */
    public VipOperation setQuickAction(QuickAction quickAction) {
        this.quickAction = quickAction;
        return this;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // same order as the Parcel constructor reads
        dest.writeInt(resId);
        dest.writeString(operationName);
    }

    public interface QuickAction {
        void click(VipOperation item);
    }
}
