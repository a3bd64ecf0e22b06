/*
 * Adds a category code, paging values and a flag to the base date wrap, and parcels them after the
 * base fields. The Parcel constructor, readFromParcel and writeToParcel each let the superclass
 * handle its part first. The parcel order is therefore base fields, category, pageNum, pageSize,
 * then the flag, and any added field must sit at the same spot in all three.
 */
package com.velrinix.onecar.finance.bean.wrap;

import android.os.Parcel;
import android.os.Parcelable;

import lombok.Data;

/**
 * 收入支出列表的wrap
 */
@Data
public class IncomeExpendListWrap extends FinanceBaseWrap implements Parcelable {
    private int category;


    private int pageNum;
    private int pageSize;

    private boolean isWageManage;

    public IncomeExpendListWrap(){
    }


    protected IncomeExpendListWrap(Parcel in){
        super(in);
        this.category = in.readInt();
        this.pageNum = in.readInt();
        this.pageSize = in.readInt();
        // The flag travels as a byte: 1 is written for true and 0 for false, and any nonzero byte
        // reads back as true.
        this.isWageManage = in.readByte() != 0;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest,flags);
        dest.writeInt(this.category);
        dest.writeInt(this.pageNum);
        dest.writeInt(this.pageSize);
        dest.writeByte((byte) (this.isWageManage ? 1 : 0));
    }

    @Override
    public void readFromParcel(Parcel source) {
        super.readFromParcel(source);
        this.category = source.readInt();
        this.pageNum = source.readInt();
        this.pageSize = source.readInt();
        this.isWageManage = source.readByte() != 0;
    }

    public static final Creator<IncomeExpendListWrap> CREATOR = new Creator<IncomeExpendListWrap>() {
        @Override
        public IncomeExpendListWrap createFromParcel(Parcel source) {
            return new IncomeExpendListWrap(source);
        }

        @Override
        public IncomeExpendListWrap[] newArray(int size) {
            return new IncomeExpendListWrap[size];
        }
    };
}
