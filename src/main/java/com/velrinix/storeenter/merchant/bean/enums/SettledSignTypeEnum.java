/*
 * Lists signer kinds for a signing step. Each kind holds a type code, a heading label and three
 * field captions for the signer's name, ID card number and mobile number. PERSON and LEGAL_PERSON,
 * codes 1 and 2, both carry the legal-person captions, while CERTIGIER, code 3, carries the
 * authorized-person ones. Parcelling writes only type and label; the captions come back with the
 * constant that findByType picks.
 */
package com.velrinix.storeenter.merchant.bean.enums;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.base.bean.BaseEnum;

/**
 * 签署信息
 */
public enum SettledSignTypeEnum implements BaseEnum<SettledSignTypeEnum>, Parcelable {
    /**
     * Codes 1 and 2 share every label and caption, so nothing but the type field tells them apart;
     * compare type, not label.
     */
    PERSON(1,"法人签署","法人姓名","法人身份证号","法人手机号"),
    LEGAL_PERSON(2,"法人签署","法人姓名","法人身份证号","法人手机号"),
    CERTIGIER(3,"授权人签署","授权人姓名","授权人身份证号","授权人手机号");

    public static final Creator<SettledSignTypeEnum> CREATOR=  new Creator<SettledSignTypeEnum>() {
        @Override
        public SettledSignTypeEnum createFromParcel(Parcel parcel) {
            // The leading type int picks the constant, so it comes back whole, with all its
            // labels.
            int type = parcel.readInt();
            // Consumes the label written second, keeping the reads in step with writeToParcel.
            parcel.readString();
            return SettledSignTypeEnum.findByType(type);
        }

        @Override
        public SettledSignTypeEnum[] newArray(int size) {
            return new SettledSignTypeEnum[size];
        }
    };

    public int type;
    public String label;
    public String personName;
    public String card;
    public String phone;


    SettledSignTypeEnum(int type,String label, String  personName, String  card, String phone) {
        this.type = type;
        this.label = label;
        this.personName = personName;
        this.card = card;
        this.phone = phone;
    }

    public static SettledSignTypeEnum findByType(Integer type) {
        if (type == null) {
            return null;
        }
        for (SettledSignTypeEnum signTypeEnum : SettledSignTypeEnum.values()) {
            if (signTypeEnum.type == type) {
                return signTypeEnum;
            }
        }
        return null;
    }

    /**
     * A null code gives null and an unknown code such as 4 gives an empty string. A code of 3
     * gives the authorized-person heading.
     */
    public static String findLabelByType(Integer type) {
        if (type == null) {
            return null;
        }
        SettledSignTypeEnum signTypeEnum = SettledSignTypeEnum.findByType(type);
        if (signTypeEnum != null) {
            return signTypeEnum.label;
        }
        return "";
    }

    @Override
    public Object getType() {
        return type;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Type must stay first, since createFromParcel reads it first.
        parcel.writeInt(type);
        parcel.writeString(label);
    }

    @Override
    public SettledSignTypeEnum valueOf(int type) {
        for (SettledSignTypeEnum signTypeEnum : SettledSignTypeEnum.values()) {
            if (signTypeEnum.type == type) {
                return signTypeEnum;
            }
        }
        return null;
    }

    SettledSignTypeEnum(Parcel in) {
        type = in.readInt();
        label = in.readString();
        personName = in.readString();
        card = in.readString();
        phone = in.readString();
    }
}
