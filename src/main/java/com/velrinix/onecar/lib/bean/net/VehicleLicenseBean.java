/*
 * Holds one vehicle license record, with each field filled by Gson from the JSON key named in its
 * @SerializedName, and passes it between Android components as a Parcelable. writeToParcel writes
 * all nineteen fields in a fixed order. The Parcel constructor, reached through CREATOR, and
 * readFromParcel read them back in that same order. The three lists must therefore be edited
 * together, or every field after the first mismatch gets the wrong value.
 */
package com.velrinix.onecar.lib.bean.net;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString for every field listed
 * here.
 */
@Data
public class VehicleLicenseBean implements Parcelable {

    /**
     * 地址
     */
    @SerializedName("addr")
    private String addr;
    /**
     * 核定载质量
     */
    @SerializedName("approvedLoad")
    private String approvedLoad;
    /**
     * 核定载人数
     */
    @SerializedName("approvedPassengerCapacity")
    private String approvedPassengerCapacity;
    /**
     * 车牌号码
     */
    @SerializedName("carNo")
    private String carNo;
    /**
     * 发动机号码
     */
    @SerializedName("engineNum")
    private String engineNum;
    /**
     * 档案编号
     */
    @SerializedName("fileNo")
    private String fileNo;
    /**
     * 总质量
     */
    @SerializedName("grossMass")
    private String grossMass;
    /**
     * 检验记录
     */
    @SerializedName("inspectionRecord")
    private String inspectionRecord;
    /**
     * 发证日期
     */
    @SerializedName("issueDate")
    private String issueDate;
    /**
     * 品牌型号
     */
    @SerializedName("model")
    private String model;
    /**
     * 外廓尺寸
     */
    @SerializedName("overallDimension")
    private String overallDimension;
    /**
     * 所有人
     */
    @SerializedName("owner")
    private String owner;
    /**
     * 注册日期
     */
    @SerializedName("registerDate")
    private String registerDate;
    /**
     * Boxed Boolean rather than boolean, so it stays null when the key is absent from the JSON;
     * writeToParcel and both readers keep that null.
     */
    @SerializedName("success")
    private Boolean success;
    /**
     * 准牵引总质量
     */
    @SerializedName("tractionMass")
    private String tractionMass;
    /**
     * 整备质量
     */
    @SerializedName("unladenMass")
    private String unladenMass;
    /**
     * 使用性质
     */
    @SerializedName("useCharacter")
    private String useCharacter;
    /**
     * 车辆类型
     */
    @SerializedName("vehicleType")
    private String vehicleType;
    /**
     * 车架号
     */
    @SerializedName("vin")
    private String vin;

    /**
     * Because a Parcel constructor is declared, Java adds no implicit no-arg constructor, so this
     * one is written out; every field starts null.
     */
    public VehicleLicenseBean() {
    }

    @Override
    public int describeContents() {
        // Zero because no field holds a file descriptor.
        return 0;
    }

    /**
     * Refills an existing instance instead of creating one; its read order must match
     * writeToParcel exactly, just like the Parcel constructor below.
     */
    public void readFromParcel(Parcel source) {
        this.addr = source.readString();
        this.approvedLoad = source.readString();
        this.approvedPassengerCapacity = source.readString();
        this.carNo = source.readString();
        this.engineNum = source.readString();
        this.fileNo = source.readString();
        this.grossMass = source.readString();
        this.inspectionRecord = source.readString();
        this.issueDate = source.readString();
        this.model = source.readString();
        this.overallDimension = source.readString();
        this.owner = source.readString();
        this.registerDate = source.readString();
        // readValue returns Object and restores the null or Boolean written by writeValue, so the
        // cast is needed; Boolean's class loader is passed to resolve the value type.
        this.success = (Boolean) source.readValue(Boolean.class.getClassLoader());
        this.tractionMass = source.readString();
        this.unladenMass = source.readString();
        this.useCharacter = source.readString();
        this.vehicleType = source.readString();
        this.vin = source.readString();
    }

    /**
     * Used only by CREATOR.createFromParcel; it reads the same sequence as readFromParcel.
     */
    protected VehicleLicenseBean(Parcel in) {
        this.addr = in.readString();
        this.approvedLoad = in.readString();
        this.approvedPassengerCapacity = in.readString();
        this.carNo = in.readString();
        this.engineNum = in.readString();
        this.fileNo = in.readString();
        this.grossMass = in.readString();
        this.inspectionRecord = in.readString();
        this.issueDate = in.readString();
        this.model = in.readString();
        this.overallDimension = in.readString();
        this.owner = in.readString();
        this.registerDate = in.readString();
        this.success = (Boolean) in.readValue(Boolean.class.getClassLoader());
        this.tractionMass = in.readString();
        this.unladenMass = in.readString();
        this.useCharacter = in.readString();
        this.vehicleType = in.readString();
        this.vin = in.readString();
    }


    /**
     * This order is the Parcel layout: thirteen strings, then success as a tagged value in
     * fourteenth place, then five more strings.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.addr);
        dest.writeString(this.approvedLoad);
        dest.writeString(this.approvedPassengerCapacity);
        dest.writeString(this.carNo);
        dest.writeString(this.engineNum);
        dest.writeString(this.fileNo);
        dest.writeString(this.grossMass);
        dest.writeString(this.inspectionRecord);
        dest.writeString(this.issueDate);
        dest.writeString(this.model);
        dest.writeString(this.overallDimension);
        dest.writeString(this.owner);
        dest.writeString(this.registerDate);
        // writeValue stores a type tag with the value, which lets a null Boolean be written and
        // read back as null.
        dest.writeValue(this.success);
        dest.writeString(this.tractionMass);
        dest.writeString(this.unladenMass);
        dest.writeString(this.useCharacter);
        dest.writeString(this.vehicleType);
        dest.writeString(this.vin);
    }


    /**
     * Android finds this public static field by the name CREATOR when it rebuilds the object from
     * a Parcel.
     */
    public static final Parcelable.Creator<VehicleLicenseBean> CREATOR = new Parcelable.Creator<VehicleLicenseBean>() {
        @Override
        public VehicleLicenseBean createFromParcel(Parcel source) {
            return new VehicleLicenseBean(source);
        }

        @Override
        public VehicleLicenseBean[] newArray(int size) {
            // The returned array has only null slots; Android fills them while unparceling an
            // array.
            return new VehicleLicenseBean[size];
        }
    };

}
