/*
 * Holds the configuration for an OSS upload: access key pair, host, bucket, endpoint, expiration,
 * folder and security token. It moves through a Parcel as eight strings, read and written in the
 * same order. The completion callback is kept only in memory.
 */
package com.velrinix.onecar.base.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;

import lombok.Data;

/**
 * @Description: OSS上传配置信息
 */
@Data
public class OssInfo implements Parcelable {

    private String accessKeyId;
    private String accessKeySecret;
    private String host;
    private String bucket;
    private String endPoint;
    private String expiration;
    private String folder;
    private String securityToken;
    /**
     * Not written to the Parcel, so an instance rebuilt from a Parcel has this null.
     */
    private OSSCompletedCallback ossCompletedCallback;

    /**
     * Must match writeToParcel's order exactly; swapping one read shifts every later string into
     * the wrong field.
     */
    protected OssInfo(Parcel in) {
        accessKeyId = in.readString();
        accessKeySecret = in.readString();
        host = in.readString();
        bucket = in.readString();
        endPoint = in.readString();
        expiration = in.readString();
        folder = in.readString();
        securityToken = in.readString();
    }

    public static final Creator<OssInfo> CREATOR = new Creator<OssInfo>() {
        @Override
        public OssInfo createFromParcel(Parcel in) {
            return new OssInfo(in);
        }

        @Override
        public OssInfo[] newArray(int size) {
            return new OssInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(accessKeyId);
        parcel.writeString(accessKeySecret);
        parcel.writeString(host);
        parcel.writeString(bucket);
        parcel.writeString(endPoint);
        parcel.writeString(expiration);
        parcel.writeString(folder);
        parcel.writeString(securityToken);
    }
}
