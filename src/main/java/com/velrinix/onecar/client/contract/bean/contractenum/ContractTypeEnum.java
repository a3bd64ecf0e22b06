/*
 * Lists the two contract kinds, one-off and renew on expiry, each with an integer code and a
 * label. Statics map a code to a constant or a label. The same values feed a choice dialog through
 * ChoiceItem. The constant is parcelled as its code and label and restored by code.
 */
package com.velrinix.onecar.client.contract.bean.contractenum;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.base.bean.BaseEnum;
import com.velrinix.onecar.base.view.dialog.ChoiceItem;

public enum ContractTypeEnum implements BaseEnum<ContractTypeEnum> , ChoiceItem, Parcelable {
    /**
     * Codes do not follow declaration order: DISPOSABLE is first but has code 1. Lookups therefore
     * match on type, never on ordinal.
     */
    DISPOSABLE(1, "一次性合同"),
    RENEW(0, "到期后续约"),
    ;
    public int type;
    public String label;

    /**
     * Matches on the declared code, so 0 returns RENEW and 1 returns DISPOSABLE. Any other code
     * returns null.
     */
    public static ContractTypeEnum findByType(int type) {
        ContractTypeEnum[] types = ContractTypeEnum.values();
        for (ContractTypeEnum partnerType : types) {
            if (partnerType.type == type) {
                return partnerType;
            }
        }
        return null;
    }

    /**
     * Takes a primitive int, so it has no null case. An unknown code gives "".
     */
    public static String findLabelByType(int type) {
        ContractTypeEnum contractStatusEnum = findByType(type);
        if (contractStatusEnum != null) {
            return contractStatusEnum.label;
        }
        return "";
    }

    ContractTypeEnum(int type, String label) {
        this.type = type;
        this.label = label;
    }

    @Override
    public boolean getSelected() {
        return false;
    }

    @Override
    public int getCode() {
        return type;
    }

    @Override
    public String getMsg() {
        return label;
    }

    @Override
    public Object getType() {
        return type;
    }


    @Override
    public ContractTypeEnum valueOf(int var) {
        ContractTypeEnum[] types = ContractTypeEnum.values();
        for (ContractTypeEnum invitationType : types) {
            if (invitationType.type == var) {
                return invitationType;
            }
        }
        return null;
    }

    public static final Parcelable.Creator<ContractTypeEnum> CREATOR = new Parcelable.Creator<ContractTypeEnum>() {
        @Override
        public ContractTypeEnum createFromParcel(Parcel in) {
            // Reads the code written first by writeToParcel and maps it back to the constant, or
            // to null if it is unknown.
            ContractTypeEnum contractType = findByType(in.readInt());
            // writeToParcel also writes the label; consume it to keep the parcel aligned
            in.readString();
            return contractType;
        }

        @Override
        public ContractTypeEnum[] newArray(int size) {
            return new ContractTypeEnum[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(type);
        // The label follows the code, and createFromParcel must read them in this same order.
        parcel.writeString(label);
    }

    ContractTypeEnum(Parcel in) {
        type = in.readInt();
        label = in.readString();
    }
}
