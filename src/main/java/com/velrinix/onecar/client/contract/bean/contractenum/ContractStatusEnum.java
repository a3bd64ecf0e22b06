/*
 * Lists the five contract states, each pairing an integer code with a label. Statics map a code to
 * a constant or a label. The same code and label serve a selection dialog through ChoiceItem. The
 * constant crosses Android component boundaries as a Parcel holding the int code followed by the
 * label string, and is rebuilt from the code alone.
 */
package com.velrinix.onecar.client.contract.bean.contractenum;

import android.os.Parcel;
import android.os.Parcelable;

import com.velrinix.onecar.base.bean.BaseEnum;
import com.velrinix.onecar.base.view.dialog.ChoiceItem;

public enum ContractStatusEnum implements BaseEnum<ContractStatusEnum> , ChoiceItem, Parcelable {
    SIGNED(0, "签约"),
    PROGRESS(1, "执行中"),
    COMPLETE(2, "完毕"),
    TERMINATION(3, "终止"),
    VOID(4, "作废"),
    ;
    public int type;
    public String label;

    /**
     * A null code returns null before the loop. Otherwise the Integer is unboxed for each
     * comparison.
     */
    public static ContractStatusEnum findByType(Integer type) {
        if (type == null) {
            return null;
        }
        ContractStatusEnum[] types = ContractStatusEnum.values();
        for (ContractStatusEnum partnerType : types) {
            if (partnerType.type == type) {
                return partnerType;
            }
        }
        return null;
    }

    /**
     * Keeps null apart from unknown: null gives null, an unknown code such as 9 gives "", and 4
     * gives "作废".
     */
    public static String findLabelByType(Integer type) {
        if (type == null) {
            return null;
        }
        ContractStatusEnum contractStatusEnum = findByType(type);
        if (contractStatusEnum != null) {
            return contractStatusEnum.label;
        }
        return "";
    }

    ContractStatusEnum(int type, String label) {
        this.type = type;
        this.label = label;
    }

    /**
     * No status is ever preselected in a choice list.
     */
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
    public ContractStatusEnum valueOf(int var) {
        ContractStatusEnum[] types = ContractStatusEnum.values();
        for (ContractStatusEnum invitationType : types) {
            if (invitationType.type == var) {
                return invitationType;
            }
        }
        return null;
    }

    /**
     * Resolves the constant from the int that writeToParcel wrote first. The label read from the
     * parcel is discarded, so the constant keeps its own label, and an unknown code yields null.
     */
    public static final Parcelable.Creator<ContractStatusEnum> CREATOR = new Parcelable.Creator<ContractStatusEnum>() {
        @Override
        public ContractStatusEnum createFromParcel(Parcel in) {
            ContractStatusEnum status = findByType(in.readInt());
            // writeToParcel also writes the label; consume it to keep the parcel aligned
            in.readString();
            return status;
        }

        @Override
        public ContractStatusEnum[] newArray(int size) {
            return new ContractStatusEnum[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The int must come before the label, because createFromParcel reads them in that order.
        parcel.writeInt(type);
        parcel.writeString(label);
    }

    ContractStatusEnum(Parcel in) {
        type = in.readInt();
        label = in.readString();
    }
}
