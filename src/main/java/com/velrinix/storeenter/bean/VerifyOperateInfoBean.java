/*
 * Parcelable record of an operator's ID card number, name, telephone and status. All four are
 * Strings, so status arrives as text rather than as a typed value. Lombok supplies the accessors
 * and the empty constructor.
 */
package com.velrinix.storeenter.bean;

import android.os.Parcel;
import android.os.Parcelable;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class VerifyOperateInfoBean implements Parcelable {
    private String idCardNo;
    private String name;
    private String telephone;
    private String status;

    /**
     * The four reads must follow writeToParcel's order exactly. Because every field is a String, a
     * misordered read would not fail but would put, for example, the telephone into name.
     */
    protected VerifyOperateInfoBean(Parcel in) {
        idCardNo = in.readString();
        name = in.readString();
        telephone = in.readString();
        status = in.readString();
    }

    public static final Creator<VerifyOperateInfoBean> CREATOR = new Creator<VerifyOperateInfoBean>() {
        @Override
        public VerifyOperateInfoBean createFromParcel(Parcel in) {
            return new VerifyOperateInfoBean(in);
        }

        @Override
        public VerifyOperateInfoBean[] newArray(int size) {
            return new VerifyOperateInfoBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(idCardNo);
        dest.writeString(name);
        dest.writeString(telephone);
        dest.writeString(status);
    }
}
