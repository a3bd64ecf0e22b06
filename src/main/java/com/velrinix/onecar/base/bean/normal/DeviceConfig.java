/*
 * Carries device and app identity data as a Lombok data class that can be sent by Java
 * serialization or by Android Parcel: version numbers, hardware description, several device
 * identifiers and an emulator flag. The Parcel constructor, readFromParcel and writeToParcel
 * handle all nineteen fields in one fixed order, with the boolean sent as a byte. Adding, removing
 * or reordering a field means changing all three together, or reads will pick up the wrong values.
 */
package com.velrinix.onecar.base.bean.normal;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field here.
 */
@Data
public class DeviceConfig implements Serializable, Parcelable {
    /** 平台商用版本号 */
    private String version = "";
    /** 版本号（内部信息用） */
    private int versionCode;
    /** 固件版本 */
    private String firmware = "";
    /** SDK版本 */
    private int sdkVersion;
    /** 分辨率 */
    private String resolution = "";
    /** 应用二进制接口 */
    private String abi = "";
    /** 像素密度 */
    private String density = "";
    /** 机型 */
    private String model = "";
    /** 品牌 */
    private String brand = "";
    /** IMEI */
    private String imei = "";
    /** SIM SID */
    private String simId = "";
    /** mac地址 */
    private String mac = "";
    /** 用户uuid */
    private String userUuid = "";
    /** 阿里UTDID */
    private String utdId = "";
    /** 是否模拟器 */
    private boolean isEmulator;
    /** 国内OAID */
    private String oaId;
    /** Android ID */
    private String androidId;
    /** 友盟DeviceToken */
    private String umengDeviceToken;
    /** 设备OPENUDID */
    private String openudid;

    /**
     * Leaves the field initialisers in place: most strings start empty, while oaId, androidId,
     * umengDeviceToken and openudid start null.
     */
    public DeviceConfig() {}

    /**
     * Assigns each argument unchanged, so a null passed here replaces the empty-string default.
     */
    public DeviceConfig(String version, int versionCode, String firmware, int sdkVersion, String resolution, String abi,
        String density, String model, String brand, String imei, String simId, String mac, String userUuid,
        String utdId, boolean isEmulator, String oaId, String androidId, String umengDeviceToken, String openudid) {
        this.version = version;
        this.versionCode = versionCode;
        this.firmware = firmware;
        this.sdkVersion = sdkVersion;
        this.resolution = resolution;
        this.abi = abi;
        this.density = density;
        this.model = model;
        this.brand = brand;
        this.imei = imei;
        this.simId = simId;
        this.mac = mac;
        this.userUuid = userUuid;
        this.utdId = utdId;
        this.isEmulator = isEmulator;
        this.oaId = oaId;
        this.androidId = androidId;
        this.umengDeviceToken = umengDeviceToken;
        this.openudid = openudid;
    }

    /**
     * Called by CREATOR; reads values in exactly the order writeToParcel wrote them.
     */
    protected DeviceConfig(Parcel in) {
        version = in.readString();
        versionCode = in.readInt();
        firmware = in.readString();
        sdkVersion = in.readInt();
        resolution = in.readString();
        abi = in.readString();
        density = in.readString();
        model = in.readString();
        brand = in.readString();
        imei = in.readString();
        simId = in.readString();
        mac = in.readString();
        userUuid = in.readString();
        utdId = in.readString();
        // Any nonzero byte reads as true, and writeToParcel only ever writes 1 or 0.
        isEmulator = in.readByte() != 0;
        oaId = in.readString();
        androidId = in.readString();
        umengDeviceToken = in.readString();
        openudid = in.readString();
    }

    /**
     * Android looks up this static field by name to rebuild instances when unparcelling.
     */
    public static final Creator<DeviceConfig> CREATOR = new Creator<DeviceConfig>() {
        @Override
        public DeviceConfig createFromParcel(Parcel in) {
            return new DeviceConfig(in);
        }

        @Override
        public DeviceConfig[] newArray(int size) {
            // Returns an array of the requested size whose slots are all null.
            return new DeviceConfig[size];
        }
    };

    @Override
    public int describeContents() {
        // Zero means the parcelled form holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(version);
        dest.writeInt(versionCode);
        dest.writeString(firmware);
        dest.writeInt(sdkVersion);
        dest.writeString(resolution);
        dest.writeString(abi);
        dest.writeString(density);
        dest.writeString(model);
        dest.writeString(brand);
        dest.writeString(imei);
        dest.writeString(simId);
        dest.writeString(mac);
        dest.writeString(userUuid);
        dest.writeString(utdId);
        dest.writeByte((byte) (isEmulator ? 1 : 0));
        dest.writeString(oaId);
        dest.writeString(androidId);
        dest.writeString(umengDeviceToken);
        dest.writeString(openudid);
    }

    /**
     * Refills this existing object from a Parcel in the same field order, overwriting every field,
     * including with any nulls the parcel carries.
     */
    public void readFromParcel(Parcel in) {
        version = in.readString();
        versionCode = in.readInt();
        firmware = in.readString();
        sdkVersion = in.readInt();
        resolution = in.readString();
        abi = in.readString();
        density = in.readString();
        model = in.readString();
        brand = in.readString();
        imei = in.readString();
        simId = in.readString();
        mac = in.readString();
        userUuid = in.readString();
        utdId = in.readString();
        isEmulator = in.readByte() != 0;
        oaId = in.readString();
        androidId = in.readString();
        umengDeviceToken = in.readString();
        openudid = in.readString();
    }
}
