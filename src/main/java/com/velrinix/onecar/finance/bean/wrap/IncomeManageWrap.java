/*
 * Adds an integer type to the base date wrap and parcels it after the base fields. The Parcel
 * constructor, readFromParcel and writeToParcel each call the superclass first, so type is the
 * last int on the parcel. Reading out of that order would shift every value.
 */
package com.velrinix.onecar.finance.bean.wrap;

import android.os.Parcel;
import android.os.Parcelable;

import lombok.Data;

@Data
public class IncomeManageWrap extends FinanceBaseWrap implements Parcelable {
    private int type;

    public IncomeManageWrap(){
    }

    protected IncomeManageWrap(Parcel in){
        super(in);
        this.type = in.readInt();
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest,flags);
        dest.writeInt(this.type);
    }

    @Override
    public void readFromParcel(Parcel source) {
        super.readFromParcel(source);
        this.type = source.readInt();
    }

    public static final Creator<IncomeManageWrap> CREATOR = new Creator<IncomeManageWrap>() {
        @Override
        public IncomeManageWrap createFromParcel(Parcel source) {
            return new IncomeManageWrap(source);
        }

        @Override
        public IncomeManageWrap[] newArray(int size) {
            return new IncomeManageWrap[size];
        }
    };
}
