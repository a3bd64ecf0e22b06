/*
 * Carries a resource id and an operation label between Android components as a Parcelable, with an
 * optional ClickAction for taps. writeToParcel and the Parcel constructor handle just the id and
 * the label. The callback is therefore lost when an instance crosses a Parcel and must be set
 * again on the rebuilt copy.
 */
package com.velrinix.onecar.base.bean.normal;

import android.os.Parcel;
import android.os.Parcelable;

import lombok.Data;

@Data
public class VipPersonalOperation implements Parcelable {

    private int resId;
    private String operation;

    /**
     * Not parceled, but still part of the Lombok-generated equals, hashCode and toString.
     */
    private ClickAction clickAction;

    public VipPersonalOperation(int resId, String operation) {
        this.resId = resId;
        this.operation = operation;
    }

    protected VipPersonalOperation(Parcel in) {
        resId = in.readInt();
        operation = in.readString();
    }

    public static final Creator<VipPersonalOperation> CREATOR = new Creator<VipPersonalOperation>() {
        @Override
        public VipPersonalOperation createFromParcel(Parcel in) {
            return new VipPersonalOperation(in);
        }

        @Override
        public VipPersonalOperation[] newArray(int size) {
            return new VipPersonalOperation[size];
        }
    };

    public VipPersonalOperation setClickAction(ClickAction clickAction) {
        this.clickAction = clickAction;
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
        dest.writeString(operation);
    }

    public interface ClickAction {
        void click(VipPersonalOperation item);
    }
}
