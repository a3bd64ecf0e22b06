/*
 * Carries real-name verification and payment-setup state: account, verification, password and
 * deposit flags as ints, a merchant id and an info text. It is parceled as five ints and one
 * string. The Parcel constructor reads them in the order writeToParcel writes them, so any new
 * field must be added at the same position in both.
 */
package com.velrinix.onecar.base.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import lombok.Getter;
import lombok.Setter;

/**
 * @Description: 实名认证信息，支付参数信息
 */
@Getter
@Setter
public class RealNameAuthenticationBean implements Parcelable {

    private int accountSetState; //账号设置状态
    private int authenticationState; //账号认证状态
    private String info; //认证信息
    private int margin; //是否缴纳保证金
    private int merchantId;
    private int passwordSetState; //密码设置状态



    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Order here is the wire layout: accountSetState, authenticationState, info, margin,
     * merchantId, passwordSetState.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.accountSetState);
        dest.writeInt(this.authenticationState);
        dest.writeString(this.info);
        dest.writeInt(this.margin);
        dest.writeInt(this.merchantId);
        dest.writeInt(this.passwordSetState);
    }

    public RealNameAuthenticationBean() {
    }

    /**
     * Reads back the same six values in writeToParcel's order; a mismatch would put an int's bytes
     * into info.
     */
    protected RealNameAuthenticationBean(Parcel in) {
        this.accountSetState = in.readInt();
        this.authenticationState = in.readInt();
        this.info = in.readString();
        this.margin = in.readInt();
        this.merchantId = in.readInt();
        this.passwordSetState = in.readInt();
    }

    /**
     * Android looks up this public static field by the name CREATOR to rebuild instances.
     */
    public static final Parcelable.Creator<RealNameAuthenticationBean> CREATOR = new Parcelable.Creator<RealNameAuthenticationBean>() {
        @Override
        public RealNameAuthenticationBean createFromParcel(Parcel source) {
            return new RealNameAuthenticationBean(source);
        }

        @Override
        public RealNameAuthenticationBean[] newArray(int size) {
            return new RealNameAuthenticationBean[size];
        }
    };
}
