/*
 * Holds one software service fee option that Gson maps from JSON by the serialized field names,
 * and carries it between Android components as a Parcelable. handleName builds a display label
 * from the term length, its unit and the sub-account count, and that label is parcelled along with
 * the other fields. writeToParcel, readFromParcel and the Parcel constructor all walk the fields
 * in one fixed order, so a field that is added or moved must be changed in all three together.
 */
package com.velrinix.storeenter.bean.merchant;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.storeenter.bean.merchant.enums.ServiceTermUnitEnum;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * 软件服务费
 */
@NoArgsConstructor
@EqualsAndHashCode
@Data
@ToString
public class SoftwareFeeBean implements Parcelable {

    @SerializedName("accountNum")
    private Integer accountNum;
    @SerializedName("clientId")
    private String clientId;
    @SerializedName("enabled")
    private Boolean enabled;
    @SerializedName("id")
    private Long id;
    @SerializedName("softwareFee")
    private BigDecimal softwareFee;
    @SerializedName("softwareHours")
    private Integer softwareHours;
    @SerializedName("softwareHoursUnit")
    private ServiceTermUnitEnum softwareHoursUnit;
    @SerializedName("sortNum")
    private Integer sortNum;

    /**
     * Display label set only by handleName; unlike the other fields it has no serialized name
     * annotation, but it still goes into the parcel.
     */
    public String name;

    /**
     * softwareHoursUnit must be set first because its label is read directly. For softwareHours 3
     * and accountNum 5, the result is StringUtils' Chinese numeral for 3, then the unit label,
     * then the service text with 5 inserted as the sub-account count.
     */
    public void handleName() {
        name = StringUtils.int2chineseNum(softwareHours) + softwareHoursUnit.label + "服务（包含 " + accountNum + " 个子账号）";
    }

    /**
     * Delegates to the protected Parcel constructor, which reads the fields in the order
     * writeToParcel writes them.
     */
    public static final Creator<SoftwareFeeBean> CREATOR = new Creator<SoftwareFeeBean>() {
        @Override
        public SoftwareFeeBean createFromParcel(Parcel in) {
            return new SoftwareFeeBean(in);
        }

        @Override
        public SoftwareFeeBean[] newArray(int size) {
            return new SoftwareFeeBean[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue tags each boxed value with its type, so null Integer, Boolean and Long fields
        // come back as null.
        dest.writeValue(this.accountNum);
        dest.writeString(this.clientId);
        dest.writeValue(this.enabled);
        dest.writeValue(this.id);
        dest.writeSerializable(this.softwareFee);
        dest.writeValue(this.softwareHours);
        // -1 stands for a missing unit, otherwise the enum ordinal
        dest.writeInt(this.softwareHoursUnit == null ? -1 : this.softwareHoursUnit.ordinal());
        dest.writeValue(this.sortNum);
        dest.writeString(this.name);
    }

    /**
     * Refills an existing instance with the same field sequence as the constructor and must stay
     * in step with writeToParcel.
     */
    public void readFromParcel(Parcel source) {
        this.accountNum = (Integer) source.readValue(Integer.class.getClassLoader());
        this.clientId = source.readString();
        this.enabled = (Boolean) source.readValue(Boolean.class.getClassLoader());
        this.id = (Long) source.readValue(Long.class.getClassLoader());
        this.softwareFee = (BigDecimal) source.readSerializable();
        this.softwareHours = (Integer) source.readValue(Integer.class.getClassLoader());
        int tmpSoftwareHoursUnit = source.readInt();
        // The stored ordinal indexes values(), so 2 maps to the third constant; reordering the
        // enum constants changes what earlier parcels decode to.
        this.softwareHoursUnit = tmpSoftwareHoursUnit == -1 ? null : ServiceTermUnitEnum.values()[tmpSoftwareHoursUnit];
        this.sortNum = (Integer) source.readValue(Integer.class.getClassLoader());
        this.name = source.readString();
    }

    protected SoftwareFeeBean(Parcel in) {
        this.accountNum = (Integer) in.readValue(Integer.class.getClassLoader());
        this.clientId = in.readString();
        this.enabled = (Boolean) in.readValue(Boolean.class.getClassLoader());
        this.id = (Long) in.readValue(Long.class.getClassLoader());
        this.softwareFee = (BigDecimal) in.readSerializable();
        this.softwareHours = (Integer) in.readValue(Integer.class.getClassLoader());
        int tmpSoftwareHoursUnit = in.readInt();
        this.softwareHoursUnit = tmpSoftwareHoursUnit == -1 ? null : ServiceTermUnitEnum.values()[tmpSoftwareHoursUnit];
        this.sortNum = (Integer) in.readValue(Integer.class.getClassLoader());
        this.name = in.readString();
    }

    @Override
    public int describeContents() {
        // No special objects are written, so no content flags are reported.
        return 0;
    }
}
