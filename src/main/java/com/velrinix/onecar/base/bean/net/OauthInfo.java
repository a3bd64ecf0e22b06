/*
 * Holds an OAuth token set (access token, refresh token, token type, lifetime, login details) plus
 * an absolute expiry moment in saveTime, and lets it pass between Android components as a
 * Parcelable. The three-argument constructor derives saveTime from the lifetime. The Parcel
 * constructor and writeToParcel must keep one field order.
 */
package com.velrinix.onecar.base.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import lombok.Data;

/**
 *    @desc: 用户token的相关信息
 */
@Data
public class OauthInfo implements Parcelable {

    private  String access_token;
    private  long expires_in;
    private  String refresh_token;
    private  String token_type;
    private LoginInfo details;
    //过期时间
    private long saveTime;

    /**
     * Leaves saveTime at 0 unless it is set afterwards.
     */
    public OauthInfo() {
    }

    public OauthInfo(String access_token, String refresh_token, long expires_in) {
        this.access_token = access_token;
        this.expires_in = expires_in;
        this.refresh_token = refresh_token;
        // expires_in is taken as seconds and turned into epoch milliseconds, e.g. expires_in 7200
        // gives now + 7,200,000 ms.
        this.saveTime = System.currentTimeMillis()+ expires_in * 1000;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them, saveTime included.
     */
    protected OauthInfo(Parcel in) {
        access_token = in.readString();
        expires_in = in.readLong();
        refresh_token = in.readString();
        token_type = in.readString();
        // LoginInfo's own class loader is used so the nested Parcelable can be rebuilt.
        details = in.readParcelable(LoginInfo.class.getClassLoader());
        saveTime = in.readLong();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(access_token);
        dest.writeLong(expires_in);
        dest.writeString(refresh_token);
        dest.writeString(token_type);
        dest.writeParcelable(details, flags);
        dest.writeLong(saveTime);
    }

    public static final Creator<OauthInfo> CREATOR = new Creator<OauthInfo>() {
        @Override
        public OauthInfo createFromParcel(Parcel in) {
            return new OauthInfo(in);
        }

        @Override
        public OauthInfo[] newArray(int size) {
            return new OauthInfo[size];
        }
    };
}
